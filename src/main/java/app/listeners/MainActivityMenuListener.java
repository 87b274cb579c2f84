/*
 * Handles clicks for the main menu of MainActivity: each menu entry gets its own instance, and its
 * fixed action number chooses the screen to open. Most entries call ActivityLauncher.launch with
 * LanguagesListJSONPT, the key "FROM" and a topic string such as "GoToNumbers". Entries 0, 10 and
 * 22 start a dedicated activity directly with a plain Intent and no extras. Entry 11 sends
 * "SearchPT" to SearchActivityJSON instead. No branch calls finish on MainActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.lansafen.livrodefrases_italiano.HelpfulLinks;
import com.lansafen.livrodefrases_italiano.IntoTheKitchen;
import com.lansafen.livrodefrases_italiano.LanguagesListJSONPT;
import com.lansafen.livrodefrases_italiano.MainActivity;
import com.lansafen.livrodefrases_italiano.SearchActivityJSON;
import com.lansafen.livrodefrases_italiano.TraditionalFoodDrinks;

import app.util.ActivityLauncher;

/**
 * As a View.OnClickListener, one instance is set per clickable view. onClick receives the clicked
 * view but does not read it, so an instance behaves the same whichever view it is attached to.
 */
public final class MainActivityMenuListener implements View.OnClickListener {
    // Selects which menu entry this listener handles
    public final int action;
    /**
     * Serves both as the Context for new intents and as the activity that starts them, so it must
     * not be null.
     */
    public final MainActivity activity;


    /**
     * action is stored as given, with no range check. Values 0 to 28 map to named entries, and
     * anything else falls to the default branch.
     */
    public MainActivityMenuListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Starts HelpfulLinks with an explicit Intent that carries no extras, unlike the
                // topic entries below.
                activity.startActivity(new Intent(activity, HelpfulLinks.class));
                break;

            case 1:
                // The activity is passed twice, once for each of launch's first two parameters.
                // Every topic entry sends the same class and key, so only the last argument, here
                // "GoToNumbers", tells the list screen's entries apart.
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToNumbers");
                break;

            case 2:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToCompare");
                break;

            case 3:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToPlacesNature");
                break;

            case 4:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToPlacesCity");
                break;

            case 5:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToTransportTravel");
                break;

            case 6:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToMeansTransport");
                break;

            case 7:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToOrientation");
                break;

            case 8:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToSightseeing");
                break;

            case 9:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToHotelCommon");
                break;

            case 10:
                // IntoTheKitchen is started directly, like HelpfulLinks and TraditionalFoodDrinks,
                // without going through ActivityLauncher.
                activity.startActivity(new Intent(activity, IntoTheKitchen.class));
                break;

            case 11:
                // This is the only entry whose target is SearchActivityJSON. Its key and value,
                // "FROM" and "SearchPT", are the same pair TraditionalFoodDrinksClickListener puts
                // on its intent for SearchFoodJSON.
                ActivityLauncher.launch(
                        activity,
                        activity,
                        SearchActivityJSON.class,
                        "FROM",
                        "SearchPT");
                break;

            case 12:
                // Topic entries resume after the search entry. Cases 12 through 21 all open the
                // list screen, each with a different "FROM" value.
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToPlacesHouse");
                break;

            case 13:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToFurniture");
                break;

            case 14:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToGreetingsSocial");
                break;

            case 15:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToPeopleFamily");
                break;

            case 16:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToWhenReferences");
                break;

            case 17:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToEmotions");
                break;

            case 18:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToWatchTime");
                break;

            case 19:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToCalendar");
                break;

            case 20:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToColors");
                break;

            case 21:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToWeather");
                break;

            case 22:
                // TraditionalFoodDrinksClickListener takes this activity type and, from it, opens
                // the food categories and the food search.
                activity.startActivity(new Intent(activity, TraditionalFoodDrinks.class));
                break;

            case 23:
                // Cases 23 to 28 go back to the launcher pattern with the list screen, differing
                // only in the topic value.
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToBusiness");
                break;

            case 24:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToProfessions");
                break;

            case 25:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToAnimalsPlants");
                break;

            case 26:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToDating");
                break;

            case 27:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToReligion");
                break;

            case 28:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToCultureArts");
                break;

            // Reached for action 29 and for any unlisted value, negative or large. An out-of-range
            // action therefore opens the "GoToSport" topic instead of failing.
            default:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToSport");
                break;
        }
    }
}
