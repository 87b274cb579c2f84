/*
 * Robolectric tests of the topic list screen. Each test builds LanguagesListJSONPT from an Intent,
 * either the one a main-menu click starts or one made here with a chosen FROM extra. The tests
 * then read the screen's header, ad bar and rows through the Screens helpers. Together they cover
 * a known topic, the ad bar's link, a missing or unknown topic, and the row order of the food
 * topics.
 */
package com.lansafen.livrodefrases_italiano;

import static com.lansafen.livrodefrases_italiano.Screens.click;
import static com.lansafen.livrodefrases_italiano.Screens.rows;
import static com.lansafen.livrodefrases_italiano.Screens.string;
import static com.lansafen.livrodefrases_italiano.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LanguagesListJSONPTTest {

    /**
     * A null from leaves the FROM extra off the Intent entirely.
     */
    private static LanguagesListJSONPT open(String from) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LanguagesListJSONPT.class);
        if (from != null) {
            intent.putExtra("FROM", from);
        }
        // setup() takes the activity through create, start and resume, so its views and adapter
        // exist before the test reads them.
        return Robolectric.buildActivity(LanguagesListJSONPT.class, intent).setup().get();
    }

    /** The numbers list, opened as the main menu opens it, shows its header, ad bar and pairs. */
    @Test
    public void topicListShowsHeaderAdBarAndPairs() {
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        // Uses the Intent that the menu click started, so the list sees exactly the extras the
        // menu sends.
        Intent intent = click(menu, R.id.numbers);
        LanguagesListJSONPT list = Robolectric.buildActivity(LanguagesListJSONPT.class, intent).setup().get();

        assertEquals(string(R.string.PTnumbers), text(list, R.id.text_fullnameList));
        assertEquals(View.VISIBLE, list.findViewById(R.id.barAdv).getVisibility());
        assertEquals(string(R.string.PTadv_wise), text(list, R.id.textAdv));
        // The shadow records which drawable resource the image was loaded from.
        assertEquals(R.drawable.icon_wise, shadowOf(list.adImage.getDrawable()).getCreatedFromResId());
        RecyclerView rows = list.findViewById(R.id.languagesList);
        assertEquals(Arrays.asList("um", "dois", "três", "dez", "cem"), rows(rows, R.id.primaryText));
        assertEquals(Arrays.asList("uno", "due", "tre", "dieci", "cento"), rows(rows, R.id.secondaryText));

        // The back button must finish the list screen, not start another screen.
        list.findViewById(R.id.button_logout_list).performClick();
        assertTrue(list.isFinishing());
    }

    /** The ad bar opens its partner page in a browser. */
    @Test
    public void adBarOpensItsPartnerPage() {
        Intent page = click(open("GoToNumbers"), R.id.barAdv);

        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://referral.example/invite/user1", page.getDataString());
    }

    /** No extras, or a FROM that no topic knows: the toast, no ad bar and an empty list. */
    @Test
    public void missingOrUnknownTopicShowsTheToast() {
        for (String from : new String[] {null, "GoToNowhere"}) {
            // Reset on each pass so the toast read below comes from this open, not the previous
            // one.
            ShadowToast.reset();
            LanguagesListJSONPT list = open(from);

            assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
            assertEquals(View.GONE, list.findViewById(R.id.barAdv).getVisibility());
            assertTrue(rows(list.languagesList, R.id.primaryText).isEmpty());
        }
    }

    /** A traditional-food topic shows the Italian name above its Portuguese description. */
    @Test
    public void traditionalFoodListShowsItalianFirst() {
        LanguagesListJSONPT list = open("GoToTradDesserts");

        // Checks only the first row: the Italian name sits in the primary view and the description
        // in the secondary view.
        assertEquals("Tiramisù", rows(list.languagesList, R.id.primaryText).get(0));
        assertEquals("Sobremesa de mascarpone, café e biscoitos", rows(list.languagesList, R.id.secondaryText).get(0));
    }
}
