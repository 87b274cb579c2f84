/*
 * Handles clicks for the buttons of SearchActivityJSON. Action 0 closes the search screen. Actions
 * 1 and 2 and every other value open SearchActivityAppLang with "FROM" set to "SearchPTApp".
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.lansafen.livrodefrases_italiano.SearchActivityAppLang;
import com.lansafen.livrodefrases_italiano.SearchActivityJSON;

public final class SearchJsonClickListener implements View.OnClickListener {
    // Selects which button of the search screen this listener handles
    public final int action;
    public final SearchActivityJSON activity;


    public SearchJsonClickListener(SearchActivityJSON activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            // Only this branch ends the activity. The others leave it in the back stack below the
            // new screen.
            case 0:
                activity.finish();
                break;

            case 1:
                // putExtra returns the same Intent, so the extra is attached inline and the result
                // goes straight to startActivity.
                activity.startActivity(
                        new Intent(
                                activity,
                                SearchActivityAppLang.class
                        ).putExtra("FROM", "SearchPTApp")
                );
                break;

            case 2:
                activity.startActivity(
                        new Intent(
                                activity,
                                SearchActivityAppLang.class
                        ).putExtra("FROM", "SearchPTApp")
                );
                break;

            default:
                activity.startActivity(
                        new Intent(
                                activity,
                                SearchActivityAppLang.class
                        ).putExtra("FROM", "SearchPTApp")
                );
                break;
        }
    }
}
