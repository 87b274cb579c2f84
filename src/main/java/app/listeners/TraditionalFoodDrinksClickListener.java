/*
 * Handles clicks for the buttons of TraditionalFoodDrinks. Action 0 opens SearchFoodJSON with
 * "FROM" set to "SearchPT", and action 1 closes the screen. Actions 2 to 5 and the default open
 * LanguagesListJSONPT with a food category under "FROM". Unlike the main menu listeners, it builds
 * each Intent itself rather than calling ActivityLauncher.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.lansafen.livrodefrases_italiano.LanguagesListJSONPT;
import com.lansafen.livrodefrases_italiano.SearchFoodJSON;
import com.lansafen.livrodefrases_italiano.TraditionalFoodDrinks;

public final class TraditionalFoodDrinksClickListener implements View.OnClickListener {
    // Selects which button of the food screen this listener handles
    public final int action;
    public final TraditionalFoodDrinks activity;

    /**
     * activity is both the Context for each explicit Intent and the activity that starts it, so it
     * must not be null.
     */
    public TraditionalFoodDrinksClickListener(TraditionalFoodDrinks activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Same key and value as the main menu's search entry, but the target class here is
                // SearchFoodJSON.
                activity.startActivity(
                        new Intent(
                                activity,
                                SearchFoodJSON.class
                        ).putExtra("FROM", "SearchPT")
                );
                break;

            case 1:
                // Ends the food screen and returns to the activity below it.
                activity.finish();
                break;

            case 2:
                // The category buttons share one pattern in which only the "FROM" value differs,
                // running from "GoToTradSauces" to "GoToTradDesserts".
                activity.startActivity(
                        new Intent(
                                activity,
                                LanguagesListJSONPT.class
                        ).putExtra("FROM", "GoToTradSauces")
                );
                break;

            case 3:
                activity.startActivity(
                        new Intent(
                                activity,
                                LanguagesListJSONPT.class
                        ).putExtra("FROM", "GoToTradSmallBites")
                );
                break;

            case 4:
                activity.startActivity(
                        new Intent(
                                activity,
                                LanguagesListJSONPT.class
                        ).putExtra("FROM", "GoToTradMainDishes")
                );
                break;

            case 5:
                activity.startActivity(
                        new Intent(
                                activity,
                                LanguagesListJSONPT.class
                        ).putExtra("FROM", "GoToTradDesserts")
                );
                break;

            default:
                // Any action above 5 or below 0 lands here and opens the drinks category.
                activity.startActivity(
                        new Intent(
                                activity,
                                LanguagesListJSONPT.class
                        ).putExtra("FROM", "GoToTradDrinks")
                );
                break;
        }
    }
}
