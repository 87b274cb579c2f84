/*
 * Robolectric tests of the tongue-twister screen for both ways it can be opened. The first test
 * opens it from the main-menu button and checks the title, the hidden image, the four listed
 * phrases and that logout finishes the activity. The second test builds it from intents that lack
 * the expected FROM extra, and expects a toast, a visible image and an empty list.
 */
package com.lansafen.livrodefrases_italiano;

import static com.lansafen.livrodefrases_italiano.Screens.click;
import static com.lansafen.livrodefrases_italiano.Screens.rows;
import static com.lansafen.livrodefrases_italiano.Screens.string;
import static com.lansafen.livrodefrases_italiano.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TongueTwisterTest {

    /** Opened from the main menu, the screen lists the Italian tongue twisters with the image hidden. */
    @Test
    public void listsTheItalianTongueTwisters() {
        // The screen is built from the Intent that click returns rather than a hand-made one, so
        // the test depends on the extras the main menu really supplies.
        Intent intent = click(Robolectric.setupActivity(MainActivity.class), R.id.tongue_twister_main_menu);
        TongueTwister screen = Robolectric.buildActivity(TongueTwister.class, intent).setup().get();

        assertEquals(string(R.string.PTtongue_twister_main_menu), text(screen, R.id.text_fullnameList));
        assertEquals(View.GONE, screen.imageContainer.getVisibility());
        // List equality checks order as well as content, so all four phrases must appear in
        // exactly this sequence.
        assertEquals(Arrays.asList(
                "Trentatré trentini entrarono a Trento tutti e trentatré trotterellando.",
                "Sopra la panca la capra campa, sotto la panca la capra crepa.",
                "Apelle figlio di Apollo fece una palla di pelle di pollo.",
                "Tigre contro tigre."), rows(screen.recyclerView, R.id.phraseText));
        screen.logoutButton.performClick();
        assertTrue(screen.isFinishing());
    }

    /** Without extras, or with another FROM: the toast, the image still shown and no rows. */
    @Test
    public void withoutItsFromShowsTheToast() {
        Intent bare = new Intent(RuntimeEnvironment.getApplication(), TongueTwister.class);
        // The second intent copies the bare one and adds a FROM value belonging to another screen,
        // and both must produce the same failure.
        for (Intent intent : new Intent[] {bare, new Intent(bare).putExtra("FROM", "GoToCommonWords")}) {
            // Without this reset, the latest-toast lookup could see the previous iteration's
            // toast, so the second pass would succeed even if its own toast never appeared.
            ShadowToast.reset();
            TongueTwister screen = Robolectric.buildActivity(TongueTwister.class, intent).setup().get();

            assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, screen.imageContainer.getVisibility());
            assertTrue(rows(screen.recyclerView, R.id.phraseText).isEmpty());
        }
    }
}
