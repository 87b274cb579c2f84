/*
 * Lists the Italian tongue twisters read from the phrasebook JSON asset. The list only fills when
 * the launching intent carries the FROM extra "GoToTongueTwister". In that case the title is set,
 * the image container is hidden, and every "Italian" string of the "TongueTwister" array is
 * appended to the list the adapter already wraps. Any other launch shows a toast and leaves the
 * list empty.
 */
package com.lansafen.livrodefrases_italiano;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import adapters.TongueTwisterAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import app.listeners.LogoutClickListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TongueTwister extends BaseActivity
{
    public RecyclerView recyclerView;
    /**
     * This list is handed to the adapter before it is filled, and items are appended in place, so
     * the adapter shows what onCreate adds.
     */
    public final ArrayList phrases = new ArrayList<>();
    public TextView titleView;

    public LinearLayout imageContainer;

    public Button logoutButton;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tongue_twister);

        recyclerView = findViewById(R.id.tongueTwisterRecycler);
        logoutButton = findViewById(R.id.button_logout_list);
        titleView = findViewById(R.id.text_fullnameList);

        imageContainer = findViewById(R.id.testImage);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        TongueTwisterAdapter adapter = new TongueTwisterAdapter(TongueTwister.this, phrases);
        recyclerView.setAdapter(adapter);

        JSONObject obj;
        String json = null;

        // The asset is read only when extras exist; without them nothing is loaded and the toast
        // below is shown.
        Bundle extras = getIntent().getExtras();

        if (extras != null)
        {
            try
            {
                InputStream is = getAssets().open("assetIDPhrasebook.json");


                // The buffer is sized by available() and filled by one read() before UTF-8
                // decoding; on an IOException json stays null.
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

            String from = extras.getString("FROM");

            // This FROM value is the only one that fills the list; any other value, or a missing
            // FROM, goes to the same toast as missing extras.
            if (from != null && from.equals("GoToTongueTwister")) {
                try {
                    titleView.setText(R.string.PTtongue_twister_main_menu);
                    imageContainer.setVisibility(View.GONE);
                    obj = new JSONObject(json);
                    JSONArray twisters = obj.getJSONArray("TongueTwister");

                    // Keeps only the "Italian" field of each entry, in array order; a
                    // JSONException ends the loop and keeps the entries already added.
                    for (int i = DEFAULT_INDEX; i < twisters.length(); i++) {
                        JSONObject jo_inside = twisters.getJSONObject(i);
                        String italianName = jo_inside.getString("Italian");
                        phrases.add(italianName);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            else
            {
                Toast.makeText(TongueTwister.this, "Something went wrong", Toast.LENGTH_SHORT).show();

            }
        }
        else
        {
            Toast.makeText(TongueTwister.this, "Something went wrong", Toast.LENGTH_SHORT).show();

        }

       // Attached on every path, including both error paths.
       logoutButton.setOnClickListener(new LogoutClickListener(4, this));

    }
}
