/*
 * Builds the phrasebook's main menu screen. After inflating the layout, onCreate looks up one
 * search button, forty-one menu buttons and four section headings. It sets captions from the
 * PT-prefixed string resources on every view except the hamburger button. It then wires each
 * button in one of two index-driven ways: thirty buttons are passed with an index to
 * NavbarManager.setNavbar_ConstraintChange, and twelve get a MainActivityVocabularyListener built
 * from this activity and an index. The only state is the public view fields, which onCreate fills
 * once. The lookups must follow setContentView, because findViewById searches only the layout set
 * there.
 */
package com.lansafen.livrodefrases_italiano;

import navbar.NavbarManager;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.listeners.MainActivityVocabularyListener;

import com.google.firebase.analytics.FirebaseAnalytics;

import base.BaseActivity;

/**
 * This is for the Main Activity Menu
 **/

public class MainActivity extends BaseActivity
{
	
	/**
	 * Gets no click listener here; it is wired through NavbarManager with index 11, between the
	 * hamburger's 0 and the traditional food button's 22.
	 */
	public Button searchButton;
	/**
	 * Each of these buttons ends up with exactly one wiring in onCreate, either a NavbarManager
	 * index or a MainActivityVocabularyListener index, never both.
	 */
	public Button hamburgerMenu, traditionalFoodMenu, emergenciesMenu, commonWordsMenu, commonAdjectivesMenu, commonVerbsMenu, commonQuestionsMenu, pronounsMenu, conjunctionsMenu, 
				   numbersMenu, compareMenu, placesNatureMenu, placesCityMenu, transportTravelMenu, meanTransportMenu, orientationMenu, sightseeingMenu,
				   hotelCommonMenu, intoTheKitchenMenu, placesHomeMenu, furnituresMenu, greetingsMenu, peopleFamilyMenu, whenTimeMenu, emotionsMenu, watchTimeMenu, calendarMenu, 
				   colorsMenu, weatherMenu, businessMenu, jobProfessionsMenu, animalsPlantsMenu, datingMenu, religionMenu, cultureArtMenu, sportMenu, communicationMenu,
				   shoppingGeneralMenu, shoppingListMenu, commonSayingsMenu, tongueTwisterMenu;
	/**
	 * Section headings: onCreate only sets their text and attaches no handler to them.
	 */
	public TextView firstStepsText, travelText, socialText, realLifeText;

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		// Must stay the first call; Android throws if an Activity's onCreate does not reach
		// super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Include Firebase Analytics
		FirebaseAnalytics.getInstance(this);

		// Heading lookups are interleaved with the button lookups; the order does not matter, as
		// long as all of them come after setContentView.
		searchButton = findViewById(R.id.button_search);
		hamburgerMenu = findViewById(R.id.menuHamburger);
		traditionalFoodMenu = findViewById(R.id.traditional_food_drink_main_menu);
		emergenciesMenu = findViewById(R.id.emergencies_main_menu);
		commonWordsMenu = findViewById(R.id.commonWords);
		commonAdjectivesMenu = findViewById(R.id.commonAdjectives);
		firstStepsText = findViewById(R.id.firstStepsTextview);
		commonVerbsMenu = findViewById(R.id.commonVerbs);
		commonQuestionsMenu = findViewById(R.id.commonQuestions);
		pronounsMenu = findViewById(R.id.pronouns);
		conjunctionsMenu = findViewById(R.id.conjunctions);
		numbersMenu = findViewById(R.id.numbers);
		compareMenu = findViewById(R.id.compare);
		travelText = findViewById(R.id.travel_transport_home);
		placesNatureMenu = findViewById(R.id.placesNature);
		placesCityMenu = findViewById(R.id.placesCity);
		transportTravelMenu = findViewById(R.id.transportTravel);
		meanTransportMenu = findViewById(R.id.meanTransport);
		orientationMenu = findViewById(R.id.orientation);
		sightseeingMenu = findViewById(R.id.sightseeing);
		hotelCommonMenu = findViewById(R.id.hotelCommon);
		intoTheKitchenMenu = findViewById(R.id.into_the_kitchen);
		placesHomeMenu = findViewById(R.id.placeshome);
		furnituresMenu = findViewById(R.id.furnituresThings);
		socialText = findViewById(R.id.social_textview_main_menu);
		greetingsMenu = findViewById(R.id.greetings);
		peopleFamilyMenu = findViewById(R.id.peopleFamily);
		whenTimeMenu = findViewById(R.id.whenTimeReferences);
		emotionsMenu = findViewById(R.id.emotions);
		watchTimeMenu = findViewById(R.id.watchTime);
		calendarMenu = findViewById(R.id.calendar);
		colorsMenu = findViewById(R.id.colors);
		weatherMenu = findViewById(R.id.weather);
		realLifeText = findViewById(R.id.real_life_textview_main_menu);
		businessMenu = findViewById(R.id.business);
		jobProfessionsMenu = findViewById(R.id.jobProfessions);
		animalsPlantsMenu = findViewById(R.id.animalsPlants);
		datingMenu = findViewById(R.id.dating);
		religionMenu = findViewById(R.id.religion);
		cultureArtMenu = findViewById(R.id.cultureArt);
		sportMenu = findViewById(R.id.sport);
		communicationMenu = findViewById(R.id.communicationTechnology);
		shoppingGeneralMenu = findViewById(R.id.shoppingGeneral);
		shoppingListMenu = findViewById(R.id.shoppingList);
		commonSayingsMenu = findViewById(R.id.common_sayings_main_menu);
		tongueTwisterMenu = findViewById(R.id.tongue_twister_main_menu);

		//Navbar
		NavbarManager.setNavbar_ConstraintChange(this, 0, hamburgerMenu);

		// The four headings get only a caption.
		firstStepsText.setText(R.string.PTfundamental_first_steps);

		travelText.setText(R.string.PTtravel);

		socialText.setText(R.string.PTsocial_main_menu);

		realLifeText.setText(R.string.PTreal_life);

		searchButton.setText(R.string.PTsearch);
		// The caption is set before the button is handed to NavbarManager, so it is already in
		// place when that call runs.
		NavbarManager.setNavbar_ConstraintChange(this, 11, searchButton);

		traditionalFoodMenu.setText(R.string.PTtraditional_food_list);
		NavbarManager.setNavbar_ConstraintChange(this, 22, traditionalFoodMenu);

		emergenciesMenu.setText(R.string.PTemergencies_needs);
		// The vocabulary listener series uses indexes 0 to 11, each exactly once across the twelve
		// listener buttons: 3 here, 6 to 11 for the next six, and 0, 1, 2, 4, 5 at the end of the
		// method.
		emergenciesMenu.setOnClickListener(new MainActivityVocabularyListener(MainActivity.this, 3));

		commonWordsMenu.setText(R.string.PTcommon_words);
		commonWordsMenu.setOnClickListener(new MainActivityVocabularyListener(MainActivity.this, 6));

		commonAdjectivesMenu.setText(R.string.PTcommon_adjectives);
		commonAdjectivesMenu.setOnClickListener(new MainActivityVocabularyListener(MainActivity.this, 7));

		commonVerbsMenu.setText(R.string.PTcommon_verbs_fundamental);
		commonVerbsMenu.setOnClickListener(new MainActivityVocabularyListener(MainActivity.this, 8));

		commonQuestionsMenu.setText(R.string.PTcommon_questions);
		commonQuestionsMenu.setOnClickListener(new MainActivityVocabularyListener(MainActivity.this, 9));

		pronounsMenu.setText(R.string.PTpronouns);
		pronounsMenu.setOnClickListener(new MainActivityVocabularyListener(MainActivity.this, 10));

		conjunctionsMenu.setText(R.string.PTconjunctions);
		conjunctionsMenu.setOnClickListener(new MainActivityVocabularyListener(MainActivity.this, 11));

		numbersMenu.setText(R.string.PTnumbers);
		// The NavbarManager indexes run 1 to 10 from here, skip 11 (taken by the search button),
		// and continue from 12. Each index from 0 to 29 is passed exactly once in this method.
		NavbarManager.setNavbar_ConstraintChange(this, 1, numbersMenu);

		compareMenu.setText(R.string.PTcompare);
		NavbarManager.setNavbar_ConstraintChange(this, 2, compareMenu);

		placesNatureMenu.setText(R.string.PTplace_nature);
		NavbarManager.setNavbar_ConstraintChange(this, 3, placesNatureMenu);

		placesCityMenu.setText(R.string.PTplace_city);
		NavbarManager.setNavbar_ConstraintChange(this, 4, placesCityMenu);

		transportTravelMenu.setText(R.string.PTtransport_travel);
		NavbarManager.setNavbar_ConstraintChange(this, 5, transportTravelMenu);

		meanTransportMenu.setText(R.string.PTmean_of_transport);
		NavbarManager.setNavbar_ConstraintChange(this, 6, meanTransportMenu);

		orientationMenu.setText(R.string.PTorientation);
		NavbarManager.setNavbar_ConstraintChange(this, 7, orientationMenu);

		sightseeingMenu.setText(R.string.PTsightseeing);
		NavbarManager.setNavbar_ConstraintChange(this, 8, sightseeingMenu);

		hotelCommonMenu.setText(R.string.PThotel_common_words);
		NavbarManager.setNavbar_ConstraintChange(this, 9, hotelCommonMenu);

		intoTheKitchenMenu.setText(R.string.PTinto_the_kitchen);
		NavbarManager.setNavbar_ConstraintChange(this, 10, intoTheKitchenMenu);

		placesHomeMenu.setText(R.string.PTplaces_house);
		// Index 12 follows 10 because 11 already went to the search button above.
		NavbarManager.setNavbar_ConstraintChange(this, 12, placesHomeMenu);

		furnituresMenu.setText(R.string.PTfurnitures_things);
		NavbarManager.setNavbar_ConstraintChange(this, 13, furnituresMenu);

		greetingsMenu.setText(R.string.PTgreetings_social);
		NavbarManager.setNavbar_ConstraintChange(this, 14, greetingsMenu);

		peopleFamilyMenu.setText(R.string.PTpeople_family);
		NavbarManager.setNavbar_ConstraintChange(this, 15, peopleFamilyMenu);

		whenTimeMenu.setText(R.string.PTwhen_time_reference);
		NavbarManager.setNavbar_ConstraintChange(this, 16, whenTimeMenu);

		emotionsMenu.setText(R.string.PTemotions);
		NavbarManager.setNavbar_ConstraintChange(this, 17, emotionsMenu);

		watchTimeMenu.setText(R.string.PTwatch_and_time);
		NavbarManager.setNavbar_ConstraintChange(this, 18, watchTimeMenu);

		calendarMenu.setText(R.string.PTcalendar);
		NavbarManager.setNavbar_ConstraintChange(this, 19, calendarMenu);

		colorsMenu.setText(R.string.PTcolors);
		NavbarManager.setNavbar_ConstraintChange(this, 20, colorsMenu);

		weatherMenu.setText(R.string.PTweather);
		NavbarManager.setNavbar_ConstraintChange(this, 21, weatherMenu);

		businessMenu.setText(R.string.PTbusiness);
		// Jumps from 21 to 23, since 22 was passed earlier with the traditional food button.
		NavbarManager.setNavbar_ConstraintChange(this, 23, businessMenu);

		jobProfessionsMenu.setText(R.string.PTjob_professions);
		NavbarManager.setNavbar_ConstraintChange(this, 24, jobProfessionsMenu);

		animalsPlantsMenu.setText(R.string.PTanimals_plants);
		NavbarManager.setNavbar_ConstraintChange(this, 25, animalsPlantsMenu);

		datingMenu.setText(R.string.PTdating);
		NavbarManager.setNavbar_ConstraintChange(this, 26, datingMenu);

		religionMenu.setText(R.string.PTreligion);
		NavbarManager.setNavbar_ConstraintChange(this, 27, religionMenu);

		cultureArtMenu.setText(R.string.PTculture_amp_arts);
		NavbarManager.setNavbar_ConstraintChange(this, 28, cultureArtMenu);

		sportMenu.setText(R.string.PTsport);
		NavbarManager.setNavbar_ConstraintChange(this, 29, sportMenu);

		communicationMenu.setText(R.string.PTcommunication);
		// The last five buttons switch back to MainActivityVocabularyListener, taking indexes 0,
		// 1, 2, 4 and 5 of that series.
		communicationMenu.setOnClickListener(new MainActivityVocabularyListener(MainActivity.this, 0));

		shoppingGeneralMenu.setText(R.string.PTshopping_general);
		shoppingGeneralMenu.setOnClickListener(new MainActivityVocabularyListener(MainActivity.this, 1));

		shoppingListMenu.setText(R.string.PTshopping_list);
		shoppingListMenu.setOnClickListener(new MainActivityVocabularyListener(MainActivity.this, 2));

		commonSayingsMenu.setText(R.string.PTcommon_sayings_main_menu);
		commonSayingsMenu.setOnClickListener(new MainActivityVocabularyListener(MainActivity.this, 4));

		tongueTwisterMenu.setText(R.string.PTtongue_twister_main_menu);
		// Last wiring in onCreate; a new button needs a NavbarManager index or a listener index
		// that is not already passed here.
		tongueTwisterMenu.setOnClickListener(new MainActivityVocabularyListener(MainActivity.this, 5));
	}
}
