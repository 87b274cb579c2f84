/*
 * Shows one topic of Portuguese and Italian word pairs in a scrolling list, with the topic chosen
 * by the "FROM" string extra of the launching intent. onCreate binds the views and attaches a
 * PhraseAdapter to two parallel word lists. It then reads the bundled JSON asset once through
 * readAssetJson and walks a long if/else chain that compares FROM with fixed "GoTo..." strings.
 * The matching branch sets the header title and the banner's icon and text, wires the banner to
 * one of three click-listener classes with a branch-specific int, and appends every object of one
 * named JSON array to the two lists. A missing extras bundle or an unmatched FROM value only shows
 * a "Something went wrong" toast, and the logout button is wired last on every path.
 */
package com.lansafen.livrodefrases_italiano;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import app.listeners.TourLinkClickListener;
import app.listeners.PartnerLinkClickListener;
import app.listeners.LanguagesListClickListener;

import adapters.PhraseAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that keeps its view references and its two word lists in public fields, all filled once
 * during onCreate. The annotation silences the lint warning that these fields could be locals. The
 * class adds no lifecycle methods besides onCreate, so nothing reloads the lists after the first
 * pass.
 */
@SuppressWarnings("FieldCanBeLocal")
public class LanguagesListJSONPT extends BaseActivity {

    public static final int DEFAULT_ID = 0;
   
    /**
     * Returns the whole asset assetIDPhrasebook.json as one String, or null if opening, reading or
     * closing throws IOException. The suppression covers the byte count returned by read, which is
     * discarded. onCreate calls this once per creation, before any branch runs, so every branch
     * parses the same text.
     */
    @SuppressWarnings("ResultOfMethodCallIgnored")
    public final String readAssetJson() {
        // Stays null unless every step of the try block completes; the catch also returns null on
        // its own, so this initial value is only the declared starting point.
        String json = null;
          
        try {
            // Open the file from assets
            InputStream is = getAssets().open("assetIDPhrasebook.json"); // works because file is in the assets folder
            // The buffer size is whatever available() reports when it is called. If it reports
            // 5,000, a 5,000-byte array is allocated and handed to a single read call below; if it
            // reports 0, the array is empty and the method returns an empty String.
            int size = is.available();
            byte[] buffer = new byte[size]; 
            // One read call into the whole buffer. Its return value, the number of bytes actually
            // read, is not used anywhere.
            is.read(buffer);
            // The stream is closed inside the try. If read throws first, control jumps to the
            // catch and this line does not run.
            is.close();
            // Decodes the bytes as UTF-8, so accented letters stored as multi-byte sequences come
            // back as single characters; for example, the two bytes C3 A7 become "ç". Decoding
            // with another charset would garble the Portuguese and Italian accents in every list.
            json = new String(buffer, StandardCharsets.UTF_8);
             
        } catch (IOException ex) {
            // The failure is only printed to standard error; no message reaches the user from
            // here.
            ex.printStackTrace(); 
            // Null is returned to onCreate, which passes it straight to each branch's JSONObject
            // constructor without checking it.
            return null;
        }
        return json;
    }
        
    /**
     * Header text view. Each matched branch sets it to the topic title resource; when no branch
     * matches it keeps whatever text the layout gives it.
     */
    public TextView fullNameText; 
    /**
     * Bound from the layout and given its click listener only as the last statement of onCreate,
     * after the topic branch has finished.
     */
    public Button logoutButton;
    /**
     * Scrolling list that renders the word pairs through PhraseAdapter with a vertical layout
     * manager.
     */
    public RecyclerView languagesList;
    /**
     * Icon inside the banner bar; branches pick it from a small set of drawables, and many
     * branches share the same one.
     */
    public ImageView adImage;
    /**
     * Banner container. Every matched branch makes it visible and puts the click listener on the
     * bar itself, so a tap anywhere on the bar, including on its icon or text, reaches that
     * listener unless a child view consumes the tap.
     */
    public LinearLayout adBar;
   
    /**
     * Banner message text; several branches reuse the same string resource, so editing one of
     * those strings changes the banner for every topic that uses it.
     */
    public TextView adText;
    
    /**
     * Italian column of the pairs. It is final and created empty with the activity, and only
     * appended to, so index i here pairs with index i in portugueseWords as long as both adds of
     * every loop pass succeed.
     */
    public final ArrayList<String> italianWords = new ArrayList<>();
    /**
     * Portuguese column of the pairs. It is passed to the adapter ahead of italianWords, and rows
     * are matched to the list above by index.
     */
    public final ArrayList<String> portugueseWords = new ArrayList<>();
    
    /**
     * Builds the whole screen in one pass, in a fixed order: content view, view lookups, adapter,
     * asset text, topic branch and finally the logout listener. The topic is decided once here and
     * never changes for this instance.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) { 
        // BaseActivity setup runs before any view work in this method.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below; without it every
        // lookup would return null and the first method call on a view would throw.
        setContentView(R.layout.activity_display_results_en);

        // XML on the left, JAVA on the right
        languagesList = findViewById(R.id.languagesList);
        // Each lookup uses an ID from the layout set above. The field types must match the widget
        // types in that layout, since findViewById casts its result and a mismatch throws
        // ClassCastException when the value is assigned.
        logoutButton = findViewById(R.id.button_logout_list);
        fullNameText = findViewById(R.id.text_fullnameList);
        adImage = findViewById(R.id.imageViewAdv);
        adBar = findViewById(R.id.barAdv);
        adText = findViewById(R.id.textAdv);
        
        // Local constant 0, passed to the adapter as its fourth argument.
        final int ZERO = 0;
        // Tells RecyclerView that changes to its content do not change its own size, so item
        // changes do not force a layout of the parent.
        languagesList.setHasFixedSize(true);        
        // LinearLayoutManager defaults to vertical orientation, so the pairs stack from top to
        // bottom.
        languagesList.setLayoutManager(new LinearLayoutManager(this));
        
        // The adapter is built while both lists are still empty. Argument order is portugueseWords
        // first and italianWords second, and the branches below append to these same ArrayList
        // instances after this call.
        PhraseAdapter adapter = new PhraseAdapter(LanguagesListJSONPT.this, portugueseWords, italianWords, ZERO);
        // Attaching the adapter before the branch runs means the list has an adapter on every
        // path, including the toast paths where both lists stay empty.
        languagesList.setAdapter(adapter); 
                    
        // Null when the launching intent carries no extras at all; that case skips the whole chain
        // and reaches the toast at the end.
        Bundle extras = getIntent().getExtras();  
        if(extras !=null) { 
                
            // The asset is read before FROM is checked, so an unmatched value still costs one full
            // read. The result is null if the read failed, and every branch parses it without
            // checking.
            String jsonFile = readAssetJson();
            // Topic selector. It is compared with equals, which is exact and case-sensitive, so a
            // value like "gotocommonwords" or one with a trailing space reaches the final else.
            String placeValue = extras.getString("FROM"); 
            
            // Each condition repeats the null check before equals, so a bundle without a "FROM"
            // key also falls through to the final else. The first match wins and the rest of the
            // chain is skipped.
            if (placeValue != null && placeValue.equals("GoToCommonWords")) { 
  
                // The banner is shown only when a topic matches; on the toast paths it keeps the
                // visibility set in the layout.
                adBar.setVisibility(View.VISIBLE);
                // Header title taken from the topic-specific string resource, all of which carry
                // the PT prefix in this class.
                fullNameText.setText(R.string.PTcommon_words);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi_common_words);
                // Banner tap goes to TourLinkClickListener with 0. Across all branches that use
                // this class the ints cover 0 to 29 with no repeat, so the int alone tells the
                // topics apart within this listener class.
                adBar.setOnClickListener(new TourLinkClickListener(this, 0));
                
                try {
                     
                    // A fresh parse of the same jsonFile text happens inside each branch, but only
                    // the matched branch runs, so the text is parsed at most once per onCreate.
                    JSONObject  obj = new JSONObject(jsonFile);
                    // getJSONArray throws JSONException if the top-level object has no
                    // "CommonWords" key or its value is not an array. The catch below then leaves
                    // both lists empty while the header and banner stay set.
                    JSONArray qtnArray=obj.getJSONArray("CommonWords");     
                    
                    // Walks the array in file order, so the rows appear in the same order as in
                    // the asset; an empty array adds nothing and the list shows no rows.
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        // Each element has to be a JSON object; a bare string or number in the
                        // array makes this call throw, and elements after it are not loaded.
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        // getString returns the text form of any non-null value, so a number 3
                        // would be stored as "3". A missing key or a JSON null value throws
                        // instead.
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        // If this line throws after the line above succeeded, portugueseWords ends
                        // one entry longer than italianWords. With three valid objects followed by
                        // one lacking "Italian", portugueseWords holds 4 entries and italianWords
                        // holds 3.
                        italianWords.add(phraseData.getString("Italian"));
                    } 
                   
                } catch (JSONException e) {
                        
                    // Parse errors are only printed. The screen still opens, showing whatever
                    // pairs were added before the failure.
                    e.printStackTrace();
                }              
            }
            else if (placeValue != null && placeValue.equals("GoToCommonAdjectives")) { 

                // Same banner setup as the common-words branch; only the title, message and
                // listener int change.
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTcommon_adjectives);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi_adjectives);
                // TourLinkClickListener with 11. This value is not next to CommonWords' 0 in the
                // sequence, so the ints follow no order of the branches in this chain.
                adBar.setOnClickListener(new TourLinkClickListener(this, 11));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // The array key has to match the asset exactly, including case; a key such as
                    // "commonAdjectives" would throw here and leave the list empty.
                    JSONArray qtnArray=obj.getJSONArray("CommonAdjectives");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        // Portuguese value first, then Italian, the same column order as the
                        // common-words branch.
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    } 
                   
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }               
            }
            else if (placeValue != null && placeValue.equals("GoToCommonQuestions")) { 
                 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTcommon_questions);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                // This banner message resource is shared with several other topics, among them
                // pronouns, house places and general drinks.
                adText.setText(R.string.PTadv_ko_fi3);
                // TourLinkClickListener with 22; the neighbouring value 21 belongs to the
                // vegetables topic much further down the chain.
                adBar.setOnClickListener(new TourLinkClickListener(this, 22));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // Loads the "CommonQuestions" array with the same two-column loop as the
                    // branches above.
                    JSONArray qtnArray=obj.getJSONArray("CommonQuestions");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        // A row is added to both lists on every pass, so a question list of 40
                        // objects yields 40 rows when every object has both keys.
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    } 
                   
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }                     
            }
            else if (placeValue != null && placeValue.equals("GoToCommonVerbsFund")) { 
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTcommon_verbs_fundamental);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi_verbs_funda);
                // First branch to use PartnerLinkClickListener, here with 3. Across the chain this
                // class's ints also cover 0 to 29 with each value used once.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 3));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // The JSON key "CommonVerbsFundamentals" and the FROM suffix "CommonVerbsFund"
                    // are separate strings; renaming one does not rename the other, and both have
                    // to stay in step with their sources.
                    JSONArray qtnArray=obj.getJSONArray("CommonVerbsFundamentals");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        // Loading mirrors the earlier branches: Portuguese into portugueseWords,
                        // Italian into italianWords.
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    } 
                   
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }               
            }
            else if (placeValue != null && placeValue.equals("GoToCommonVerbsAction")) { 
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTcommon_verbs_action);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi_verbs_action);  
                // PartnerLinkClickListener with 14.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 14));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "CommonVerbsAction" array; if the key is missing only this topic shows an
                    // empty list, since other branches never run in the same call.
                    JSONArray qtnArray=obj.getJSONArray("CommonVerbsAction");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    } 
                   
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }             
            }
            else if (placeValue != null && placeValue.equals("GoToCommonVerbsTravel")) { 
                 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTcommon_verbs_travel);
                // This branch uses a different banner icon from the verb branches around it, the
                // same icon later shared by the hotel and transport topics.
                adImage.setImageResource(R.drawable.icon_booking);
                adText.setText(R.string.PTadv_booking_travel);
                // PartnerLinkClickListener with 25. The seasonings branch passes the same number
                // 25 to TourLinkClickListener, but the two listener classes are distinct.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 25));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // Key "CommonVerbsTravel" matches its FROM suffix exactly, unlike the
                    // fundamental-verbs and socializing branches.
                    JSONArray qtnArray=obj.getJSONArray("CommonVerbsTravel");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    } 
                   
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }             
            } 
            else if (placeValue != null && placeValue.equals("GoToCommonVerbsSocialize")) { 
                
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTcommon_verbs_socialize);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi_verbs_socialize);
                // First branch to use LanguagesListClickListener, here with 5. This class also
                // receives 0 to 3 and 6 to 8 from other branches and 4 from the logout button, so
                // each int from 0 to 8 is used once.
                adBar.setOnClickListener(new LanguagesListClickListener(this, 5));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // The key ends in "Socializing" while the FROM value ends in "Socialize"; each
                    // is compared with its own source.
                    JSONArray qtnArray=obj.getJSONArray("CommonVerbsSocializing");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        // The Portuguese-first column order is unchanged here.
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    } 
                   
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }             
            } 
            else if (placeValue != null && placeValue.equals("GoToCommonVerbsSensorial")) { 

                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTcommon_verbs_sensorial);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi_verbs_sensorial);  
                // LanguagesListClickListener with 6.
                adBar.setOnClickListener(new LanguagesListClickListener(this, 6));
  
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "CommonVerbsSensorial" array, loaded with the standard two-column loop.
                    JSONArray qtnArray=obj.getJSONArray("CommonVerbsSensorial");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    } 
                   
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }            
            }              
            else if (placeValue != null && placeValue.equals("GoToCommonVerbsHouseKitchen")) { 
  
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTcommon_verbs_house);
                // The banner icon switches here to the one the sightseeing and food topics use.
                adImage.setImageResource(R.drawable.icon_getyourguide);
                adText.setText(R.string.PTadv_getYourGuide_street_food); 
                // LanguagesListClickListener with 7; the banner message is the same one the
                // kitchen-tools and cooking-methods branches show.
                adBar.setOnClickListener(new LanguagesListClickListener(this, 7));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "CommonVerbsHouseKitchen" array, the same name as the FROM suffix.
                    JSONArray qtnArray=obj.getJSONArray("CommonVerbsHouseKitchen");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    } 
                   
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }              
            else if (placeValue != null && placeValue.equals("GoToCommonVerbsMovementSport")) { 
   
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTcommon_verbs_sport);
                adImage.setImageResource(R.drawable.icon_getyourguide);
                adText.setText(R.string.PTadv_getYourGuide_sport);
                // LanguagesListClickListener with 8, the highest int this class receives in the
                // chain.
                adBar.setOnClickListener(new LanguagesListClickListener(this, 8));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "CommonVerbsMovementSport" array; a JSONException here leaves the header and
                    // banner set but the list empty.
                    JSONArray qtnArray=obj.getJSONArray("CommonVerbsMovementSport");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    } 
                   
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }              
            else if (placeValue != null && placeValue.equals("GoToPronouns")) { 
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTpronouns);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi3);
                // TourLinkClickListener with 1; the chain returns to this listener class for the
                // grammar and place topics.
                adBar.setOnClickListener(new TourLinkClickListener(this, 1));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "Pronouns" array; the key is a single capitalised word, with no prefix.
                    JSONArray qtnArray=obj.getJSONArray("Pronouns");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    } 
                   
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            } 
            else if (placeValue != null && placeValue.equals("GoToConjunctions")) { 
  
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTconjunctions);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi_conjunctions);   
                // TourLinkClickListener with 2.
                adBar.setOnClickListener(new TourLinkClickListener(this, 2));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "Conjunctions" array, parsed from the same jsonFile text as every other
                    // branch.
                    JSONArray qtnArray=obj.getJSONArray("Conjunctions");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    } 
                   
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }        
            else if (placeValue != null && placeValue.equals("GoToNumbers")) { 
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTnumbers);
                // This icon and the message on the next line are also used by the money branch.
                adImage.setImageResource(R.drawable.icon_wise);
                adText.setText(R.string.PTadv_wise);
                // TourLinkClickListener with 3.
                adBar.setOnClickListener(new TourLinkClickListener(this, 3));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "Numbers" array; each value is read with getString, so a numeric JSON value
                    // would be stored as its text, such as 7 becoming "7".
                    JSONArray qtnArray=obj.getJSONArray("Numbers");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }      
            else if (placeValue != null && placeValue.equals("GoToCompare")) { 
  
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTcompare);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi);
                // TourLinkClickListener with 4.
                adBar.setOnClickListener(new TourLinkClickListener(this, 4));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "Compare" array, loaded Portuguese first, Italian second.
                    JSONArray qtnArray=obj.getJSONArray("Compare");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }      
            else if (placeValue != null && placeValue.equals("GoToPlacesNature")) { 
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTplace_nature);
                adImage.setImageResource(R.drawable.icon_getyourguide);
                adText.setText(R.string.PTadv_getYourGuide);
                // TourLinkClickListener with 5. The same int 5 also goes to
                // PartnerLinkClickListener and LanguagesListClickListener elsewhere, but with a
                // different class each time.
                adBar.setOnClickListener(new TourLinkClickListener(this, 5));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "PlacesNature" array.
                    JSONArray qtnArray=obj.getJSONArray("PlacesNature");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToPlacesCity")) { 
                
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTplace_city);
                adImage.setImageResource(R.drawable.icon_getyourguide);
                adText.setText(R.string.PTadv_getYourGuide_city);
                // TourLinkClickListener with 6; the banner message is shared with the culture and
                // arts topic.
                adBar.setOnClickListener(new TourLinkClickListener(this, 6));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "PlacesCity" array.
                    JSONArray qtnArray=obj.getJSONArray("PlacesCity");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToTransportTravel")) { 
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTtransport_travel);
                adImage.setImageResource(R.drawable.icon_booking);
                // This banner message is shared with the travel-verbs branch, while the listener
                // below differs in both class and int.
                adText.setText(R.string.PTadv_booking_travel);
                // TourLinkClickListener with 7.
                adBar.setOnClickListener(new TourLinkClickListener(this, 7));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "TransportTravel" array.
                    JSONArray qtnArray=obj.getJSONArray("TransportTravel");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToMeansTransport")) { 
  
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTmean_of_transport);
                adImage.setImageResource(R.drawable.icon_booking);
                adText.setText(R.string.PTadv_booking);
                // TourLinkClickListener with 8.
                adBar.setOnClickListener(new TourLinkClickListener(this, 8));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "MeansTransport" array; the FROM value "GoToMeansTransport" and this key
                    // share the suffix exactly.
                    JSONArray qtnArray=obj.getJSONArray("MeansTransport");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToOrientation")) { 
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTorientation);
                adImage.setImageResource(R.drawable.icon_getyourguide);
                // Same banner message as the nature-places branch.
                adText.setText(R.string.PTadv_getYourGuide);
                // TourLinkClickListener with 9.
                adBar.setOnClickListener(new TourLinkClickListener(this, 9));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "Orientation" array.
                    JSONArray qtnArray=obj.getJSONArray("Orientation");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToSightseeing")) { 
  
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTsightseeing);
                adImage.setImageResource(R.drawable.icon_getyourguide);
                adText.setText(R.string.PTadv_getYourGuide_sightseeing);
                // TourLinkClickListener with 10.
                adBar.setOnClickListener(new TourLinkClickListener(this, 10));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "Sightseeing" array.
                    JSONArray qtnArray=obj.getJSONArray("Sightseeing");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToHotelCommon")) { 
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PThotel_common_words);
                adImage.setImageResource(R.drawable.icon_booking);
                adText.setText(R.string.PTadv_booking_hotel);
                // TourLinkClickListener with 12.
                adBar.setOnClickListener(new TourLinkClickListener(this, 12));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // The key "Accommpdation" has to stay spelled exactly as it is in the asset.
                    // It has no textual link to the FROM value "GoToHotelCommon", so searching the
                    // code for one will not find the other.
                    JSONArray qtnArray=obj.getJSONArray("Accommpdation");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToPlacesHouse")) {
                
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTplaces_house);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi3);
                // TourLinkClickListener with 13.
                adBar.setOnClickListener(new TourLinkClickListener(this, 13));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "PlacesHouse" array.
                    JSONArray qtnArray=obj.getJSONArray("PlacesHouse");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToFurniture")) {
                
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTfurnitures_things);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi4);
                // TourLinkClickListener with 14.
                adBar.setOnClickListener(new TourLinkClickListener(this, 14));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "Furnitures" array, matched exactly against the asset key.
                    JSONArray qtnArray=obj.getJSONArray("Furnitures");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToTradSauces")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTsauces_seasonings);
                adImage.setImageResource(R.drawable.icon_getyourguide);
                adText.setText(R.string.PTadv_getYourGuide_food);
                // TourLinkClickListener with 15; the four traditional-food branches that follow
                // all share this icon and message.
                adBar.setOnClickListener(new TourLinkClickListener(this, 15));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "SaucesTraditional" array.
                    JSONArray qtnArray=obj.getJSONArray("SaucesTraditional");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        // In this branch the columns are read the other way round: the "Italian"
                        // value goes into portugueseWords and the "Portuguese" value into
                        // italianWords, so the adapter's first list holds the Italian text. For an
                        // object with Portuguese "molho" and Italian "salsa", portugueseWords
                        // receives "salsa".
                        portugueseWords.add(phraseData.getString("Italian"));
                        // The "Portuguese" value lands in italianWords here; the two lists still
                        // stay the same length when both keys are present.
                        italianWords.add(phraseData.getString("Portuguese"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToTradSmallBites")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTsmall_bites);
                adImage.setImageResource(R.drawable.icon_getyourguide);
                adText.setText(R.string.PTadv_getYourGuide_food);
                // TourLinkClickListener with 16.
                adBar.setOnClickListener(new TourLinkClickListener(this, 16));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "SmallBitesTraditional" array.
                    JSONArray qtnArray=obj.getJSONArray("SmallBitesTraditional");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        // Same reversed column order as the sauces branch: the Italian value fills
                        // the first list handed to the adapter.
                        portugueseWords.add(phraseData.getString("Italian"));
                        italianWords.add(phraseData.getString("Portuguese"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToTradMainDishes")) {
                
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTmain_dishes);
                adImage.setImageResource(R.drawable.icon_getyourguide);
                adText.setText(R.string.PTadv_getYourGuide_food);
                // TourLinkClickListener with 17.
                adBar.setOnClickListener(new TourLinkClickListener(this, 17));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "MainDishesTraditional" array.
                    JSONArray qtnArray=obj.getJSONArray("MainDishesTraditional");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        // Reversed column order again: Italian into portugueseWords, Portuguese
                        // into italianWords.
                        portugueseWords.add(phraseData.getString("Italian"));
                        italianWords.add(phraseData.getString("Portuguese"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToTradDesserts")) {
                
                adBar.setVisibility(View.VISIBLE);
                // This title resource is also used by the general desserts branch, so the two
                // dessert topics show the same header.
                fullNameText.setText(R.string.PTsweets);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi_desserts);
                // TourLinkClickListener with 18.
                adBar.setOnClickListener(new TourLinkClickListener(this, 18));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "DessertTraditional" array; the general desserts branch reads
                    // "DessertGeneral" instead.
                    JSONArray qtnArray=obj.getJSONArray("DessertTraditional");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        // Reversed column order, as in the other traditional-food branches.
                        portugueseWords.add(phraseData.getString("Italian"));
                        italianWords.add(phraseData.getString("Portuguese"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToTradDrinks")) {
                
                adBar.setVisibility(View.VISIBLE);
                // The header resource here is the same one the general drinks branch uses.
                fullNameText.setText(R.string.PTdrinks);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi2);
                // TourLinkClickListener with 19.
                adBar.setOnClickListener(new TourLinkClickListener(this, 19));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "DrinkListTraditional" array.
                    JSONArray qtnArray=obj.getJSONArray("DrinkListTraditional");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        // Last branch with the reversed order; every branch after this one puts
                        // Portuguese into portugueseWords again.
                        portugueseWords.add(phraseData.getString("Italian"));
                        italianWords.add(phraseData.getString("Portuguese"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToGenCereals")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTmain_cereals);
                adImage.setImageResource(R.drawable.icon_getyourguide);
                adText.setText(R.string.PTadv_getYourGuide_food);
                // TourLinkClickListener with 20.
                adBar.setOnClickListener(new TourLinkClickListener(this, 20));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "MainCerealsGeneral" array.
                    JSONArray qtnArray=obj.getJSONArray("MainCerealsGeneral");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        // The general food branches go back to the Portuguese-first order of the
                        // earlier topics.
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToGenVegetables")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTvegetables);
                adImage.setImageResource(R.drawable.icon_getyourguide);
                adText.setText(R.string.PTadv_getYourGuide_food);
                // TourLinkClickListener with 21.
                adBar.setOnClickListener(new TourLinkClickListener(this, 21));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "VegetablesGeneral" array.
                    JSONArray qtnArray=obj.getJSONArray("VegetablesGeneral");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToGenFruits")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTfruits);
                adImage.setImageResource(R.drawable.icon_getyourguide);
                adText.setText(R.string.PTadv_getYourGuide_food);
                // TourLinkClickListener with 23; 22 was already taken by the common-questions
                // branch.
                adBar.setOnClickListener(new TourLinkClickListener(this, 23));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "FruitsGeneral" array.
                    JSONArray qtnArray=obj.getJSONArray("FruitsGeneral");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToGenMeatFish")) {
                
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTmeat_fish);
                adImage.setImageResource(R.drawable.icon_getyourguide);
                adText.setText(R.string.PTadv_getYourGuide_food);
                // TourLinkClickListener with 24.
                adBar.setOnClickListener(new TourLinkClickListener(this, 24));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // The key puts "FishMeat" in the opposite order to the FROM value
                    // "GoToGenMeatFish"; the two strings are unrelated to the code beyond their
                    // own comparisons.
                    JSONArray qtnArray=obj.getJSONArray("FishMeatGeneral");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToGenSeasonings")) {
                
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTseasoning_spicies);
                adImage.setImageResource(R.drawable.icon_getyourguide);
                adText.setText(R.string.PTadv_getYourGuide_food);
                // TourLinkClickListener with 25.
                adBar.setOnClickListener(new TourLinkClickListener(this, 25));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "SeasoningSpicesGeneral" array.
                    JSONArray qtnArray=obj.getJSONArray("SeasoningSpicesGeneral");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToGenDesserts")) {
 
                adBar.setVisibility(View.VISIBLE);
                // Same header as the traditional desserts branch; only the array key and listener
                // int tell the two topics apart.
                fullNameText.setText(R.string.PTsweets);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi_desserts);
                // TourLinkClickListener with 26.
                adBar.setOnClickListener(new TourLinkClickListener(this, 26));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "DessertGeneral" array, loaded Portuguese first, unlike
                    // "DessertTraditional".
                    JSONArray qtnArray=obj.getJSONArray("DessertGeneral");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToGenDrinks")) {
                
                adBar.setVisibility(View.VISIBLE);
                // Same header as the traditional drinks branch.
                fullNameText.setText(R.string.PTdrinks);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi3);
                // TourLinkClickListener with 27.
                adBar.setOnClickListener(new TourLinkClickListener(this, 27));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "DrinksGeneral" array.
                    JSONArray qtnArray=obj.getJSONArray("DrinksGeneral");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToGenKitchenTools")) {
                
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTkitchen_tools);
                adImage.setImageResource(R.drawable.icon_getyourguide);
                adText.setText(R.string.PTadv_getYourGuide_street_food);
                // TourLinkClickListener with 28.
                adBar.setOnClickListener(new TourLinkClickListener(this, 28));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "KitchenTools" array.
                    JSONArray qtnArray=obj.getJSONArray("KitchenTools");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToGenWaysCooking")) {
                
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTway_of_cooking);
                adImage.setImageResource(R.drawable.icon_getyourguide);
                adText.setText(R.string.PTadv_getYourGuide_street_food);
                // TourLinkClickListener with 29, the highest int this class receives.
                adBar.setOnClickListener(new TourLinkClickListener(this, 29));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "WaysCooking" array.
                    JSONArray qtnArray=obj.getJSONArray("WaysCooking");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToGenAtRestaurant")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTat_the_restaurant);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi3);
                // PartnerLinkClickListener with 0; from here the chain switches to this listener
                // class for most of the remaining topics.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 0));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "AtRestaurant" array.
                    JSONArray qtnArray=obj.getJSONArray("AtRestaurant");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToGreetingsSocial")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTgreetings_social);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi4);
                // PartnerLinkClickListener with 1.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 1));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "GreetingsSocial" array.
                    JSONArray qtnArray=obj.getJSONArray("GreetingsSocial");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToPeopleFamily")) {
               
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTpeople_family);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi);
                // PartnerLinkClickListener with 2.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 2));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "PeopleFamily" array.
                    JSONArray qtnArray=obj.getJSONArray("PeopleFamily");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToWhenReferences")) {
                
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTwhen_time_reference); 
                adImage.setImageResource(R.drawable.icon_ko_fi);
                // The banner message here is the one the weather branch also shows.
                adText.setText(R.string.PTadv_ko_fi_weather);
                // PartnerLinkClickListener with 4; 3 went to the fundamental-verbs branch near the
                // top.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 4));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // The key "WhenTimeReferences" differs from the FROM suffix "WhenReferences".
                    JSONArray qtnArray=obj.getJSONArray("WhenTimeReferences");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToEmotions")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTemotions); 
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi3);
                // PartnerLinkClickListener with 5.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 5));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "Emotions" array.
                    JSONArray qtnArray=obj.getJSONArray("Emotions");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToWatchTime")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTwatch_and_time); 
                adImage.setImageResource(R.drawable.icon_ko_fi);
                // The banner message is shared with the socializing-verbs branch.
                adText.setText(R.string.PTadv_ko_fi_verbs_socialize); 
                // PartnerLinkClickListener with 6.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 6));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "WatchTime" array.
                    JSONArray qtnArray=obj.getJSONArray("WatchTime");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToCalendar")) {
                
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTcalendar); 
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi4);
                // PartnerLinkClickListener with 7.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 7));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "Calendar" array.
                    JSONArray qtnArray=obj.getJSONArray("Calendar");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToColors")) {

                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTcolors); 
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi_colors);
                // PartnerLinkClickListener with 8.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 8));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "Colors" array.
                    JSONArray qtnArray=obj.getJSONArray("Colors");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToWeather")) {
  
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTweather);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi_weather);
                // PartnerLinkClickListener with 9.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 9));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "Weather" array.
                    JSONArray qtnArray=obj.getJSONArray("Weather");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToBusiness")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTbusiness);
                // This icon and the message below are also used by the common-sayings branch, and
                // the icon alone by the professions branch.
                adImage.setImageResource(R.drawable.icon_fiverr);
                adText.setText(R.string.PTadv_fiverr_language);
                // PartnerLinkClickListener with 10.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 10));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "Business" array.
                    JSONArray qtnArray=obj.getJSONArray("Business");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }         
            }
            else if (placeValue != null && placeValue.equals("GoToProfessions")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTjob_professions);
                adImage.setImageResource(R.drawable.icon_fiverr);
                adText.setText(R.string.PTadv_fiverr_job_profession);
                // PartnerLinkClickListener with 11.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 11));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "JobProfessions" array; the FROM value is just "GoToProfessions".
                    JSONArray qtnArray=obj.getJSONArray("JobProfessions");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToAnimalsPlants")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTanimals_plants); 
                adImage.setImageResource(R.drawable.icon_getyourguide);
                adText.setText(R.string.PTadv_getYourGuide_nature);
                // PartnerLinkClickListener with 12.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 12));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "AnimalsPlants" array.
                    JSONArray qtnArray=obj.getJSONArray("AnimalsPlants");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToDating")) {
                
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTdating);
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi_dating);
                // PartnerLinkClickListener with 13.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 13));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "Dating" array.
                    JSONArray qtnArray=obj.getJSONArray("Dating");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToReligion")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTreligion); 
                adImage.setImageResource(R.drawable.icon_getyourguide);
                adText.setText(R.string.PTadv_getYourGuide_religion);
                // PartnerLinkClickListener with 15; 14 went to the action-verbs branch.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 15));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "Religion" array.
                    JSONArray qtnArray=obj.getJSONArray("Religion");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToCultureArts")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTculture_amp_arts); 
                adImage.setImageResource(R.drawable.icon_getyourguide);
                adText.setText(R.string.PTadv_getYourGuide_city);
                // PartnerLinkClickListener with 16.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 16));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "CultureArts" array.
                    JSONArray qtnArray=obj.getJSONArray("CultureArts");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToSport")) {
                
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTsport);
                adImage.setImageResource(R.drawable.icon_getyourguide);
                adText.setText(R.string.PTadv_getYourGuide_sport);
                // PartnerLinkClickListener with 17.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 17));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "Sport" array; the movement-verbs branch reads the separate key
                    // "CommonVerbsMovementSport".
                    JSONArray qtnArray=obj.getJSONArray("Sport");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToCommTech")) {

                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTcommunication); 
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi2);
                // PartnerLinkClickListener with 18.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 18));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // The key "CommunicationTechnologies" is much longer than the FROM suffix
                    // "CommTech".
                    JSONArray qtnArray=obj.getJSONArray("CommunicationTechnologies");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToShoppingGeneral")) {
                
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTshopping_general); 
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi);
                // PartnerLinkClickListener with 19.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 19));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "ShoppingGeneral" array.
                    JSONArray qtnArray=obj.getJSONArray("ShoppingGeneral");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToShoppingItems")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTshopping_list); 
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi4);
                // PartnerLinkClickListener with 20.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 20));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // The key "ShoppingListItems" differs from the FROM suffix "ShoppingItems".
                    JSONArray qtnArray=obj.getJSONArray("ShoppingListItems");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToCommonSayings")) {
                
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTcommon_sayings); 
                adImage.setImageResource(R.drawable.icon_fiverr);
                adText.setText(R.string.PTadv_fiverr_language);
                // PartnerLinkClickListener with 21.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 21));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // The key is singular, "CommonSaying", while the FROM value is plural,
                    // "GoToCommonSayings".
                    JSONArray qtnArray=obj.getJSONArray("CommonSaying");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToTongueTwister")) {
                
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTtongue_twister); 
                adImage.setImageResource(R.drawable.icon_ko_fi);
                adText.setText(R.string.PTadv_ko_fi);
                // PartnerLinkClickListener with 22.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 22));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "TongueTwister" array.
                    JSONArray qtnArray=obj.getJSONArray("TongueTwister");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToHealth")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PThealth_amp_emergencies);  
                // From this branch on, the health and safety topics share one banner icon and one
                // message resource.
                adImage.setImageResource(R.drawable.icon_safetywing);
                adText.setText(R.string.PTadv_safetyWing);
                // PartnerLinkClickListener with 23.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 23));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "HealthEmergencies" array.
                    JSONArray qtnArray=obj.getJSONArray("HealthEmergencies");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToSymptoms")) { 

                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTsymptoms);  
                adImage.setImageResource(R.drawable.icon_safetywing);
                adText.setText(R.string.PTadv_safetyWing);
                // PartnerLinkClickListener with 24.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 24));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // The key "Sympthoms" has to be used exactly as written to match the asset;
                    // the FROM value is "GoToSymptoms".
                    JSONArray qtnArray=obj.getJSONArray("Sympthoms");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToDoctorSpecialist")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTdoctor_specialist);  
                adImage.setImageResource(R.drawable.icon_safetywing);
                adText.setText(R.string.PTadv_safetyWing);
                // PartnerLinkClickListener with 26; 25 went to the travel-verbs branch.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 26));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "DoctorSpecialists" array; the FROM value ends in the singular
                    // "DoctorSpecialist".
                    JSONArray qtnArray=obj.getJSONArray("DoctorSpecialists");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToBodyParts")) { 
  
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTbody_parts);  
                adImage.setImageResource(R.drawable.icon_safetywing);
                adText.setText(R.string.PTadv_safetyWing);
                // PartnerLinkClickListener with 27.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 27));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "BodyParts" array.
                    JSONArray qtnArray=obj.getJSONArray("BodyParts");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToPharmacy")) { 

                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTpharmacy);  
                adImage.setImageResource(R.drawable.icon_safetywing);
                adText.setText(R.string.PTadv_safetyWing);
                // PartnerLinkClickListener with 28.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 28));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "Pharmacy" array.
                    JSONArray qtnArray=obj.getJSONArray("Pharmacy");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToMoney")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTmoney);  
                // Same icon and message as the numbers branch.
                adImage.setImageResource(R.drawable.icon_wise);
                adText.setText(R.string.PTadv_wise);
                // PartnerLinkClickListener with 29, the highest int this class receives.
                adBar.setOnClickListener(new PartnerLinkClickListener(this, 29));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "Money" array.
                    JSONArray qtnArray=obj.getJSONArray("Money");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToSafety")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTsafety_amp_emergencies); 
                adImage.setImageResource(R.drawable.icon_safetywing);
                adText.setText(R.string.PTadv_safetyWing);
                // LanguagesListClickListener with 0; the last four topics go back to this class.
                adBar.setOnClickListener(new LanguagesListClickListener(this, 0));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "SafetyEmergencies" array.
                    JSONArray qtnArray=obj.getJSONArray("SafetyEmergencies");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToDisabled")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTdisabilities);   
                adImage.setImageResource(R.drawable.icon_safetywing);
                adText.setText(R.string.PTadv_safetyWing);
                // LanguagesListClickListener with 1.
                adBar.setOnClickListener(new LanguagesListClickListener(this, 1));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // The key "Disables" differs from the FROM suffix "Disabled" and has to match
                    // the asset as written.
                    JSONArray qtnArray=obj.getJSONArray("Disables");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToWomen")) {
 
                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTspecial_for_women);    
                adImage.setImageResource(R.drawable.icon_safetywing);
                adText.setText(R.string.PTadv_safetyWing);
                // LanguagesListClickListener with 2.
                adBar.setOnClickListener(new LanguagesListClickListener(this, 2));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // "Women" array.
                    JSONArray qtnArray=obj.getJSONArray("Women");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else if (placeValue != null && placeValue.equals("GoToKids")) { 

                adBar.setVisibility(View.VISIBLE);
                fullNameText.setText(R.string.PTspecial_for_babies);   
                adImage.setImageResource(R.drawable.icon_safetywing);
                adText.setText(R.string.PTadv_safetyWing);
                // LanguagesListClickListener with 3.
                adBar.setOnClickListener(new LanguagesListClickListener(this, 3));
                
                try {
                     
                    JSONObject  obj = new JSONObject(jsonFile);
                    // The key "Babies" does not share a word with the FROM value "GoToKids".
                    JSONArray qtnArray=obj.getJSONArray("Babies");     
                    
                    for(int i = 0; i < qtnArray.length();  i++)
                    {
                        JSONObject phraseData = qtnArray.getJSONObject(i);
                        portugueseWords.add(phraseData.getString("Portuguese"));
                        italianWords.add(phraseData.getString("Italian"));
                    }  
                    
                } catch (JSONException e) {
                        
                    e.printStackTrace();
                }          
            }
            else {
                // Reached when extras exist but FROM is absent or matches no branch. The read
                // asset text is discarded, both lists stay empty and the banner keeps its layout
                // visibility.
                Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        }
        else {
            // Reached when the intent carries no extras; the asset is never read on this path.
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
        }
          
        // Wired after the whole chain on every path, including both toast paths, so the button
        // responds even when no topic loaded. It passes 4 to LanguagesListClickListener, the one
        // int from 0 to 8 that no banner branch uses.
        logoutButton.setOnClickListener(new LanguagesListClickListener(this, 4));
    }

}
