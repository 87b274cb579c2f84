/*
 * Robolectric tests of the four sub-menus and the links page. Each screen is built from the Intent
 * that the main menu's click starts. The test checks one label, clicks some entries and the search
 * button to check the screen and FROM extra they open, and expects a back click to finish the
 * screen. A sub-menu's entries all open the shared topic list, told apart by their FROM extra.
 */
package com.lansafen.livrodefrases_italiano;

import static com.lansafen.livrodefrases_italiano.Screens.assertOpens;
import static com.lansafen.livrodefrases_italiano.Screens.click;
import static com.lansafen.livrodefrases_italiano.Screens.string;
import static com.lansafen.livrodefrases_italiano.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sub-menus and the links page, each opened as the main menu opens it. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Opening through a real main-menu click gives the sub-menu the exact Intent and extras it
     * gets in the app. A new main menu is built on each call.
     */
    private static <T extends Activity> T openFromMainMenu(Class<T> screen, int entry) {
        Intent intent = click(Robolectric.setupActivity(MainActivity.class), entry);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void assertBackCloses(Activity activity, int back) {
        // The back button's id differs between screens, so each caller passes its own.
        activity.findViewById(back).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Common verbs opens its verb lists and the search; back closes it. */
    @Test
    public void commonVerbsMenu() {
        CommonVerbs menu = openFromMainMenu(CommonVerbs.class, R.id.commonVerbs);

        // Checks one label to confirm the layout loaded before clicking anything.
        assertEquals(string(R.string.PTcommon_verbs_travel), text(menu, R.id.commonVerbsTravel));
        assertOpens(LanguagesListJSONPT.class, "GoToCommonVerbsTravel", click(menu, R.id.commonVerbsTravel));
        assertOpens(LanguagesListJSONPT.class, "GoToCommonVerbsMovementSport", click(menu, R.id.commonVerbsSport));
        // The verb menu's search opens the general Portuguese search, as the main menu's search
        // does.
        assertOpens(SearchActivityJSON.class, "SearchPT", click(menu, R.id.button_search));
        assertBackCloses(menu, R.id.button_logout);
    }

    /** Emergencies opens its lists and the search; back closes it. */
    @Test
    public void emergenciesMenu() {
        Emergencies menu = openFromMainMenu(Emergencies.class, R.id.emergencies_main_menu);

        assertEquals(string(R.string.PTspecial_for_babies), text(menu, R.id.babies));
        assertOpens(LanguagesListJSONPT.class, "GoToKids", click(menu, R.id.babies));
        assertOpens(LanguagesListJSONPT.class, "GoToDisabled", click(menu, R.id.disabled));
        assertOpens(SearchActivityJSON.class, "SearchPT", click(menu, R.id.button_search));
        assertBackCloses(menu, R.id.button_logout);
    }

    /** Into the kitchen opens its lists and the search; back closes it. */
    @Test
    public void intoTheKitchenMenu() {
        // The kitchen menu's entries also open the shared list screen, each with its own FROM key.
        IntoTheKitchen menu = openFromMainMenu(IntoTheKitchen.class, R.id.into_the_kitchen);

        assertEquals(string(R.string.PTat_the_restaurant), text(menu, R.id.atTheRestaurantText));
        assertOpens(LanguagesListJSONPT.class, "GoToGenAtRestaurant", click(menu, R.id.atTheRestaurant));
        assertOpens(LanguagesListJSONPT.class, "GoToGenKitchenTools", click(menu, R.id.kitchenTools));
        assertOpens(SearchActivityJSON.class, "SearchPT", click(menu, R.id.button_search));
        assertBackCloses(menu, R.id.button_logout);
    }

    /** Traditional food opens its lists and the food search; back closes it. */
    @Test
    public void traditionalFoodMenu() {
        TraditionalFoodDrinks menu = openFromMainMenu(TraditionalFoodDrinks.class, R.id.traditional_food_drink_main_menu);

        assertEquals(string(R.string.PTsearchFOOD), text(menu, R.id.searchTraditionalFoodDrinksText));
        assertOpens(LanguagesListJSONPT.class, "GoToTradSauces", click(menu, R.id.saucesSeasoningTraditional));
        assertOpens(LanguagesListJSONPT.class, "GoToTradDrinks", click(menu, R.id.drinksTraditional));
        // Uses the same FROM key as the general search but opens a different screen class.
        assertOpens(SearchFoodJSON.class, "SearchPT", click(menu, R.id.button_search));
        assertBackCloses(menu, R.id.button_logout);
    }

    /** The links page opens each row's page in a browser; back closes it. */
    @Test
    public void helpfulLinksPage() {
        HelpfulLinks links = openFromMainMenu(HelpfulLinks.class, R.id.menuHamburger);

        assertEquals(string(R.string.PTsettings_embassy1), text(links, R.id.textEmbassy1));
        // A link row starts a view Intent for the browser rather than another screen of the app.
        Intent page = click(links, R.id.embassy1);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://roma.embaixadaportugal.mne.gov.pt/pt/", page.getDataString());
        // Chained, since each click yields its own Intent.
        assertEquals("https://www.portaleimmigrazione.it/", click(links, R.id.immigration).getDataString());
        // The links page uses the list screens' back id, not the one the sub-menus use.
        assertBackCloses(links, R.id.button_logout_list);
    }
}
