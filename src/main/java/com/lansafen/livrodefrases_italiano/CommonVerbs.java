/*
 * Builds the common-verbs menu screen. It inflates its layout and looks up a search button, a
 * logout button and seven topic buttons. It labels the search and topic buttons from string
 * resources. It gives every button its own CommonVerbsClickListener, built from this activity and
 * an integer from 0 to 8, with no number repeated. That number is the only thing that differs
 * between the listeners, so it is what tells one button's click from another's.
 */
package com.lansafen.livrodefrases_italiano;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

import app.listeners.CommonVerbsClickListener;

public class CommonVerbs extends BaseActivity {
    public Button fundamentalButton;
    public Button actionButton;
    public Button travelButton;
    public Button socializeButton;
    public Button sensorialButton;
    public Button houseButton;
    public Button sportButton;
    public Button logoutButton;
    // constants
    public static final int DEFAULT_VALUE = 0;
    public Button searchButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they find no views
        // and return null, and the first setText would throw.
        setContentView(R.layout.activity_common_verbs); //making sure that we are using correct layout for this activity

        searchButton = findViewById(R.id.button_search);
        logoutButton = findViewById(R.id.button_logout);

        fundamentalButton = findViewById(R.id.commonVerbsFunda);
        actionButton = findViewById(R.id.commonVerbsAction);
        travelButton = findViewById(R.id.commonVerbsTravel);
        socializeButton = findViewById(R.id.commonVerbsSocialize);
        sensorialButton = findViewById(R.id.commonVerbsSensorial);
        houseButton = findViewById(R.id.commonVerbsHouse);
        sportButton = findViewById(R.id.commonVerbsSport);

        // Logout takes code 0 and gets no setText, so its label is whatever the layout defines.
        logoutButton.setOnClickListener(new CommonVerbsClickListener(this, 0));

        searchButton.setText(R.string.PTsearch);
        searchButton.setOnClickListener(new CommonVerbsClickListener(this, 1));

        fundamentalButton.setText(R.string.PTcommon_verbs_fundamental);
        fundamentalButton.setOnClickListener(new CommonVerbsClickListener(this, 2));

        actionButton.setText(R.string.PTcommon_verbs_action);
        actionButton.setOnClickListener(new CommonVerbsClickListener(this, 3));

        travelButton.setText(R.string.PTcommon_verbs_travel);
        travelButton.setOnClickListener(new CommonVerbsClickListener(this, 4));

        socializeButton.setText(R.string.PTcommon_verbs_socialize);
        socializeButton.setOnClickListener(new CommonVerbsClickListener(this, 5));

        sensorialButton.setText(R.string.PTcommon_verbs_sensorial);
        sensorialButton.setOnClickListener(new CommonVerbsClickListener(this, 6));

        houseButton.setText(R.string.PTcommon_verbs_house);
        houseButton.setOnClickListener(new CommonVerbsClickListener(this, 7));

        sportButton.setText(R.string.PTcommon_verbs_sport);
        sportButton.setOnClickListener(new CommonVerbsClickListener(this, 8));
    }
}
