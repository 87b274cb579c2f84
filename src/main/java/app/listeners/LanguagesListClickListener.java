/*
 * Handles clicks for the buttons of the LanguagesListJSONPT screen. The integer fixed at
 * construction picks one of nine branches in onClick. Every branch except one hands the activity
 * an ACTION_VIEW intent for a fixed web address; the remaining branch closes the activity. Nothing
 * changes after construction, so each instance serves one button and repeated clicks always take
 * the same branch.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lansafen.livrodefrases_italiano.LanguagesListJSONPT;

public final class LanguagesListClickListener implements View.OnClickListener {
    // Selects which button of the screen this listener handles
    public final int action;
    public final LanguagesListJSONPT activity;

    /**
     * Both fields are final, so a listener's branch is fixed for its lifetime. activity must be
     * non-null, or every branch throws a NullPointerException on click.
     */
    public LanguagesListClickListener(LanguagesListJSONPT activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored and only action decides. Values 0 to 7 have their own
        // branch, and any other value, negative ones included, takes the default.
        switch (action) {
            case 0:
                // Cases 0 to 3 open the same address. ACTION_VIEW with an https Uri lets the
                // system pick a handling app, usually a browser. startActivity throws
                // ActivityNotFoundException if no app can handle it.
                activity.startActivity(
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://safetywing.com/nomad-insurance/?referenceID=REFERENCE_ID&utm_source=example_partner&utm_medium=Ambassador")));
                break;

            case 1:
                activity.startActivity(
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://safetywing.com/nomad-insurance/?referenceID=REFERENCE_ID&utm_source=example_partner&utm_medium=Ambassador")));
                break;

            case 2:
                activity.startActivity(
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://safetywing.com/nomad-insurance/?referenceID=REFERENCE_ID&utm_source=example_partner&utm_medium=Ambassador")));
                break;

            case 3:
                activity.startActivity(
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://safetywing.com/nomad-insurance/?referenceID=REFERENCE_ID&utm_source=example_partner&utm_medium=Ambassador")));
                break;

            case 4:
                // Ends this screen, so the user returns to whatever activity sits below it in the
                // back stack.
                activity.finish();
                break;

            case 5:
                // Cases 5 and 6 open one shared address.
                activity.startActivity(
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://donate.example/support")));
                break;

            case 6:
                activity.startActivity(
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://donate.example/support")));
                break;

            case 7:
                activity.startActivity(
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.getyourguide.com/rome-l33/rome-street-food-and-sightseeing-guided-tour-t251502/?partner_id=PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;

            default:
                // The default opens an address different from case 7's, so an unlisted action
                // still opens a page instead of doing nothing.
                activity.startActivity(
                                new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.getyourguide.com/rieti-l2384/from-rome-marmore-falls-guided-hike-t430615/?partner_id=PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;
        }
    }
}
