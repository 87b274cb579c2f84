package com.lansafen.livrodefrases_italiano;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** J1: the app starts into the main menu, its headers and entries labelled from the strings. */
    @Test
    public void startsIntoTheLabelledMainMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals(activity.getString(R.string.PTfundamental_first_steps), text(activity, R.id.firstStepsTextview));
        assertEquals(activity.getString(R.string.PTtravel), text(activity, R.id.travel_transport_home));
        assertEquals(activity.getString(R.string.PTsocial_main_menu), text(activity, R.id.social_textview_main_menu));
        assertEquals(activity.getString(R.string.PTreal_life), text(activity, R.id.real_life_textview_main_menu));
        assertEquals(activity.getString(R.string.PTsearch), text(activity, R.id.button_search));
        assertEquals(activity.getString(R.string.PTnumbers), text(activity, R.id.numbers));
        assertEquals(activity.getString(R.string.PTtraditional_food_list), text(activity, R.id.traditional_food_drink_main_menu));
        assertEquals(activity.getString(R.string.PTtongue_twister_main_menu), text(activity, R.id.tongue_twister_main_menu));
    }
}
