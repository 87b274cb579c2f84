/*
 * Handles clicks for the buttons of SearchActivityAppLang. Every branch, the default included,
 * calls finish, so the action value changes nothing and any button using it closes the screen.
 */
package app.listeners;

import android.view.View;

import com.lansafen.livrodefrases_italiano.SearchActivityAppLang;

public final class SearchAppLangCloseListener implements View.OnClickListener {
    // Selects which button this listener handles; every button closes the screen
    public final int action;
    public final SearchActivityAppLang activity;


    /**
     * activity must be non-null, since finish is called on it for every click.
     */
    public SearchAppLangCloseListener(SearchActivityAppLang activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.finish();
                break;

            case 1:
                activity.finish();
                break;

            case 2:
                activity.finish();
                break;

            default:
                activity.finish();
                break;
        }
    }
}
