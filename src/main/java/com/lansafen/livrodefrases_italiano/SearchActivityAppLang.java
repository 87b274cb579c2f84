/*
 * Lists phrasebook entries whose Italian text matches a query. onCreate sets up the toolbar, two
 * parallel result lists and a RecyclerView backed by PhraseAdapter, then calls loadMatches.
 * loadMatches reads the bundled JSON asset and, only when the intent's FROM extra is
 * "SearchPTApp", copies the matching entries into the lists as Portuguese/Italian pairs. About 100
 * ms later, a main-thread callback reads the QUERY extra into searchQuery and runs the adapter's
 * filter with it. The flags, heading text and click listeners also depend on that FROM value, and
 * the toolbar search field is given to SearchQueryTextListener with index 12.
 */
package com.lansafen.livrodefrases_italiano;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.SearchAppLangCloseListener;

import base.BaseActivity;

import adapters.PhraseAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Objects;

import androidx.appcompat.app.ActionBar;

import org.json.JSONArray;
import org.json.JSONObject;

import search.SearchQueryTextListener;

// Searches the Italian entries of the phrasebook and lists them with their Portuguese meaning

public class SearchActivityAppLang extends BaseActivity
{

	/**
	 * Parallel lists: entry i of resultsPrimary holds the Portuguese text and entry i of
	 * resultsSecondary the Italian text of the same phrase.
	 */
	public ArrayList resultsPrimary, resultsSecondary;
	public PhraseAdapter adapter;
	public RecyclerView recyclerView;
	public Button logoutButton;
	public TextView searchLangText;
	public ImageView firstLangImage, secondLangImage, swapLangImage;
	/**
	 * Stays "" until the delayed callback in onCreate assigns the QUERY extra, so loadMatches runs
	 * with the empty query.
	 */
	public String searchQuery = "";

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search_app_lang);

		Toolbar myToolbar = findViewById(R.id.toolbar);
		setSupportActionBar(myToolbar);
		ActionBar actionBar = getSupportActionBar();
		// Throws NullPointerException here if the layout gives no action bar, instead of failing
		// on the next call.
		Objects.requireNonNull(actionBar);
		actionBar.setDisplayShowTitleEnabled(false);

		// Create the ArrayLists to populate, and the RecyclerView with its adapter
		resultsPrimary = new ArrayList<>();
		resultsSecondary = new ArrayList<>();
		recyclerView = findViewById(R.id.recyclerviewId);
		RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setHasFixedSize(true);
		// The adapter receives the same list objects that loadMatches later clears and refills;
		// the fields are never reassigned.
		adapter = new PhraseAdapter(SearchActivityAppLang.this, resultsPrimary, resultsSecondary, 1);
		recyclerView.setAdapter(adapter);

		logoutButton = findViewById(R.id.button_logout);
		searchLangText = findViewById(R.id.textSearchLang);
		firstLangImage = findViewById(R.id.imageFirstSearchLang);
		secondLangImage = findViewById(R.id.imageSecondSearchLang);
		swapLangImage = findViewById(R.id.buttonSwapLang);

		// Must come after the lists are created; otherwise clear() throws, the catch in
		// loadMatches swallows it, and nothing is loaded.
		loadMatches(); // Load found search query matches

		// Wait 100 milliseconds before filtering the results
		long delayInMillis = 100;
		Handler handle = new Handler(Looper.getMainLooper());
		// Runs on the UI thread once onCreate has returned and the delay has passed; only at this
		// point does searchQuery take the QUERY value.
		handle.postDelayed(() -> {
			searchQuery = getIntent().getStringExtra("QUERY");
			adapter.getFilter().filter(searchQuery);
		}, delayInMillis);

		// Close home listener
		logoutButton.setOnClickListener(new SearchAppLangCloseListener(SearchActivityAppLang.this, 0));
		
		Bundle bundle = getIntent().getExtras();

		// Set whatever FROM holds, unlike the second flag, which is set only in the branch below.
		firstLangImage.setImageResource(R.drawable.flagit); // Sets initial flag as Italian 

		if (bundle != null)
		{
			String from = bundle.getString("FROM");
			// With a missing or different FROM, the heading text, the second flag and the three
			// listeners below are not set.
			if (from != null && from.equals("SearchPTApp"))
			{
				// Set initial text as Portuguese
				searchLangText.setText(R.string.PTsearchSecondLang);
				secondLangImage.setImageResource(R.drawable.flagpt); // Sets second flag as Portuguese
				// Listener indexes 1, 2 and 3 go to the two flags and the swap image; 0 is used by
				// the close button.
				firstLangImage.setOnClickListener(new SearchAppLangCloseListener(SearchActivityAppLang.this, 1));
				secondLangImage.setOnClickListener(new SearchAppLangCloseListener(SearchActivityAppLang.this, 2));
				swapLangImage.setOnClickListener(new SearchAppLangCloseListener(SearchActivityAppLang.this, 3));
			}
		}
	}

	public final void loadMatches()
	{
		// Matches go into temporaries first, so the fields change only after the whole array has
		// been read; a parse error partway through leaves them as they were.
		ArrayList resultsPrimaryTemp = new ArrayList<>();
		ArrayList resultsSecondaryTemp = new ArrayList<>();

		Bundle bundle = getIntent().getExtras(); // Tells which search screen opened this activity

		try
		{
			String json = null;

			try
			{
				InputStream is = getAssets().open("assetIDSearchPhrasebook.json");

				int size = is.available();

				byte[] buffer = new byte[size];

				is.read(buffer);

				is.close();

				json = new String(buffer, StandardCharsets.UTF_8);
			}
			catch (IOException ex)
			{
				// json stays null, so the JSONObject constructor below throws and the outer catch
				// ends the method without touching the lists.
				ex.printStackTrace();
			}

			// Given format of string is a JSON Object
			JSONObject jsonOBJ = new JSONObject(json);

			// Get JSON Array value from the JSON Object with key "Search"
			JSONArray array = jsonOBJ.getJSONArray("Search");

			// If Portuguese (from SearchPTApp), find matching with Italian input
			if (bundle != null)
			{
				String from = bundle.getString("FROM");
				if (from != null && from.equals("SearchPTApp"))
				{
					// Look for matches among Italian findings
					for (int i = 0; i < array.length(); i++)
					{
						JSONObject object = array.getJSONObject(i);

						String italian = object.getString("Italian");

						// Both sides are trimmed and lower-cased, so the query " CIAO " matches
						// "Ciao, come stai?". Because searchQuery is still "" on the call from
						// onCreate, every entry passes; with 3 entries, all 3 are added.
						if (italian.trim().toLowerCase().contains(searchQuery.trim().toLowerCase()))
						{
							String portugueseListItem = object.getString("Portuguese");
							String italianListItem = object.getString("Italian");

							// Portuguese goes to the primary list even though the match is on
							// Italian, the same slot order SearchActivityJSON uses.
							resultsPrimaryTemp.add(portugueseListItem);
							resultsSecondaryTemp.add(italianListItem);
						}
					}
				}
			}
			
			// Copy items to fill the Primary and Secondary ArrayList
			resultsPrimary.clear();
			// Refilled in place so the adapter's lists see the new contents.
			resultsPrimary.addAll(resultsPrimaryTemp);
			resultsSecondary.clear();
			resultsSecondary.addAll(resultsSecondaryTemp);
		}
		catch (Exception error)
		{
			// Also reached when an entry lacks an "Italian" or "Portuguese" key or the object has
			// no "Search" array, since the getters throw JSONException.
			error.printStackTrace();
		}

	}

	@Override
	public final boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.menu_item, menu);

		MenuItem item = menu.findItem(R.id.searchId);
		SearchView searchView = (SearchView) item.getActionView();
		// Iconified by default, then explicitly expanded and focused, so the search field opens
		// ready for typing.
		searchView.setIconifiedByDefault(true);
		searchView.setFocusable(true);
		searchView.setIconified(false);
		searchView.requestFocusFromTouch();
		// Index 12 identifies this activity to the shared listener; SearchActivityJSON passes 13.
		searchView.setOnQueryTextListener(new SearchQueryTextListener(SearchActivityAppLang.this, 12));

		return true;
	}
}
