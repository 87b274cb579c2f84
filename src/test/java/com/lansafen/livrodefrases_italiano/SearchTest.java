package com.lansafen.livrodefrases_italiano;

import static com.lansafen.livrodefrases_italiano.Screens.assertOpens;
import static com.lansafen.livrodefrases_italiano.Screens.click;
import static com.lansafen.livrodefrases_italiano.Screens.rows;
import static com.lansafen.livrodefrases_italiano.Screens.string;
import static com.lansafen.livrodefrases_italiano.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import adapters.PhraseAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The three search screens, each opened as the app opens it, typed into through the toolbar's SearchView. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idles the main looper so work posted during setup runs before the test reads rows.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static <T extends Activity> T open(Class<T> screen, String from) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Null sends no FROM extra, the case searchWithoutItsFromListsNothing relies on.
        return open(screen, from == null ? intent : intent.putExtra("FROM", from));
    }

    /** Types the query into the screen's SearchView and returns the texts its rows show. */
    private static List<String> type(Activity activity, String query, int textId) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The SearchView lives in the toolbar's menu item rather than the layout, so it is found
        // through the menu.
        SearchView searchView = (SearchView) toolbar.getMenu().findItem(R.id.searchId).getActionView();
        // False: the query is not submitted, so only onQueryTextChange fires, and that is what
        // reloads the matches.
        searchView.setQuery(query, false);
        return rows((RecyclerView) activity.findViewById(R.id.recyclerviewId), textId);
    }

    private static void assertCloses(Activity activity, int id) {
        // A fresh copy from the same Intent, because once this screen finishes it cannot show
        // whether another button closes it too.
        Activity fresh = Robolectric.buildActivity(activity.getClass(), activity.getIntent()).setup().get();
        fresh.findViewById(id).performClick();
        assertTrue(fresh.isFinishing());
    }

    /** The Portuguese search lists every pair, then the pairs whose Portuguese matches; flags and swap open the Italian search. */
    @Test
    public void portugueseSearch() {
        // Opened with the Intent the main menu's search button sends.
        SearchActivityJSON search = open(SearchActivityJSON.class,
                click(Robolectric.setupActivity(MainActivity.class), R.id.button_search));

        assertEquals(string(R.string.PTsearchLang), text(search, R.id.textSearchLang));
        assertEquals(40, rows(search.recyclerView, R.id.primaryText).size()); // every pair before typing
        assertEquals(Arrays.asList("Obrigado", "Muito obrigado", "Estou bem, obrigado."),
                type(search, "obrigado", R.id.primaryText));
        assertEquals(Arrays.asList("Grazie", "Grazie mille", "Sto bene, grazie."),
                type(search, "obrigado", R.id.secondaryText));
        // Both flags and the swap button open the Italian search with SearchPTApp.
        assertOpens(SearchActivityAppLang.class, "SearchPTApp", click(search, R.id.imageFirstSearchLang));
        assertOpens(SearchActivityAppLang.class, "SearchPTApp", click(search, R.id.imageSecondSearchLang));
        assertOpens(SearchActivityAppLang.class, "SearchPTApp", click(search, R.id.buttonSwapLang));
        search.logoutButton.performClick();
        assertTrue(search.isFinishing());
    }

    /** The Italian search lists every pair, then the pairs whose Italian matches; flags, swap and back close it. */
    @Test
    public void italianSearch() {
        // Reached through the Portuguese search's swap button, as the app reaches it.
        SearchActivityAppLang search = open(SearchActivityAppLang.class,
                click(open(SearchActivityJSON.class, "SearchPT"), R.id.buttonSwapLang));

        assertEquals(string(R.string.PTsearchSecondLang), text(search, R.id.textSearchLang));
        assertEquals(40, rows(search.recyclerView, R.id.secondaryText).size()); // every pair before typing
        // Here primaryText still shows Portuguese; "firenze" matches the Italian side, so
        // "Florença" is listed.
        assertEquals(Collections.singletonList("Um bilhete para Florença, por favor."),
                type(search, "firenze", R.id.primaryText));
        assertEquals(Collections.singletonList("Un biglietto per Firenze, per favore."),
                type(search, "firenze", R.id.secondaryText));
        // Each button is checked on its own fresh screen, because the first click would already
        // finish this one.
        for (int button : new int[] {R.id.imageFirstSearchLang, R.id.imageSecondSearchLang, R.id.buttonSwapLang, R.id.button_logout}) {
            assertCloses(search, button);
        }
    }

    /** The food search lists every food, then the foods whose Italian name matches, Italian above Portuguese. */
    @Test
    public void foodSearch() {
        // Opened through the traditional food menu, which sends SearchPT.
        SearchFoodJSON search = open(SearchFoodJSON.class,
                click(open(TraditionalFoodDrinks.class, (String) null), R.id.button_search));

        assertEquals(string(R.string.PTsearchFOOD), text(search, R.id.textViewSearchFoodList));
        assertEquals(38, rows(search.recyclerView, R.id.primaryText).size()); // every food before typing
        // Food matching looks only at the Italian name; "pizza" finds the two pizzas.
        assertEquals(Arrays.asList("Pizza margherita", "Pizza marinara"), type(search, "pizza", R.id.primaryText));
        assertEquals(Arrays.asList("Pizza com tomate, mozarela e manjericão", "Pizza com tomate, alho e orégãos"),
                type(search, "pizza", R.id.secondaryText));
        search.logoutButton.performClick();
        assertTrue(search.isFinishing());
    }

    /** Queries are trimmed and matched whatever their case; one that matches nothing lists nothing. */
    @Test
    public void queriesAreTrimmedAndCaseBlind() {
        // Spaces at either end are dropped and case is ignored, so "  OBRIGADO " matches like
        // "obrigado".
        assertEquals(Arrays.asList("Obrigado", "Muito obrigado", "Estou bem, obrigado."),
                type(open(SearchActivityJSON.class, "SearchPT"), "  OBRIGADO ", R.id.primaryText));
        assertEquals(Collections.singletonList("Un biglietto per Firenze, per favore."),
                type(open(SearchActivityAppLang.class, "SearchPTApp"), " Firenze  ", R.id.secondaryText));
        assertEquals(Arrays.asList("Pizza margherita", "Pizza marinara"),
                type(open(SearchFoodJSON.class, "SearchPT"), " PiZZa ", R.id.primaryText));
        // A query with no match empties the list rather than keeping the last results.
        assertTrue(type(open(SearchActivityJSON.class, "SearchPT"), "xyzzy", R.id.primaryText).isEmpty());
    }

    /** Opened without the FROM it expects, a search lists nothing and sets no flag listeners. */
    @Test
    public void searchWithoutItsFromListsNothing() {
        // Without FROM the list stays empty, even for a query that matches on a normally opened
        // screen.
        SearchActivityJSON portuguese = open(SearchActivityJSON.class, (String) null);
        assertTrue(type(portuguese, "obrigado", R.id.primaryText).isEmpty());
        assertFalse(portuguese.firstLangImage.hasOnClickListeners());
        assertFalse(portuguese.swapLangImage.hasOnClickListeners());

        // SearchPT is the Portuguese screen's FROM; the Italian screen treats it as unknown.
        SearchActivityAppLang italian = open(SearchActivityAppLang.class, "SearchPT");
        assertTrue(type(italian, "grazie", R.id.primaryText).isEmpty());
        assertFalse(italian.secondLangImage.hasOnClickListeners());

        SearchFoodJSON food = open(SearchFoodJSON.class, (String) null);
        assertTrue(type(food, "pizza", R.id.primaryText).isEmpty());
        // Without FROM the food header stays empty too.
        assertEquals("", text(food, R.id.textViewSearchFoodList));
    }

    /** The adapter's filter keeps the pairs whose either text matches; a null constraint keeps them all. */
    @Test
    public void adapterFilterWithNullConstraintKeepsAllPairs() throws InterruptedException {
        SearchActivityJSON search = open(SearchActivityJSON.class, "SearchPT");
        // Typed first so the adapter holds the three "obrigado" pairs; the filter then works only
        // within those.
        type(search, "obrigado", R.id.primaryText);

        // Matched on the Italian side: "MILLE" is found in "Grazie mille", so "Muito obrigado"
        // stays.
        filter(search.adapter, "MILLE");
        assertEquals(Collections.singletonList("Muito obrigado"), rows(search.recyclerView, R.id.primaryText));
        // Null widens back to the adapter's own lists, the three pairs, not all 40.
        filter(search.adapter, null);
        assertEquals(Arrays.asList("Obrigado", "Muito obrigado", "Estou bem, obrigado."),
                rows(search.recyclerView, R.id.primaryText));
    }

    /** Filters on the filter's own thread and waits for the results to be published on the main thread. */
    private static void filter(PhraseAdapter adapter, String constraint) throws InterruptedException {
        // A one-element array, because the lambda can capture only effectively final locals.
        boolean[] published = {false};
        // The listener runs after publishResults on the main thread, so published turns true only
        // once the shown lists are swapped.
        adapter.getFilter().filter(constraint, count -> published[0] = true);
        // Up to 1000 waits of 10 ms, about 10 seconds; idling the looper delivers the results the
        // filter posted.
        for (int i = 0; i < 1000 && !published[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(published[0]);
    }
}
