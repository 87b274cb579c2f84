package app.listeners;

import android.app.Activity;
import android.view.View;

/**
 * Back button of the food search and tongue twister screens: finishes the screen it was given. The
 * action code only tells the callers apart.
 */
public final class LogoutClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public LogoutClickListener(int action, Activity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Whatever the action code is, the click only finishes the given activity.
        activity.finish();
    }
}
