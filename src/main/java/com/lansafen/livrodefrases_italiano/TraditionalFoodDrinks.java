/*
 * Menu screen for traditional food and drink categories. It sets Portuguese string resources on
 * the help text and buttons. Each of the seven buttons gets its own
 * TraditionalFoodDrinksClickListener built with the same activity and a distinct index from 0 to
 * 6, so the index alone tells the buttons apart.
 */
package com.lansafen.livrodefrases_italiano;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import base.BaseActivity;

import app.listeners.TraditionalFoodDrinksClickListener;

public class TraditionalFoodDrinks extends BaseActivity
{
    /**
     * Base from which every listener index below is counted.
     */
    public static final int DEFAULT_INDEX = 0;
    public Button searchButton;
    public Button logoutButton;
    public Button saucesButton;
    public Button smallBitesButton;
    public Button mainDishesButton;
    public Button sweetsButton;
    public Button drinksButton;


    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traditional_food_drinks);

        logoutButton = findViewById(R.id.button_logout);
        searchButton = findViewById(R.id.button_search);
        saucesButton = findViewById(R.id.saucesSeasoningTraditional);
        smallBitesButton = findViewById(R.id.smallBitesTraditional);
        mainDishesButton = findViewById(R.id.mainDishesTraditional);
        sweetsButton = findViewById(R.id.sweetsTraditional);
        drinksButton = findViewById(R.id.drinksTraditional);
        TextView helpText = findViewById(R.id.searchTraditionalFoodDrinksText);

        helpText.setText(R.string.PTsearchFOOD);
        searchButton.setText(R.string.PTsearchByName);

        // Index mapping: search 0, logout 1, sauces 2, small bites 3, main dishes 4, sweets 5,
        // drinks 6. Changing an offset changes which action a button gets, since the listener
        // receives nothing else that differs between buttons.
        searchButton.setOnClickListener(new TraditionalFoodDrinksClickListener(this, DEFAULT_INDEX));
        logoutButton.setOnClickListener(new TraditionalFoodDrinksClickListener(this, DEFAULT_INDEX + 1));
        saucesButton.setText(R.string.PTsauces_seasonings);
        saucesButton.setOnClickListener(new TraditionalFoodDrinksClickListener(this, DEFAULT_INDEX + 2));
        smallBitesButton.setText(R.string.PTsmall_bites);
        smallBitesButton.setOnClickListener(new TraditionalFoodDrinksClickListener(this, DEFAULT_INDEX + 3));
        mainDishesButton.setText(R.string.PTmain_dishes);
        mainDishesButton.setOnClickListener(new TraditionalFoodDrinksClickListener(this, DEFAULT_INDEX + 4));
        sweetsButton.setText(R.string.PTsweets);
        sweetsButton.setOnClickListener(new TraditionalFoodDrinksClickListener(this, DEFAULT_INDEX + 5));
        drinksButton.setText(R.string.PTdrinks);
        drinksButton.setOnClickListener(new TraditionalFoodDrinksClickListener(this, DEFAULT_INDEX + 6));

    }
}
