package com.lansafen.livrodefrases_italiano;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** What the tests read off the screens: texts, list rows and the Intent a click started. */
final class Screens {

    private Screens() {
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Clicks the view and returns the Intent that the click started. */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Takes the next started Intent off the queue; this is null if the click started none,
        // which fails in the caller.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The Intent starts the screen with that FROM extra (null: none). */
    static void assertOpens(Class<?> screen, String from, Intent intent) {
        // Only the class name is compared; the Intent's package is not checked.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // A null from expects no FROM extra, since getStringExtra returns null then.
        assertEquals(from, intent.getStringExtra("FROM"));
    }

    /** The texts that the list's rows show in the view with the given id, top to bottom. */
    static List<String> rows(RecyclerView list, int textId) {
        // Runs pending main-thread work first, so adapter swaps and published filter results apply
        // before the layout.
        shadowOf(Looper.getMainLooper()).idle();
        // An exact 480 by 20000 pixel size, tall enough to lay out all 40 rows of the largest
        // list; rows past it would be missed.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows are read in child order, which for these lists is top to bottom.
            rows.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return rows;
    }
}
