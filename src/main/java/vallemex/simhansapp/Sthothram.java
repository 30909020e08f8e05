/*
 * Shows a menu of four buttons; tapping one stores its title in selection, logs a Firebase
 * SELECT_CONTENT event naming that title, then starts whatever activity answers the action
 * vallemex.simhansapp.LearnVedas, with the title in the "veda" extra. All four handlers share one
 * ITEM_ID, so analytics tells them apart only by ITEM_NAME.
 */
package vallemex.simhansapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.google.firebase.analytics.FirebaseAnalytics;

public class Sthothram extends AppCompatActivity {

    /**
     * Bound in onCreate from activity_sthothram; each id must exist in that layout, or
     * findViewById returns null and the setOnClickListener call on it throws.
     */
    Button nyaasaBtn,hayagreevaBtn,sudarshanBtn,sopaanamBtn;
    /**
     * Overwritten by every click and read back within the same handler, so it only ever holds the
     * most recently tapped title.
     */
    String selection;
    /**
     * Reassigned on each click from FirebaseAnalytics.getInstance rather than once in onCreate; it
     * stays null until the first tap.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sthothram);
        // setContentView must run first, because the toolbar and button lookups below search the
        // inflated layout.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        nyaasaBtn = (Button) findViewById(R.id.nyasaBtn);
        hayagreevaBtn = (Button) findViewById(R.id.hayagreevaBtn);
        sudarshanBtn = (Button) findViewById(R.id.sudarshanaBtn);
        sopaanamBtn = (Button) findViewById(R.id.sopaanamBtn);
        nyaasaBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Nyaasa Dashakam";
                // Implicit intent: the target is found by action string, and if no activity
                // declares it, startActivity throws ActivityNotFoundException.
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                // These keys are Firebase's standard SELECT_CONTENT parameters; CONTENT_TYPE is
                // always the literal Button.
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "sthothram_folder_click");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Sthothram.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                // Logging happens before the launch, so the event is recorded even if
                // startActivity then fails.
                startActivity(i);
            }
        });
        // Same flow as above; only the title differs, and that exact string is both the "veda"
        // extra and the logged ITEM_NAME.
        hayagreevaBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Hayagreeva Sthothram";
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "sthothram_folder_click");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Sthothram.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                startActivity(i);
            }
        });
        // Same sequence for Sudarshanaasthakam, with the shared sthothram_folder_click ID.
        sudarshanBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Sudarshanaasthakam";
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "sthothram_folder_click");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Sthothram.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                startActivity(i);
            }
        });
        // Last of the four handlers, for Bhagavadhyaanasopaanam, again with the shared ID.
        sopaanamBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Bhagavadhyaanasopaanam";
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "sthothram_folder_click");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Sthothram.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                startActivity(i);
            }
        });
    }
}
