/*
 * Builds a menu screen whose eight text buttons and one floating button each start another screen
 * through an implicit intent named only by an action string, so each target must be registered for
 * that action or startActivity throws ActivityNotFoundException. onCreate inflates the layout
 * first, then looks up every view and attaches one anonymous listener per button. Each text-button
 * listener writes its title into the shared selection field, copies it into the intent, records an
 * analytics event built from it, and only then starts the screen. No listener reads anything back
 * from the screen it starts.
 */
package vallemex.simhansapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Menu of prabandham texts. Each button opens the "vallemex.simhansapp.LearnVedas" screen with
 * the chosen title, after logging a SELECT_CONTENT analytics event.
 */
public class Prabandham extends AppCompatActivity {

    /**
     * Looked up in onCreate after setContentView; if the layout lacks a matching id the lookup
     * yields null and the later setOnClickListener call throws.
     */
    Button ty1Btn;
    Button ty2Btn;
    Button ty3Btn;
    Button pallBtn;
    Button yelluchiBtn;
    Button kanninBtn;
    Button shaattuBtn;
    Button desikarBtn;

    /**
     * Shared by all eight listeners; each overwrites it with its own title and reads it back only
     * within the same click, so it holds the most recently clicked title.
     */
    String selection;
    /**
     * Stays null until the first click; every listener fetches the instance again with getInstance
     * before logging.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the views exist only once this layout is
        // inflated.
        setContentView(R.layout.activity_prabandham);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as this screen's action bar.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the feedback screen with no extras, so that screen is not told which text
                // was on display.
                Intent intent = new Intent("vallemex.simhansapp.Feedback");
                startActivity(intent);
            }
        });

        ty1Btn=(Button) findViewById(R.id.ty1Btn);
        ty2Btn=(Button) findViewById(R.id.ty2Btn);
        ty3Btn=(Button) findViewById(R.id.ty3Btn);
        // Layout ids do not follow the field names here: pallanduBtn, thirupalliBtn and desiBtn
        // back pallBtn, yelluchiBtn and desikarBtn.
        pallBtn=(Button) findViewById(R.id.pallanduBtn);
        yelluchiBtn=(Button) findViewById(R.id.thirupalliBtn);
        kanninBtn=(Button) findViewById(R.id.kanninBtn);
        shaattuBtn=(Button) findViewById(R.id.shaattuBtn);
        desikarBtn=(Button) findViewById(R.id.desiBtn);

        ty1Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title doubles as the payload for the next screen and as the analytics item
                // name, so changing its wording changes both.
                selection="Thiruppavai (Volume 1)";
                Intent intent = new Intent("vallemex.simhansapp.LearnVedas");
                // The receiving screen gets the human-readable title under the key "veda" rather
                // than an id, so anything that branches on it depends on the exact wording and
                // punctuation, e.g. the brackets in "(Volume 1)".
                intent.putExtra("veda", selection);
                Bundle bundle = new Bundle();
                // The three Thiruppavai listeners all send the item id "veda_folder_click", so in
                // analytics they differ only by item name; the other five send an id of their own.
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "veda_folder_click");
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                // getInstance is called on every click with the activity as context; the returned
                // object replaces the field each time.
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Prabandham.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                // Runs after logEvent, so the event is recorded before navigation is tried; if no
                // screen answers the action, startActivity throws after logging.
                startActivity(intent);
            }
        });
        ty2Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps as the first volume, differing only in the title.
                selection="Thiruppavai (Volume 2)";
                Intent intent = new Intent("vallemex.simhansapp.LearnVedas");
                intent.putExtra("veda", selection);
                Bundle bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "veda_folder_click");
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Prabandham.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                startActivity(intent);
            }
        });
        ty3Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps again for the third volume.
                selection="Thiruppavai (Volume 3)";
                Intent intent = new Intent("vallemex.simhansapp.LearnVedas");
                intent.putExtra("veda", selection);
                Bundle bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "veda_folder_click");
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Prabandham.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                startActivity(intent);
            }
        });



        desikarBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selection="Desikar Mangala Shaasanam";
                Intent intent = new Intent("vallemex.simhansapp.LearnVedas");
                intent.putExtra("veda", selection);
                Bundle bundle = new Bundle();
                // Item id is an underscored form of the title, unlike the shared id used by the
                // three volumes.
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Desikar_Mangala_Shaasanam");
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Prabandham.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                startActivity(intent);
            }
        });
        pallBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selection="Thirupallandu";
                Intent intent = new Intent("vallemex.simhansapp.LearnVedas");
                intent.putExtra("veda", selection);
                Bundle bundle = new Bundle();
                // Here the title and item id are the same string.
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Thirupallandu");
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Prabandham.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                startActivity(intent);
            }
        });
        yelluchiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selection="Thirupalli Yelluchi";
                Intent intent = new Intent("vallemex.simhansapp.LearnVedas");
                intent.putExtra("veda", selection);
                Bundle bundle = new Bundle();
                // Item id equals the title with its space kept, whereas the Desikar and Kannin
                // listeners use underscores.
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Thirupalli Yelluchi");
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Prabandham.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                startActivity(intent);
            }
        });
        kanninBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selection="Kannin Shirutthambu";
                Intent intent = new Intent("vallemex.simhansapp.LearnVedas");
                intent.putExtra("veda", selection);
                Bundle bundle = new Bundle();
                // Item id replaces the title's space with an underscore.
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Kannin_Shirutthambu");
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Prabandham.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                startActivity(intent);
            }
        });
        shaattuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selection="Shaattumorai";
                Intent intent = new Intent("vallemex.simhansapp.LearnVedas");
                intent.putExtra("veda", selection);
                Bundle bundle = new Bundle();
                // Single-word title, so item id and item name are identical.
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Shaattumorai");
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Prabandham.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                // Like every listener here, starts the next screen without finishing this one, so
                // Back returns to this menu.
                startActivity(intent);
            }
        });
    }

}
