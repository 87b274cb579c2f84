/*
 * Shows Italian–Portuguese food phrase pairs from a JSON asset in a RecyclerView, narrowed by a
 * search query. onCreate builds the views and a PhraseAdapter over two result lists, then calls
 * filterFoods to refill those lists. A task on the main thread 100 ms later reads the QUERY extra
 * and passes it to the adapter's filter. The options menu holds a SearchView that reports its
 * queries to SearchQueryTextListener.
 */
package com.lansafen.livrodefrases_italiano;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import adapters.PhraseAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Objects;

import app.listeners.LogoutClickListener;

import search.SearchQueryTextListener;

import org.json.JSONArray;
import org.json.JSONObject;

public class SearchFoodJSON extends BaseActivity
{
    public RecyclerView recyclerView;
    public PhraseAdapter adapter;
    /**
     * The adapter holds these same list objects; filterFoods clears and refills them instead of
     * replacing them, so the adapter keeps seeing current data. Entries at the same position in
     * italianResults and portugueseResults form one pair.
     */
    public ArrayList italianResults;
    public ArrayList portugueseResults;
    public Button logoutButton;

    public TextView searchHeader;
    public static final int DEFAULT_INDEX = 0;

    /**
     * Still empty when onCreate calls filterFoods, so that first pass matches every food; only the
     * delayed task overwrites it with the QUERY extra.
     */
    public String searchQuery = "";

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_food_json);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);

        searchHeader = findViewById(R.id.textViewSearchFoodList);

        italianResults = new ArrayList<>();
        portugueseResults = new ArrayList<>();

        recyclerView = findViewById(R.id.recyclerviewId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        // The last argument evaluates to 1.
        adapter = new PhraseAdapter(SearchFoodJSON.this, italianResults, portugueseResults, DEFAULT_INDEX + 1);
        recyclerView.setAdapter(adapter);

        logoutButton = findViewById(R.id.button_logout);

        // Runs after the adapter is set, so the header view and both result fields already exist
        // when filtering fills them.
        filterFoods();

        // Post a delayed task to the main thread after 100 ms
        Handler handler = new Handler(Looper.getMainLooper());
        // After 100 ms the QUERY extra goes to the adapter's filter, so this narrowing comes after
        // filterFoods has already filled the lists for an empty query.
        handler.postDelayed(() -> {
            searchQuery = getIntent().getStringExtra("QUERY");
            adapter.getFilter().filter(searchQuery);
        }, 100);

        logoutButton.setOnClickListener(new LogoutClickListener(3, this));

    }

    /**
     * Collects pairs in local lists and copies them into the result lists only after parsing
     * succeeds, so an exception from parsing or a missing key goes to the outer catch and leaves
     * the shown lists as they were. When there are no extras, or FROM is not "SearchPT", the loop
     * is skipped and both lists end up empty.
     */
    public final void filterFoods() {
        JSONObject obj;
        String json = null;
        ArrayList italianData = new ArrayList();
        ArrayList portugueseData = new ArrayList();

        Bundle extras = getIntent().getExtras();

        try
        {
            try
            {
                InputStream is = getAssets().open("assetIDSearchFoodPhrasebook.json");


                // The buffer size comes from available(), and one read() fills it before the bytes
                // are decoded as UTF-8; on an IOException json stays null.
                int size = is.available();

                byte[] buffer = new byte[size];

                is.read(buffer);

                is.close();

                json = new String(buffer, StandardCharsets.UTF_8);

            }
            catch (IOException ex)
            {
                ex.printStackTrace();
            }
                obj = new JSONObject(json);
                JSONArray foods = obj.getJSONArray("Food");
                if(extras != null) {
                    String from = extras.getString("FROM");
                    if(from != null && from.equals("SearchPT"))
                    {
                        searchHeader.setText(R.string.PTsearchFOOD);
                        for(int i = DEFAULT_INDEX; i < foods.length(); i++)
                        {
                            JSONObject foodObj = foods.getJSONObject(i);
                            // Only the Italian text is tested, trimmed and lower-cased on both
                            // sides: the query " Pasta " becomes "pasta" and matches "Pasta al
                            // forno". With the empty query present when onCreate runs, every entry
                            // matches.
                            if(foodObj.getString("Italian").trim().toLowerCase().contains(searchQuery.trim().toLowerCase())) {
                                italianData.add(foodObj.getString("Italian"));
                                portugueseData.add(foodObj.getString("Portuguese"));
                            }

                        }
                    }
                }

                // Refills the lists that the adapter built in onCreate holds, so it shows these results.
                italianResults.clear();
                italianResults.addAll(italianData);
                portugueseResults.clear();
                portugueseResults.addAll(portugueseData);

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_item, menu);

        MenuItem item = menu.findItem(R.id.searchId);

        SearchView searchView = (SearchView) item.getActionView();

        // Iconified by default, but setIconified(false) expands the field at once and it asks for
        // focus, so the menu opens with the search box ready for typing.
        searchView.setIconifiedByDefault(true);
        searchView.setFocusable(true);
        searchView.setIconified(false);
        searchView.requestFocusFromTouch();

        searchView.setOnQueryTextListener(new SearchQueryTextListener(this, 14));

        return true;
    }

}
