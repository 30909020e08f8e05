/*
 * Presents eighteen buttons, each mapped to one fixed title. A tap copies that title into
 * selection, sends a Firebase SELECT_CONTENT event and starts the activity registered for the
 * action vallemex.simhansapp.LearnVedas, with the title as the "veda" string extra. onCreate does
 * all the wiring: it inflates activity_veda_folders, installs the toolbar as the action bar, binds
 * the buttons by id and attaches one anonymous listener per button. The handlers for chamaka,
 * udaka, rudra, pancha and aruna log their own ITEM_ID; the other thirteen share veda_folder_click
 * and differ only by ITEM_NAME.
 */
package vallemex.simhansapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.google.firebase.analytics.FirebaseAnalytics;

public class VedaFolders extends AppCompatActivity {

    /**
     * Each field is filled in onCreate from an id in activity_veda_folders; achidramBtn is looked
     * up under achiBtn, so field and id names need not match. A missing id leaves the field null,
     * and the setOnClickListener call on it then throws.
     */
    Button arunaBtn, udakaBtn, panchaBtn,rudraBtn,chamakaBtn,purushaBtn,narayanaBtn,vishnuBtn,shreeBtn,neelaBtn,bhooBtn,
            narayanaUpaBtn,upaniBtn,achidramBtn,mnaBtn,mndBtn,ashwaBtn,ashwaBtn2;
    /**
     * Shared by all listeners and rewritten on each tap; handlers run one at a time on the UI
     * thread, so each reads back the title it just wrote.
     */
    String selection;
    /**
     * The class's simple name, VedaFolders, in the usual form for a log tag.
     */
    private String TAG = VedaFolders.class.getSimpleName();
    /**
     * Null until the first tap; every handler fetches it again through
     * FirebaseAnalytics.getInstance before logging.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, since those lookups search
        // it.
        setContentView(R.layout.activity_veda_folders);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar makes the layout's Toolbar serve as this activity's app bar.
        setSupportActionBar(toolbar);
        arunaBtn = (Button) findViewById(R.id.arunaBtn);
        udakaBtn = (Button) findViewById(R.id.udakaBtn);
        panchaBtn = (Button) findViewById(R.id.panchaBtn);
        rudraBtn = (Button) findViewById(R.id.rudraBtn);
        chamakaBtn = (Button) findViewById(R.id.chamakaBtn);
        purushaBtn = (Button) findViewById(R.id.purushaBtn);
        narayanaBtn = (Button) findViewById(R.id.narayanaBtn);
        vishnuBtn = (Button) findViewById(R.id.vishnuBtn);
        shreeBtn = (Button) findViewById(R.id.shreeBtn);
        neelaBtn = (Button) findViewById(R.id.neelaBtn);
        bhooBtn = (Button) findViewById(R.id.bhooBtn);
        narayanaUpaBtn = (Button) findViewById(R.id.narayanaUpaBtn);
        upaniBtn = (Button) findViewById(R.id.upaniBtn);
        achidramBtn = (Button) findViewById(R.id.achiBtn);
        mnaBtn = (Button) findViewById(R.id.mnaBtn);
        mndBtn = (Button) findViewById(R.id.mndBtn);
        ashwaBtn = (Button) findViewById(R.id.ashwaBtn);
        ashwaBtn2 = (Button) findViewById(R.id.ashwaBtn2);

        // Listeners are attached in a different order from the field lookups. The order has no
        // effect, because each click runs only its own handler. Chamaka Prashne is one of the five
        // entries with its own analytics ID.
        chamakaBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Chamaka Prashne";
                // Implicit intent matched by action string; if no activity declares it,
                // startActivity throws ActivityNotFoundException and the screen does not change.
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                // The receiver gets the title verbatim under "veda", so editing this text changes
                // what it receives as well as the logged ITEM_NAME.
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                // Dedicated ID; Chamaka_Prashne keeps capitals, unlike the lowercase IDs of the
                // other four dedicated entries.
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "Chamaka_Prashne");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                // CONTENT_TYPE is the same literal Button in every handler.
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(VedaFolders.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                // Logging precedes startActivity, so the event is recorded whether or not the
                // launch succeeds.
                startActivity(i);
            }
        });
        // Udaka Shanthi logs ITEM_ID udaka_shanthi, so its events can be counted apart from the
        // shared veda_folder_click bucket.
        udakaBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Udaka Shanthi";
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "udaka_shanthi");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(VedaFolders.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                startActivity(i);
            }
        });
        // Rudra Prashne has the dedicated ITEM_ID rudra_prashne. Otherwise it follows the same
        // sequence: set the title, build the intent, log, launch.
        rudraBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Rudra Prashne";
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "rudra_prashne");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(VedaFolders.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                startActivity(i);
            }
        });
        // Pancha Shanthi, with the dedicated ITEM_ID pancha_shanthi.
        panchaBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Pancha Shanthi";
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "pancha_shanthi");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(VedaFolders.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                startActivity(i);
            }
        });
        // Aruna Prashne is the last handler with its own ITEM_ID; every handler after it logs
        // veda_folder_click.
        arunaBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Aruna Prashne";
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "aruna_prashne");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(VedaFolders.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                startActivity(i);
            }
        });
        // Purusha Sooktha is the first of thirteen handlers sharing veda_folder_click. In
        // analytics it is found by ITEM_NAME, for example ITEM_ID veda_folder_click with ITEM_NAME
        // Purusha Sooktha.
        purushaBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Purusha Sooktha";
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                // Shared ID; to report a new item on its own, give it a distinct value here, as
                // the five earlier handlers do.
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "veda_folder_click");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(VedaFolders.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                startActivity(i);
            }
        });
        // Narayana Sooktha must stay distinct from Narayana Upanishath below. Both titles start
        // with Narayana, and only the full string reaches the receiver.
        narayanaBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Narayana Sooktha";
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "veda_folder_click");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(VedaFolders.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                startActivity(i);
            }
        });
        // Vishnu Sooktha, with the shared analytics ID.
        vishnuBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Vishnu Sooktha";
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "veda_folder_click");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(VedaFolders.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                startActivity(i);
            }
        });
        // Shree Sooktha, with the shared analytics ID.
        shreeBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Shree Sooktha";
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "veda_folder_click");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(VedaFolders.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                startActivity(i);
            }
        });
        // Bhoo Sooktha is wired before Neela Sooktha here, though neelaBtn is bound first; either
        // order works.
        bhooBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Bhoo Sooktha";
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "veda_folder_click");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(VedaFolders.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                startActivity(i);
            }
        });
        // Neela Sooktha, with the shared analytics ID.
        neelaBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Neela Sooktha";
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "veda_folder_click");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(VedaFolders.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                startActivity(i);
            }
        });
        // Narayana Upanishath, bound from the narayanaUpaBtn id.
        narayanaUpaBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Narayana Upanishath";
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "veda_folder_click");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(VedaFolders.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                startActivity(i);
            }
        });
        // Upanishadh, bound from the upaniBtn id, with the shared ID.
        upaniBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Upanishadh";
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "veda_folder_click");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(VedaFolders.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                startActivity(i);
            }
        });
        // The Achidram button, looked up as achiBtn in onCreate.
        achidramBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Achidram";
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "veda_folder_click");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(VedaFolders.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                startActivity(i);
            }
        });
        // mnaBtn and mndBtn send titles that differ only in the parenthesised suffix, Andhra Paata
        // versus Draavida Paata. The receiver gets the whole string, so that suffix is what
        // separates them.
        mnaBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Mahaanaaraayana Upanishadh (Andhra Paata)";
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "veda_folder_click");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(VedaFolders.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                startActivity(i);
            }
        });
        mndBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Mahaanaaraayana Upanishadh (Draavida Paata)";
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "veda_folder_click");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(VedaFolders.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                startActivity(i);
            }
        });
        // ashwaBtn and ashwaBtn2 send Ashwamedha (Chapter-1) and Ashwamedha (Chapter-2); the
        // chapter tag is the only difference in both the extra and ITEM_NAME.
        ashwaBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Ashwamedha (Chapter-1)";
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "veda_folder_click");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(VedaFolders.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                startActivity(i);
            }
        });
        // The last listener; with it, all eighteen buttons bound above have a handler.
        ashwaBtn2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selection = "Ashwamedha (Chapter-2)";
                Intent i = new Intent("vallemex.simhansapp.LearnVedas");
                i.putExtra("veda", selection);
                Bundle b = new Bundle();
                b.putString(FirebaseAnalytics.Param.ITEM_ID, "veda_folder_click");
                b.putString(FirebaseAnalytics.Param.ITEM_NAME, selection);
                b.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(VedaFolders.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, b);
                // This activity is not finished after the launch, so it stays on the back stack
                // and Back returns to this menu.
                startActivity(i);
            }
        });
    }
}
