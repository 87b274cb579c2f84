/*
 * Opens a web page, or closes the HelpfulLinks screen, when one of its controls is clicked,
 * depending on the index passed at construction. Index 0 finishes the activity. Each of 1 through
 * 14, and the default, launches an ACTION_VIEW intent for a fixed address, which the system hands
 * to an installed app that handles web links. No extras are attached, so each page receives only
 * what is encoded in its address.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lansafen.livrodefrases_italiano.HelpfulLinks;

public final class HelpfulLinksClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; set once in the constructor and never changed.
     */
    public final int index;

    public HelpfulLinksClickListener(HelpfulLinks activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Only used to start the view intents and to finish; nothing is read from it.
     */
    public final HelpfulLinks activity;

    @Override
    public final void onClick(View view) {
        // The clicked View is ignored; index alone decides which address opens.
        switch (this.index) {
            case 0:
                this.activity.finish();
                break;
            case 1:
                // Each branch builds a new implicit intent; the system picks the handling app, and
                // this activity stays on the back stack beneath it.
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.poliziadistato.it/")));
                break;
            case 2:
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.accuweather.com/")));
                break;
            case 3:
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.share-now.com/it/en/")));
                break;
            case 4:
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://enjoy.eni.com/en")));
                break;
            case 5:
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://cooltra.com/en/")));
                break;
            case 6:
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.exampleapp.example/contact-us/")));
                break;
            case 7:
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://ko-fi.com/exampleapp")));
                break;
            case 8:
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.booking.com/?aid=BOOKING_AFFILIATE_ID")));
                break;
            case 9:
                // Query parameters, including the percent-encoded placement value, are passed on
                // exactly as written in the string.
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.getyourguide.com/colosseum-l2619/colosseum-and-roman-forum-guided-tour-with-priority-access-t195566/?partner_id=GETYOURGUIDE_PARTNER_ID&utm_medium=online_publisher&placement=%22other%22")));
                break;
            case 10:
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wise.com/invite/u/exampleuser")));
                break;
            case 11:
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://safetywing.com/nomad-insurance/?referenceID=exampleapp&utm_source=exampleapp&utm_medium=Ambassador")));
                break;
            case 12:
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://go.fiverr.com/visit/?bta=FIVERR_AFFILIATE_ID&brand=fiverrcpa")));
                break;
            case 13:
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://roma.embaixadaportugal.mne.gov.pt/pt/")));
                break;
            case 14:
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gov.br/mre/pt-br/embaixada-roma")));
                break;
            // Index 15 and any other unexpected value, negative ones included, land here, so every
            // index outside 0..14 opens this same page.
            default:
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.portaleimmigrazione.it/")));
                break;
        }
    }
}
