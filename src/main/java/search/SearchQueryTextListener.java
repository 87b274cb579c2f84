/*
 * Runs on each text change of a search screen's SearchView. It writes the text into the screen's
 * query field, calls the screen's reload, and installs a new PhraseAdapter over the screen's
 * result lists. The action code picks which screen type the activity is cast to, so a code that
 * does not match the activity's type throws ClassCastException.
 */
package search;

import androidx.appcompat.widget.SearchView;

import com.lansafen.livrodefrases_italiano.SearchActivityAppLang;
import com.lansafen.livrodefrases_italiano.SearchActivityJSON;
import com.lansafen.livrodefrases_italiano.SearchFoodJSON;

import adapters.PhraseAdapter;
import base.BaseActivity;

/**
 * Search field listener of the three search screens, told apart by code: 12 the Italian search,
 * 13 the Portuguese search, 14 the food search. Each text change becomes the screen's query, its
 * matches are reloaded and shown through a new adapter.
 */
public final class SearchQueryTextListener implements SearchView.OnQueryTextListener {
    public final BaseActivity activity;
    public final int action;

    public SearchQueryTextListener(BaseActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView, since the results already
        // follow each change.
        return false;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        switch (action) {
            case 12: {
                SearchActivityAppLang screen = (SearchActivityAppLang) activity;
                screen.searchQuery = newText;
                screen.loadMatches();
                // Builds a new adapter for each change instead of notifying the old one, so the
                // previous adapter and any filter state it held are dropped.
                screen.adapter = new PhraseAdapter(screen, screen.resultsPrimary, screen.resultsSecondary, 1);
                screen.recyclerView.setAdapter(screen.adapter);
                break;
            }
            case 13: {
                SearchActivityJSON screen = (SearchActivityJSON) activity;
                screen.searchQuery = newText;
                screen.loadMatches();
                screen.adapter = new PhraseAdapter(screen, screen.resultsPrimary, screen.resultsSecondary, 1);
                screen.recyclerView.setAdapter(screen.adapter);
                break;
            }
            case 14: {
                SearchFoodJSON screen = (SearchFoodJSON) activity;
                screen.searchQuery = newText;
                screen.filterFoods();
                // The food screen keeps its result lists under other names, and it passes the
                // Italian list first so Italian shows in the upper row.
                screen.adapter = new PhraseAdapter(screen, screen.italianResults, screen.portugueseResults, 1);
                screen.recyclerView.setAdapter(screen.adapter);
                break;
            }
            default:
                // For an unknown code the screen is left untouched and the change is reported as
                // not handled.
                return false;
        }
        return true;
    }
}
