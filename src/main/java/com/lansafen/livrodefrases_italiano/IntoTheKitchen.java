/*
 * Sets up the kitchen menu. It inflates its layout and looks up search, logout and ten topic
 * buttons plus two heading text views. It labels everything except logout from string resources.
 * It gives each button a new CategoryClickListener built from this activity and an integer code.
 * Codes 0 to 11 are each used once, and that number is the only thing that differs between the
 * listeners, so it is what tells the buttons' clicks apart.
 */
package com.lansafen.livrodefrases_italiano;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import base.BaseActivity;

import app.listeners.CategoryClickListener;

public class IntoTheKitchen extends BaseActivity {
    public Button cerealsButton;
    public Button vegetablesButton;
    public Button fruitsButton;
    public Button meatFishButton;
    public Button seasoningButton;
    public Button dessertsButton;
    public Button drinksButton;
    public Button kitchenToolsButton;
    public Button waysOfCookingButton;
    public Button logoutButton;
    public Button restaurantButton;
    public TextView mainIngredientsText;
    public TextView restaurantText;
    // constants
    public static final int DEFAULT_VALUE = 0;
    public Button searchButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below. They search this layout only, and a null result
        // would make the first setText throw.
        setContentView(R.layout.activity_into_the_kitchen);

        logoutButton = findViewById(R.id.button_logout);
        searchButton = findViewById(R.id.button_search);

        cerealsButton = findViewById(R.id.mainCereals);
        vegetablesButton = findViewById(R.id.vegetables);
        fruitsButton = findViewById(R.id.fruits);
        meatFishButton = findViewById(R.id.meatFish);
        seasoningButton = findViewById(R.id.seasoningSpices);
        dessertsButton = findViewById(R.id.dessertsGeneral);
        drinksButton = findViewById(R.id.drinksGeneral);
        kitchenToolsButton = findViewById(R.id.kitchenTools);
        waysOfCookingButton = findViewById(R.id.waysOfCooking);
        restaurantButton = findViewById(R.id.atTheRestaurant);
        mainIngredientsText = findViewById(R.id.mainIngredientsText);
        restaurantText = findViewById(R.id.atTheRestaurantText);


        mainIngredientsText.setText(R.string.PTmain_ingredients_general);
        // The restaurant heading and the restaurant button below both use PTat_the_restaurant, so
        // editing that resource changes both.
        restaurantText.setText(R.string.PTat_the_restaurant);

        searchButton.setText(R.string.PTsearch);
        searchButton.setOnClickListener(new CategoryClickListener(this, 0));

        // Logout keeps its layout label and takes code 3. Search is 0, cereals through kitchen
        // tools take 4 to 11, and ways-of-cooking and restaurant, wired last, take 1 and 2.
        logoutButton.setOnClickListener(new CategoryClickListener(this, 3));

        cerealsButton.setText(R.string.PTmain_cereals);
        cerealsButton.setOnClickListener(new CategoryClickListener(this, 4));

        vegetablesButton.setText(R.string.PTvegetables);
        vegetablesButton.setOnClickListener(new CategoryClickListener(this, 5));

        fruitsButton.setText(R.string.PTfruits);
        fruitsButton.setOnClickListener(new CategoryClickListener(this, 6));

        meatFishButton.setText(R.string.PTmeat_fish);
        meatFishButton.setOnClickListener(new CategoryClickListener(this, 7));

        seasoningButton.setText(R.string.PTseasoning_spicies);
        seasoningButton.setOnClickListener(new CategoryClickListener(this, 8));

        // The desserts button shows the PTsweets resource.
        dessertsButton.setText(R.string.PTsweets);
        dessertsButton.setOnClickListener(new CategoryClickListener(this, 9));

        drinksButton.setText(R.string.PTdrinks);
        drinksButton.setOnClickListener(new CategoryClickListener(this, 10));

        kitchenToolsButton.setText(R.string.PTkitchen_tools);
        kitchenToolsButton.setOnClickListener(new CategoryClickListener(this, 11));

        waysOfCookingButton.setText(R.string.PTway_of_cooking);
        waysOfCookingButton.setOnClickListener(new CategoryClickListener(this, 1));

        restaurantButton.setText(R.string.PTat_the_restaurant);
        restaurantButton.setOnClickListener(new CategoryClickListener(this, 2));
    }
}
