package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts a screen from an activity with one string extra, such as FROM and a topic key.
 */
public final class ActivityLauncher {

    private ActivityLauncher() {
    }

    public static void launch(Context context, Activity activity, Class<?> target, String key, String value) {
        // context names the target component and activity starts it; both may be the same screen.
        activity.startActivity(new Intent(context, target).putExtra(key, value));
    }
}
