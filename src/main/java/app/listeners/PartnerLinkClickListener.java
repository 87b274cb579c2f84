/*
 * Turns a tap into an implicit ACTION_VIEW Intent for a web address chosen by a fixed index, so
 * the system hands the address to whichever installed app handles it, typically a browser. Each
 * listener is created with the LanguagesListJSONPT activity that starts the Intent and with an
 * index that stays fixed for its lifetime. The clicked view is ignored, so only that index decides
 * the result. Cases 0 to 28 are listed explicitly, many of them sharing one address, and every
 * other index goes to a single fallback address.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lansafen.livrodefrases_italiano.LanguagesListJSONPT;

// Opens the external link chosen by index in a browser.
public final class PartnerLinkClickListener implements View.OnClickListener {
    /**
     * Index into the address table in onClick. It is not checked against the table's range;
     * out-of-range values, including negatives, open the default address.
     */
    public final int linkIndex;
    /**
     * Used only to call startActivity. The Intent names no component, so Android picks the
     * receiving app.
     */
    public final LanguagesListJSONPT activity;

    /**
     * Stores both arguments unchanged. The parameter name shadows the field, which is why
     * this.activity is needed.
     */
    public PartnerLinkClickListener(LanguagesListJSONPT activity, int index) {
        this.linkIndex = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Example: indexes 12 and 17 open the same address, yet each case holds its own literal,
        // so editing one leaves its twin unchanged.
        switch (linkIndex) {
            case 0:
                // Indexes 0 to 9, 13, 14, 18 to 20 and 22 all open this address. If no installed
                // app can handle the Intent, startActivity throws ActivityNotFoundException, and
                // nothing in this method catches it.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 1:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 2:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 3:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 4:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 5:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 6:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 7:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 8:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 9:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 10:
                // The landingPage value is percent-encoded so that its own colon and slashes stay
                // inside one query value instead of being read as part of the outer address. Index
                // 21 opens this identical address.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://go.fiverr.com/visit/?bta=YOUR_AFFILIATE_ID&brand=fiverrcpa&landingPage=https%3A%2F%2Fwww.fiverr.com%2Fshare%2FYOUR_SHARE_ID")));
                break;
            case 11:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://go.fiverr.com/visit/?bta=YOUR_AFFILIATE_ID&brand=fiverrcpa")));
                break;
            case 12:
                // %22 is an encoded double quote, so the placement value that reaches the site is
                // the word other wrapped in quotes.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/rieti-l2384/from-rome-marmore-falls-guided-hike-t430615/?partner_id=YOUR_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;
            case 13:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 14:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 15:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/rome-l33/skip-the-line-vatican-museums-sistine-chapel-st-peter-s-t1103/?partner_id=YOUR_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;
            case 16:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/florence-l32/florence-duomo-cathedral-guided-tour-t412688/?partner_id=YOUR_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;
            case 17:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/rieti-l2384/from-rome-marmore-falls-guided-hike-t430615/?partner_id=YOUR_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;
            case 18:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 19:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 20:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 21:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://go.fiverr.com/visit/?bta=YOUR_AFFILIATE_ID&brand=fiverrcpa&landingPage=https%3A%2F%2Fwww.fiverr.com%2Fshare%2FYOUR_SHARE_ID")));
                break;
            case 22:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tips.example/app-author")));
                break;
            case 23:
                // Indexes 23, 24 and 26 to 28 share this address, while 25 between them opens a
                // different one, so neighbouring indexes do not imply related addresses.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://safetywing.com/nomad-insurance/?referenceID=YOUR_REFERENCE_ID&utm_source=partner_app&utm_medium=Ambassador")));
                break;
            case 24:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://safetywing.com/nomad-insurance/?referenceID=YOUR_REFERENCE_ID&utm_source=partner_app&utm_medium=Ambassador")));
                break;
            case 25:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.booking.com/?aid=YOUR_AFFILIATE_ID")));
                break;
            case 26:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://safetywing.com/nomad-insurance/?referenceID=YOUR_REFERENCE_ID&utm_source=partner_app&utm_medium=Ambassador")));
                break;
            case 27:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://safetywing.com/nomad-insurance/?referenceID=YOUR_REFERENCE_ID&utm_source=partner_app&utm_medium=Ambassador")));
                break;
            case 28:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://safetywing.com/nomad-insurance/?referenceID=YOUR_REFERENCE_ID&utm_source=partner_app&utm_medium=Ambassador")));
                break;
            // Catches 29 and above and every negative index, sending them to an address that no
            // numbered case in this table uses.
            default:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://referral.example/invite/user1")));
                break;
        }
    }
}
