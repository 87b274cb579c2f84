/*
 * Maps a fixed button index to a web address and opens it through an implicit ACTION_VIEW Intent
 * started from the LanguagesListJSONPT activity. It follows the same pattern as the partner-link
 * listener in this package but uses its own table. Cases 0 to 28 are listed, and anything else
 * ends in the default branch. The clicked view plays no part, so each distinct index needs its own
 * listener instance.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lansafen.livrodefrases_italiano.LanguagesListJSONPT;

// Opens the external link chosen by index in a browser.
public final class TourLinkClickListener implements View.OnClickListener {
    /**
     * Chosen once by the creator. Values outside 0 to 28 are not rejected but routed to the
     * default branch.
     */
    public final int linkIndex;
    /**
     * Source of startActivity. Because the Intent names no component, Android chooses the app that
     * opens the address.
     */
    public final LanguagesListJSONPT activity;

    /**
     * Neither argument is validated. A null activity would surface only at click time, as a
     * NullPointerException in onClick.
     */
    public TourLinkClickListener(LanguagesListJSONPT activity, int index) {
        this.linkIndex = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Example trace: index 15 matches case 15, and indexes 16, 17, 20, 21 and 23 to 25 open
        // that same address, so these eight buttons behave identically.
        switch (linkIndex) {
            case 0:
                // Indexes 0, 1, 2, 4, 11, 13, 14, 18, 19, 22, 26 and 27 all open this same
                // address, so they are interchangeable in effect.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 1:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 2:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 3:
                // Index 3 is the only numbered case in this table that opens this address. The
                // partner-link listener reaches the same address only through its default branch.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://referral.example/invite/user1")));
                break;
            case 4:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 5:
                // The %22 pairs in the placement parameter carry literal double quotes, and
                // changing them changes the value the receiving site gets.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/san-gimignano-l527/from-san-gimignano-horseback-riding-in-tuscany-t60354/?partner_id=YOUR_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;
            case 6:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/rome-l33/skip-the-line-vatican-museums-sistine-chapel-st-peter-s-t1103/?partner_id=YOUR_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;
            case 7:
                // Indexes 7, 8 and 12 share this address, which carries only a single query
                // parameter.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.booking.com/?aid=YOUR_AFFILIATE_ID")));
                break;
            case 8:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.booking.com/?aid=YOUR_AFFILIATE_ID")));
                break;
            case 9:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/venice-l35/from-venice-burano-torcello-and-murano-with-glassworks-t414936/?partner_id=YOUR_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;
            case 10:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/underground-naples-l89414/naples-underground-entrance-ticket-t144159/?partner_id=YOUR_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;
            case 11:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 12:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.booking.com/?aid=YOUR_AFFILIATE_ID")));
                break;
            case 13:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 14:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 15:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/rome-l33/rome-pasta-and-tiramisu-making-class-t323913/?partner_id=YOUR_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;
            case 16:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/rome-l33/rome-pasta-and-tiramisu-making-class-t323913/?partner_id=YOUR_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;
            case 17:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/rome-l33/rome-pasta-and-tiramisu-making-class-t323913/?partner_id=YOUR_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;
            case 18:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 19:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 20:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/rome-l33/rome-pasta-and-tiramisu-making-class-t323913/?partner_id=YOUR_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;
            case 21:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/rome-l33/rome-pasta-and-tiramisu-making-class-t323913/?partner_id=YOUR_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;
            case 22:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 23:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/rome-l33/rome-pasta-and-tiramisu-making-class-t323913/?partner_id=YOUR_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;
            case 24:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/rome-l33/rome-pasta-and-tiramisu-making-class-t323913/?partner_id=YOUR_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;
            case 25:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/rome-l33/rome-pasta-and-tiramisu-making-class-t323913/?partner_id=YOUR_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;
            case 26:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 27:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 28:
                // Case 28 and the default open the identical address, so index 28 behaves exactly
                // like any unlisted index.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/rome-l33/rome-street-food-and-sightseeing-guided-tour-t251502/?partner_id=YOUR_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;
            // Reached for 29 upward and for negative indexes.
            default:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/rome-l33/rome-street-food-and-sightseeing-guided-tour-t251502/?partner_id=YOUR_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;
        }
    }
}
