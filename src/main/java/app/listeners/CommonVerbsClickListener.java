/*
 * Handles a click on one of the CommonVerbs screen's controls, choosing the action by the index
 * fixed at construction. Index 0 closes the activity and 1 opens SearchActivityJSON. Every other
 * value opens LanguagesListJSONPT with a "FROM" extra naming the verb category to show.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.lansafen.livrodefrases_italiano.CommonVerbs;
import com.lansafen.livrodefrases_italiano.LanguagesListJSONPT;
import com.lansafen.livrodefrases_italiano.SearchActivityJSON;

public final class CommonVerbsClickListener implements View.OnClickListener {
    /**
     * Position of the control this listener was made for; only onClick reads it, and values
     * outside 0..7 all fall to the default branch.
     */
    public final int index;

    public CommonVerbsClickListener(CommonVerbs commonVerbs, int index) {
        this.index = index;
        activity = commonVerbs;
    }

    /**
     * Serves both as the Context for each Intent and as the activity that starts or finishes.
     */
    public final CommonVerbs activity;

    @Override
    public final void onClick(View view) {
        // The clicked View is ignored and only index decides the action, so each control needs its
        // own listener instance.
        switch (this.index) {
            case 0:
                // Finishing removes this screen from the back stack, returning to the one beneath
                // it.
                this.activity.finish();
                break;
            case 1:
                Intent intent = new Intent(this.activity, SearchActivityJSON.class);
                // The "FROM" extra tells the target activity which entry point launched it; each
                // branch passes a distinct string.
                intent.putExtra("FROM", "SearchPT");
                this.activity.startActivity(intent);
                break;
            case 2:
                Intent intent2 = new Intent(this.activity, LanguagesListJSONPT.class);
                intent2.putExtra("FROM", "GoToCommonVerbsFund");
                this.activity.startActivity(intent2);
                break;
            case 3:
                Intent intent3 = new Intent(this.activity, LanguagesListJSONPT.class);
                intent3.putExtra("FROM", "GoToCommonVerbsAction");
                this.activity.startActivity(intent3);
                break;
            case 4:
                Intent intent4 = new Intent(this.activity, LanguagesListJSONPT.class);
                intent4.putExtra("FROM", "GoToCommonVerbsTravel");
                this.activity.startActivity(intent4);
                break;
            case 5:
                Intent intent5 = new Intent(this.activity, LanguagesListJSONPT.class);
                intent5.putExtra("FROM", "GoToCommonVerbsSocialize");
                this.activity.startActivity(intent5);
                break;
            case 6:
                Intent intent6 = new Intent(this.activity, LanguagesListJSONPT.class);
                intent6.putExtra("FROM", "GoToCommonVerbsSensorial");
                this.activity.startActivity(intent6);
                break;
            case 7:
                Intent intent7 = new Intent(this.activity, LanguagesListJSONPT.class);
                intent7.putExtra("FROM", "GoToCommonVerbsHouseKitchen");
                this.activity.startActivity(intent7);
                break;
            // Catches index 8 and also any negative or larger value, so an unexpected index such
            // as 9 or -1 still opens the GoToCommonVerbsMovementSport list rather than doing
            // nothing.
            default:
                Intent intent8 = new Intent(this.activity, LanguagesListJSONPT.class);
                intent8.putExtra("FROM", "GoToCommonVerbsMovementSport");
                this.activity.startActivity(intent8);
                break;
        }
    }
}
