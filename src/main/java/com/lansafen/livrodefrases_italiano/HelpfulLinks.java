/*
 * Fills the helpful-links screen. It inflates its layout, looks up a logout button, seventeen text
 * views and fifteen row layouts, and writes every text view's content from string resources.
 * Clicks are attached to the LinearLayout rows rather than to the text views, each through a
 * HelpfulLinksClickListener built from this activity and an integer code. Logout takes code 0 and
 * the rows take 1 to 15, each number used once. That number is all that tells the sixteen
 * listeners apart.
 */
package com.lansafen.livrodefrases_italiano;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import app.listeners.HelpfulLinksClickListener;

public class HelpfulLinks extends BaseActivity {
    /**
     * The title and subtitle text views only receive text; no listener is attached to them.
     */
    public TextView fullNameText;
    public TextView subtitleText;
    public Button logoutButton;
    public TextView bookText;
    public TextView guideText;
    public TextView wiseText;
    public TextView safetyWingText;
    public TextView fiverrText;
    public TextView advText;
    public TextView embassy1Text;
    public TextView embassy2Text;
    public TextView immigrationText;
    public TextView policeText;
    public TextView forecastText;
    public TextView taxiBlueText;
    public TextView taxiGoJekText;
    public TextView taxiGrabText;
    public TextView suggestText;

    /**
     * Row containers that receive the clicks. Each is looked up by its own id, separately from the
     * matching text view above, so renaming one id does not affect the other.
     */
    public LinearLayout advLayout;
    public LinearLayout bookLayout;
    public LinearLayout guideLayout;
    public LinearLayout wiseLayout;
    public LinearLayout safetyWingLayout;
    public LinearLayout fiverrLayout;
    public LinearLayout embassy1Layout;
    public LinearLayout embassy2Layout;
    public LinearLayout immigrationLayout;
    public LinearLayout policeLayout;
    public LinearLayout forecastLayout;
    public LinearLayout taxiBlueLayout;
    public LinearLayout taxiGoJekLayout;
    public LinearLayout taxiGrabLayout;
    public LinearLayout suggestLayout;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Those lookups search only this layout, and a
        // null result would make the first setText or setOnClickListener call throw.
        setContentView(R.layout.activity_helpful_links); // Making sure that we are using correct layout for this activity

        // Linking the logout button and the text views
        logoutButton = findViewById(R.id.button_logout_list);
        fullNameText = findViewById(R.id.text_fullnameList);
        subtitleText = findViewById(R.id.settings_subtitle);
        bookText = findViewById(R.id.bookText);
        guideText = findViewById(R.id.guideText);
        wiseText = findViewById(R.id.wiseText);
        safetyWingText = findViewById(R.id.safetyWingText);
        fiverrText = findViewById(R.id.fiverrText);
        advText = findViewById(R.id.textAdv);
        embassy1Text = findViewById(R.id.textEmbassy1);
        embassy2Text = findViewById(R.id.textEmbassy2);
        immigrationText = findViewById(R.id.textImmigration);
        policeText = findViewById(R.id.textPolice);
        forecastText = findViewById(R.id.textForecast);
        taxiBlueText = findViewById(R.id.textTaxiBlue);
        taxiGoJekText = findViewById(R.id.textTaxiGoJek);
        taxiGrabText = findViewById(R.id.textTaxiGrab);
        suggestText = findViewById(R.id.textSuggest);

        // Linking with the layouts
        advLayout = findViewById(R.id.barAdv);
        // Looked up by id only. An id missing from the layout yields null, and the listener
        // assignment further down would then fail.
        bookLayout = findViewById(R.id.bookLayout);
        guideLayout = findViewById(R.id.guideLayout);
        wiseLayout = findViewById(R.id.wiseLayout);
        safetyWingLayout = findViewById(R.id.safetyWingLayout);
        fiverrLayout = findViewById(R.id.fiverrLayout);
        embassy1Layout = findViewById(R.id.embassy1);
        embassy2Layout = findViewById(R.id.embassy2);
        immigrationLayout = findViewById(R.id.immigration);
        policeLayout = findViewById(R.id.police);
        forecastLayout = findViewById(R.id.forecast);
        taxiBlueLayout = findViewById(R.id.taxiBlue);
        taxiGoJekLayout = findViewById(R.id.taxiGoJek);
        taxiGrabLayout = findViewById(R.id.taxiGrab);
        suggestLayout = findViewById(R.id.suggest);

        // Setting text
        logoutButton.setOnClickListener(new HelpfulLinksClickListener(this, 0));
        // Logout was wired with code 0 just above and gets no setText, so its label comes from the
        // layout.
        fullNameText.setText(R.string.PTsettings_title);
        subtitleText.setText(R.string.PTsettings_subtitle);
        bookText.setText(R.string.PTsettings_booking);
        guideText.setText(R.string.PTsettings_guide);
        wiseText.setText(R.string.PTsettings_wise);
        safetyWingText.setText(R.string.PTsettings_saving_wings);
        fiverrText.setText(R.string.PTsettings_fiverr);
        advText.setText(R.string.PTadv_ko_fi);
        embassy1Text.setText(R.string.PTsettings_embassy1);
        embassy2Text.setText(R.string.PTsettings_embassy2);
        immigrationText.setText(R.string.PTsettings_immigration);
        policeText.setText(R.string.PTsettings_police);
        forecastText.setText(R.string.PTsettings_forecast);
        taxiBlueText.setText(R.string.PTsettings_taxyBluebird);
        taxiGoJekText.setText(R.string.PTsettings_taxyGoJek);
        taxiGrabText.setText(R.string.PTsettings_taxyGrab);
        suggestText.setText(R.string.PTsettings_suggestions);

        // Button listening
        advLayout.setOnClickListener(new HelpfulLinksClickListener(this, 7));
        // The codes follow neither the field order nor the text order. The adv row is 7, book
        // through immigration take 8 to 15, and police through suggest take 1 to 6.
        bookLayout.setOnClickListener(new HelpfulLinksClickListener(this, 8));
        guideLayout.setOnClickListener(new HelpfulLinksClickListener(this, 9));
        wiseLayout.setOnClickListener(new HelpfulLinksClickListener(this, 10));
        safetyWingLayout.setOnClickListener(new HelpfulLinksClickListener(this, 11));
        fiverrLayout.setOnClickListener(new HelpfulLinksClickListener(this, 12));
        embassy1Layout.setOnClickListener(new HelpfulLinksClickListener(this, 13));
        embassy2Layout.setOnClickListener(new HelpfulLinksClickListener(this, 14));
        immigrationLayout.setOnClickListener(new HelpfulLinksClickListener(this, 15));
        // Numbering restarts at 1 here. Any change has to keep each number distinct from logout's
        // 0 and from the rows above, because the number is the only thing separating these
        // listeners.
        policeLayout.setOnClickListener(new HelpfulLinksClickListener(this, 1));
        forecastLayout.setOnClickListener(new HelpfulLinksClickListener(this, 2));
        taxiBlueLayout.setOnClickListener(new HelpfulLinksClickListener(this, 3));
        taxiGoJekLayout.setOnClickListener(new HelpfulLinksClickListener(this, 4));
        taxiGrabLayout.setOnClickListener(new HelpfulLinksClickListener(this, 5));
        suggestLayout.setOnClickListener(new HelpfulLinksClickListener(this, 6));
    }
}
