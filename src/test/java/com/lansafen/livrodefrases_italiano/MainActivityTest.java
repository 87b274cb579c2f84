/*
 * Robolectric tests of the main menu. One test compares each header and entry label with its
 * string resource. The others click entries and use Screens.assertOpens to check which screen
 * class the started Intent names and which FROM extra it carries.
 */
package com.lansafen.livrodefrases_italiano;

import static com.lansafen.livrodefrases_italiano.Screens.assertOpens;
import static com.lansafen.livrodefrases_italiano.Screens.click;
import static com.lansafen.livrodefrases_italiano.Screens.string;
import static com.lansafen.livrodefrases_italiano.Screens.text;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The app starts into the main menu, its headers and entries labelled from the strings. */
    @Test
    public void startsIntoTheLabelledMainMenu() {
        // setupActivity runs the activity up to resumed, so the menu's layout and click listeners
        // are in place.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals(string(R.string.PTfundamental_first_steps), text(activity, R.id.firstStepsTextview));
        assertEquals(string(R.string.PTtravel), text(activity, R.id.travel_transport_home));
        assertEquals(string(R.string.PTsocial_main_menu), text(activity, R.id.social_textview_main_menu));
        assertEquals(string(R.string.PTreal_life), text(activity, R.id.real_life_textview_main_menu));
        assertEquals(string(R.string.PTsearch), text(activity, R.id.button_search));
        assertEquals(string(R.string.PTnumbers), text(activity, R.id.numbers));
        assertEquals(string(R.string.PTtraditional_food_list), text(activity, R.id.traditional_food_drink_main_menu));
        assertEquals(string(R.string.PTtongue_twister_main_menu), text(activity, R.id.tongue_twister_main_menu));
    }

    /** Main-menu entries open their topics: a list, the links page, the food menus and the search. */
    @Test
    public void menuEntriesOpenTheirTopics() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // Each click returns the Intent started by that click, since getNextStartedActivity takes
        // it off Robolectric's queue, so each following click is read on its own.
        assertOpens(LanguagesListJSONPT.class, "GoToPlacesCity", click(activity, R.id.placesCity));
        // A null FROM asserts that the Intent has no FROM extra, as the links page and the food
        // menus are opened without one.
        assertOpens(HelpfulLinks.class, null, click(activity, R.id.menuHamburger));
        assertOpens(IntoTheKitchen.class, null, click(activity, R.id.into_the_kitchen));
        assertOpens(TraditionalFoodDrinks.class, null, click(activity, R.id.traditional_food_drink_main_menu));
        // The search entry opens the Portuguese search with the key that screen expects.
        assertOpens(SearchActivityJSON.class, "SearchPT", click(activity, R.id.button_search));
        // The last entry falls to the listener's default branch.
        assertOpens(LanguagesListJSONPT.class, "GoToSport", click(activity, R.id.sport));
    }

    /** Vocabulary entries open their topics: a list, emergencies, common verbs, tongue twisters. */
    @Test
    public void vocabularyEntriesOpenTheirTopics() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertOpens(LanguagesListJSONPT.class, "GoToCommonWords", click(activity, R.id.commonWords));
        assertOpens(Emergencies.class, null, click(activity, R.id.emergencies_main_menu));
        assertOpens(CommonVerbs.class, null, click(activity, R.id.commonVerbs));
        // In this test, the tongue-twister entry is the only one that opens a screen other than
        // the shared list and still carries a FROM extra.
        assertOpens(TongueTwister.class, "GoToTongueTwister", click(activity, R.id.tongue_twister_main_menu));
        assertOpens(LanguagesListJSONPT.class, "GoToConjunctions", click(activity, R.id.conjunctions));
    }
}
