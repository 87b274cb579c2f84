/*
 * Routes taps on the kitchen screen's buttons. Each listener is built with a fixed action number
 * and, on click, either starts another screen from the hosting IntoTheKitchen activity or finishes
 * that activity. Every branch that opens a screen other than search targets LanguagesListJSONPT.
 * Those branches differ only in the string they put under the "FROM" extra, which is the only data
 * handed to the next screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.lansafen.livrodefrases_italiano.IntoTheKitchen;
import com.lansafen.livrodefrases_italiano.LanguagesListJSONPT;
import com.lansafen.livrodefrases_italiano.SearchActivityJSON;

// Opens the search or a kitchen phrase category; action 3 closes the screen.
public final class CategoryClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and selects the switch branch. Values 0 to 10 have their own case, and
     * any other value, including negative ones, falls to the default branch.
     */
    public final int action;
    /**
     * Serves as the Intent's source context, as the caller of startActivity, and as the target of
     * finish in case 3.
     */
    public final IntoTheKitchen activity;

    /**
     * The index is stored as is, with no range check, so the caller alone decides which number
     * each button gets.
     */
    public CategoryClickListener(IntoTheKitchen act, int index) {
        this.action = index;
        this.activity = act;
    }

    @Override
    public final void onClick(View v) {
        // Example: action 7 builds an explicit Intent for LanguagesListJSONPT with FROM set to
        // GoToGenMeatFish and starts it on top of the current screen, which stays open beneath it.
        switch (action) {
            case 0: {
                Intent intent = new Intent(activity, SearchActivityJSON.class);
                // This is the only branch that targets SearchActivityJSON, and its FROM value does
                // not follow the GoToGen naming used by the other branches.
                intent.putExtra("FROM", "SearchPT");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                Intent intent = new Intent(activity, LanguagesListJSONPT.class);
                intent.putExtra("FROM", "GoToGenWaysCooking");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                Intent intent = new Intent(activity, LanguagesListJSONPT.class);
                intent.putExtra("FROM", "GoToGenAtRestaurant");
                activity.startActivity(intent);
                break;
            }
            case 3:
                // Closes the hosting activity instead of opening a screen, so the user returns to
                // whatever lies below it in the back stack.
                activity.finish();
                break;
            case 4: {
                Intent intent = new Intent(activity, LanguagesListJSONPT.class);
                intent.putExtra("FROM", "GoToGenCereals");
                activity.startActivity(intent);
                break;
            }
            case 5: {
                Intent intent = new Intent(activity, LanguagesListJSONPT.class);
                intent.putExtra("FROM", "GoToGenVegetables");
                activity.startActivity(intent);
                break;
            }
            case 6: {
                Intent intent = new Intent(activity, LanguagesListJSONPT.class);
                intent.putExtra("FROM", "GoToGenFruits");
                activity.startActivity(intent);
                break;
            }
            case 7: {
                Intent intent = new Intent(activity, LanguagesListJSONPT.class);
                intent.putExtra("FROM", "GoToGenMeatFish");
                activity.startActivity(intent);
                break;
            }
            case 8: {
                Intent intent = new Intent(activity, LanguagesListJSONPT.class);
                intent.putExtra("FROM", "GoToGenSeasonings");
                activity.startActivity(intent);
                break;
            }
            case 9: {
                Intent intent = new Intent(activity, LanguagesListJSONPT.class);
                intent.putExtra("FROM", "GoToGenDesserts");
                activity.startActivity(intent);
                break;
            }
            case 10: {
                Intent intent = new Intent(activity, LanguagesListJSONPT.class);
                intent.putExtra("FROM", "GoToGenDrinks");
                activity.startActivity(intent);
                break;
            }
            // Reached for 11 and every other unlisted number, such as 12 or -1, and all of them
            // open the kitchen tools category.
            default: {
                Intent intent = new Intent(activity, LanguagesListJSONPT.class);
                intent.putExtra("FROM", "GoToGenKitchenTools");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
