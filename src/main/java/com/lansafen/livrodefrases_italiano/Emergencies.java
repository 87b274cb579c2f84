/*
 * Sets up the emergencies menu. After inflating its layout, it looks up a search button, a logout
 * button and ten topic buttons. It gives every button except logout a label from a string
 * resource, and attaches to each a new EmergenciesClickListener built from this activity and an
 * integer code. The codes run from 0 to 11, each used once. They are the only thing that differs
 * between the listeners, so they are what separates one button's click from another's.
 */
package com.lansafen.livrodefrases_italiano;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

import app.listeners.EmergenciesClickListener;

public class Emergencies extends BaseActivity {
    public Button logoutButton;
    public Button womenButton;
    public Button babiesButton;
    public Button healthEmergenciesButton;
    public Button symptomsButton;
    public Button doctorSpecialistButton;
    public Button bodyPartsButton;
    public Button pharmacyButton;
    public Button moneyButton;
    public Button safetyEmergenciesButton;
    public Button disabledButton;
    // constants
    public static final int DEFAULT_VALUE = 0;
    public Button searchButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only this layout. Without it they
        // return null and the first setText throws.
        setContentView(R.layout.activity_emergencies); //making sure that we are using correct layout for this activity

        logoutButton = findViewById(R.id.button_logout);
        searchButton = findViewById(R.id.button_search);

        healthEmergenciesButton = findViewById(R.id.healthEmergencies);
        symptomsButton = findViewById(R.id.symptoms);
        doctorSpecialistButton = findViewById(R.id.doctorSpecialist);
        bodyPartsButton = findViewById(R.id.bodyParts);
        pharmacyButton = findViewById(R.id.pharmacy);
        moneyButton = findViewById(R.id.money);
        safetyEmergenciesButton = findViewById(R.id.safetyEmergencies);
        disabledButton = findViewById(R.id.disabled);
        womenButton = findViewById(R.id.women);
        babiesButton = findViewById(R.id.babies);

        searchButton.setText(R.string.PTsearch);
        searchButton.setOnClickListener(new EmergenciesClickListener(this, 0));

        // Logout keeps its layout text. The codes are not in screen order: search is 0, logout is
        // 3, the eight topic buttons take 4 to 11, and the women and babies buttons, wired last,
        // take 1 and 2.
        logoutButton.setOnClickListener(new EmergenciesClickListener(this, 3));

        healthEmergenciesButton.setText(R.string.PThealth_amp_emergencies);
        healthEmergenciesButton.setOnClickListener(new EmergenciesClickListener(this, 4));

        symptomsButton.setText(R.string.PTsymptoms);
        symptomsButton.setOnClickListener(new EmergenciesClickListener(this, 5));

        doctorSpecialistButton.setText(R.string.PTdoctor_specialist);
        doctorSpecialistButton.setOnClickListener(new EmergenciesClickListener(this, 6));

        bodyPartsButton.setText(R.string.PTbody_parts);
        bodyPartsButton.setOnClickListener(new EmergenciesClickListener(this, 7));

        pharmacyButton.setText(R.string.PTpharmacy);
        pharmacyButton.setOnClickListener(new EmergenciesClickListener(this, 8));

        moneyButton.setText(R.string.PTmoney);
        moneyButton.setOnClickListener(new EmergenciesClickListener(this, 9));

        safetyEmergenciesButton.setText(R.string.PTsafety_amp_emergencies);
        safetyEmergenciesButton.setOnClickListener(new EmergenciesClickListener(this, 10));

        disabledButton.setText(R.string.PTdisabilities);
        disabledButton.setOnClickListener(new EmergenciesClickListener(this, 11));

        // Code 1, which with babies at 2 fills the numbers between search's 0 and logout's 3.
        womenButton.setText(R.string.PTspecial_for_women);
        womenButton.setOnClickListener(new EmergenciesClickListener(this, 1));

        babiesButton.setText(R.string.PTspecial_for_babies);
        babiesButton.setOnClickListener(new EmergenciesClickListener(this, 2));
    }
}
