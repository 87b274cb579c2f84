/*
 * Lists phrasebook entries whose Portuguese text matches a query. onCreate builds the toolbar, two
 * parallel result lists and a RecyclerView backed by PhraseAdapter, then calls loadMatches.
 * loadMatches parses the bundled JSON asset and, only when the intent's FROM extra is "SearchPT",
 * adds each matching entry as a Portuguese/Italian pair. A main-thread callback about 100 ms later
 * reads the QUERY extra into searchQuery and filters the adapter with it. Both flags, the heading
 * and the click listeners are set only for that FROM value, and the toolbar search field goes to
 * SearchQueryTextListener with index 13.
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

import app.listeners.SearchJsonClickListener;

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

// Searches the Portuguese entries of the phrasebook and lists them with their Italian meaning
public class SearchActivityJSON extends BaseActivity
{

	/**
	 * Kept aligned by index: slot i of resultsPrimary is the Portuguese text and slot i of
	 * resultsSecondary its Italian counterpart.
	 */
	public ArrayList resultsPrimary, resultsSecondary;
	public PhraseAdapter adapter;
	public RecyclerView recyclerView;
	public Button logoutButton;
	public TextView searchLangText;
	public ImageView firstLangImage, secondLangImage, swapLangImage;
	/**
	 * Still "" when loadMatches runs from onCreate; it is replaced by the QUERY extra only in the
	 * delayed callback.
	 */
	public String searchQuery = "";

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search_by_lens);

		Toolbar myToolbar = findViewById(R.id.toolbar);
		setSupportActionBar(myToolbar);
		ActionBar actionBar = getSupportActionBar();
		// Fails fast with NullPointerException when no action bar exists, before the title setting
		// is touched.
		Objects.requireNonNull(actionBar);
		actionBar.setDisplayShowTitleEnabled(false);

		// Create the ArrayLists to populate, and the RecyclerView with its adapter
		resultsPrimary = new ArrayList<>();
		resultsSecondary = new ArrayList<>();
		recyclerView = findViewById(R.id.recyclerviewId);
		RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setHasFixedSize(true);
		// Receives the very list objects that loadMatches clears and refills, since the fields are
		// never reassigned.
		adapter = new PhraseAdapter(SearchActivityJSON.this, resultsPrimary, resultsSecondary, 1);
		recyclerView.setAdapter(adapter);

		logoutButton = findViewById(R.id.button_logout);
		searchLangText = findViewById(R.id.textSearchLang);
		firstLangImage = findViewById(R.id.imageFirstSearchLang);
		secondLangImage = findViewById(R.id.imageSecondSearchLang);
		swapLangImage = findViewById(R.id.buttonSwapLang);

		// Has to follow the list creation above; otherwise clear() throws inside loadMatches, the
		// catch swallows it, and nothing loads.
		loadMatches(); // Load found search query matches

		// Wait 100 milliseconds before filtering the results
		long delayInMillis = 100;
		Handler handle = new Handler(Looper.getMainLooper());
		// Posted to the main looper, so it runs on the UI thread after onCreate returns;
		// searchQuery gets the QUERY extra only here.
		handle.postDelayed(() -> {
			searchQuery = getIntent().getStringExtra("QUERY");
			adapter.getFilter().filter(searchQuery);
		}, delayInMillis);

		// Close home listener
		logoutButton.setOnClickListener(new SearchJsonClickListener(SearchActivityJSON.this, 0));

		Bundle bundle = getIntent().getExtras();

		if (bundle != null)
		{
			String from = bundle.getString("FROM");
			// For a missing or different FROM, neither flag, the heading text nor the three
			// listeners below are set.
			if (from != null && from.equals("SearchPT"))
			{
				// Set initial text as Portuguese
				searchLangText.setText(R.string.PTsearchLang);
				firstLangImage.setImageResource(R.drawable.flagpt); // Sets first flag as Portuguese 
				// Indexes 1 and 2 go to the flags and 3 to the swap image; 0 was used for the
				// close button.
				firstLangImage.setOnClickListener(new SearchJsonClickListener(SearchActivityJSON.this, 1));
				secondLangImage.setImageResource(R.drawable.flagit); // Sets second flag as Italian 
				secondLangImage.setOnClickListener(new SearchJsonClickListener(SearchActivityJSON.this, 2));
				swapLangImage.setOnClickListener(new SearchJsonClickListener(SearchActivityJSON.this, 3));
			}
		}
	}

	public final void loadMatches()
	{
		// Temporaries let the fields change only after the whole array is read, so a failure
		// partway leaves them as they were.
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
				// On failure json stays null, the JSONObject constructor below throws, and the
				// outer catch returns with the lists unchanged.
				ex.printStackTrace();
			}

			// Given format of string is a JSON Object
			JSONObject jsonOBJ = new JSONObject(json);

			// Get JSON Array value from the JSON Object with key "Search"
			JSONArray array = jsonOBJ.getJSONArray("Search");

			// Find Portuguese, Italian when value from Portuguese.
			if (bundle != null)
			{
				String from = bundle.getString("FROM");
				if (from != null && from.equals("SearchPT"))
				{
					// Add matching Portuguese findings
					for (int i = 0; i < array.length(); i++)
					{
						JSONObject object = array.getJSONObject(i);

						String portuguese = object.getString("Portuguese");

						// Trimmed and lower-cased on both sides, so the query "DIA " matches "Bom
						// dia". On the call from onCreate, searchQuery is "" and every entry
						// passes.
						if (portuguese.trim().toLowerCase().contains(searchQuery.trim().toLowerCase()))
						{
							String portugueseListItem = object.getString("Portuguese");
							String italianListItem = object.getString("Italian");

							// Pairs are added in one step, so the two lists always have equal
							// length.
							resultsPrimaryTemp.add(portugueseListItem);
							resultsSecondaryTemp.add(italianListItem);
						}
					}
				}
			}
			
			// Copy items to fill the Primary and Secondary ArrayList
			resultsPrimary.clear();
			// Refilled in place so the adapter's lists carry the new contents.
			resultsPrimary.addAll(resultsPrimaryTemp);
			resultsSecondary.clear();
			resultsSecondary.addAll(resultsSecondaryTemp);
		}
		catch (Exception error)
		{
			// Also catches the JSONException raised when the "Search" array or an entry's
			// "Portuguese" or "Italian" key is missing.
			error.printStackTrace();
		}

	}

	@Override
	public final boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.menu_item, menu);

		MenuItem item = menu.findItem(R.id.searchId);
		SearchView searchView = (SearchView) item.getActionView();
		// Starts iconified, is then expanded and focused at once, so the field opens ready for
		// typing.
		searchView.setIconifiedByDefault(true);
		searchView.setFocusable(true);
		searchView.setIconified(false);
		searchView.requestFocusFromTouch();
		// Index 13 marks this activity for the shared listener, while SearchActivityAppLang passes
		// 12.
		searchView.setOnQueryTextListener(new SearchQueryTextListener(SearchActivityJSON.this, 13));

		return true;
	}
}
