/*
 * Handles clicks for the vocabulary entries of MainActivity and follows the same pattern as
 * MainActivityMenuListener: the action number fixed in the constructor picks one target. Most
 * entries call ActivityLauncher.launch with LanguagesListJSONPT, the key "FROM" and a topic value.
 * Entries 3 and 8 start Emergencies and CommonVerbs directly with no extras. Entry 5 keeps the
 * launch call shape but sends "GoToTongueTwister" to TongueTwister instead.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.lansafen.livrodefrases_italiano.CommonVerbs;
import com.lansafen.livrodefrases_italiano.Emergencies;
import com.lansafen.livrodefrases_italiano.LanguagesListJSONPT;
import com.lansafen.livrodefrases_italiano.MainActivity;
import com.lansafen.livrodefrases_italiano.TongueTwister;

import app.util.ActivityLauncher;

public final class MainActivityVocabularyListener implements View.OnClickListener {
    // Selects which menu entry this listener handles
    public final int action;
    public final MainActivity activity;


    /**
     * There is no range check: 0 to 10 have their own branch, and every other value opens the
     * conjunctions topic through the default. activity must be non-null for every branch.
     */
    public MainActivityVocabularyListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToCommTech");
                break;

            case 1:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToShoppingGeneral");
                break;

            case 2:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToShoppingItems");
                break;

            case 3:
                // An explicit Intent with no "FROM" extra, unlike the launcher entries around it.
                activity.startActivity(new Intent(activity, Emergencies.class));
                break;

            case 4:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToCommonSayings");
                break;

            case 5:
                // Same arguments as the list entries except the target class, so only this entry
                // leaves LanguagesListJSONPT.
                ActivityLauncher.launch(
                        activity,
                        activity,
                        TongueTwister.class,
                        "FROM",
                        "GoToTongueTwister");
                break;

            case 6:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToCommonWords");
                break;

            case 7:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToCommonAdjectives");
                break;

            case 8:
                // Started directly, the same way as Emergencies.
                activity.startActivity(new Intent(activity, CommonVerbs.class));
                break;

            case 9:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToCommonQuestions");
                break;

            case 10:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToPronouns");
                break;

            // Covers action 11 and any unlisted value, including negatives.
            default:
                ActivityLauncher.launch(
                        activity,
                        activity,
                        LanguagesListJSONPT.class,
                        "FROM",
                        "GoToConjunctions");
                break;
        }
    }
}
