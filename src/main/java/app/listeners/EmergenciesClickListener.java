/*
 * Dispatches clicks on the Emergencies screen's controls by the index given at construction. Index
 * 0 opens SearchActivityJSON, index 3 closes the activity, and every other value opens
 * LanguagesListJSONPT with a "FROM" extra naming the emergency topic. The finish action sits at
 * index 3 here but at 0 in CommonVerbsClickListener, so index meanings are not shared between the
 * two listeners.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.lansafen.livrodefrases_italiano.Emergencies;
import com.lansafen.livrodefrases_italiano.LanguagesListJSONPT;
import com.lansafen.livrodefrases_italiano.SearchActivityJSON;

public final class EmergenciesClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; the switch maps 0..10 to their own actions and sends anything else to
     * the default branch.
     */
    public final int index;

    public EmergenciesClickListener(Emergencies activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Used as the Context for each Intent and as the activity that launches it or finishes.
     */
    public final Emergencies activity;

    @Override
    public final void onClick(View view) {
        // The View argument is unused; dispatch depends only on index, so each control needs its
        // own instance.
        switch (index) {
            case 0:
                Intent intent = new Intent(activity, SearchActivityJSON.class);
                // This is the same "SearchPT" tag the verbs screen sends, so the search screen
                // cannot tell from this extra which of the two screens launched it.
                intent.putExtra("FROM", "SearchPT");
                activity.startActivity(intent);
                break;
            case 1:
                Intent intent2 = new Intent(activity, LanguagesListJSONPT.class);
                intent2.putExtra("FROM", "GoToWomen");
                activity.startActivity(intent2);
                break;
            case 2:
                Intent intent3 = new Intent(activity, LanguagesListJSONPT.class);
                intent3.putExtra("FROM", "GoToKids");
                activity.startActivity(intent3);
                break;
            case 3:
                // Index 3, not 0, is the close action here; giving a topic control index 3 would
                // close the screen instead of opening that topic.
                activity.finish();
                break;
            case 4:
                Intent intent4 = new Intent(activity, LanguagesListJSONPT.class);
                intent4.putExtra("FROM", "GoToHealth");
                activity.startActivity(intent4);
                break;
            case 5:
                Intent intent5 = new Intent(activity, LanguagesListJSONPT.class);
                intent5.putExtra("FROM", "GoToSymptoms");
                activity.startActivity(intent5);
                break;
            case 6:
                Intent intent6 = new Intent(activity, LanguagesListJSONPT.class);
                intent6.putExtra("FROM", "GoToDoctorSpecialist");
                activity.startActivity(intent6);
                break;
            case 7:
                Intent intent7 = new Intent(activity, LanguagesListJSONPT.class);
                intent7.putExtra("FROM", "GoToBodyParts");
                activity.startActivity(intent7);
                break;
            case 8:
                Intent intent8 = new Intent(activity, LanguagesListJSONPT.class);
                intent8.putExtra("FROM", "GoToPharmacy");
                activity.startActivity(intent8);
                break;
            case 9:
                Intent intent9 = new Intent(activity, LanguagesListJSONPT.class);
                intent9.putExtra("FROM", "GoToMoney");
                activity.startActivity(intent9);
                break;
            case 10:
                Intent intent10 = new Intent(activity, LanguagesListJSONPT.class);
                intent10.putExtra("FROM", "GoToSafety");
                activity.startActivity(intent10);
                break;
            // Handles index 11 and any out-of-range value, so an index of 12 or -1 also opens the
            // GoToDisabled list.
            default:
                Intent intent11 = new Intent(activity, LanguagesListJSONPT.class);
                intent11.putExtra("FROM", "GoToDisabled");
                activity.startActivity(intent11);
                break;
        }
    }
}
