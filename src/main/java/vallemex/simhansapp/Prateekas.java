/*
 * Shows a list of nine document buttons, each opening one remote file in another app rather than
 * inside this screen. Every listener follows the same order: store the file's web address in the
 * static file_url field and its display title in fileName, log a SELECT_CONTENT analytics event,
 * then build an ACTION_VIEW intent from file_url and start it. The layout is set in onCreate
 * before the buttons are looked up. Each listener writes file_url right before reading it, so the
 * address it opens is always its own. This class downloads nothing itself; any fetching is left to
 * whichever app answers the intent.
 */
package vallemex.simhansapp;

import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.google.firebase.analytics.FirebaseAnalytics;

public class Prateekas extends AppCompatActivity {
    public static final int progress_bar_type = 0;
    int id = 0;
    Button arunaPrateeka1Btn, arunaPrateeka2Btn, arunaPrateeka3Btn, arunaPrateeka4Btn, arunaPrateekaSansBtn, achidramPrateekaKanBtn, achidramPrateekaSanBtn, mnKanBtn, mnSansBtn;
    Integer thrd = 0;
    private ProgressDialog pDialog;
    ProgressDialog progress;
    private NotificationManager mNotifyManager;
    private NotificationCompat.Builder build;
    private FirebaseAnalytics mFirebaseAnalytics;
    private String fileName;
    /**
     * Static, so one value is shared by every instance of this screen; it holds the address of the
     * last clicked document, and every listener assigns it immediately before reading it on the
     * main thread.
     */
    private static String file_url;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout; the findViewById calls below return null before this runs.
        setContentView(R.layout.activity_prateekas);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // All nine lookups must succeed, since each listener is attached without a null check.
        arunaPrateeka1Btn = (Button) findViewById(R.id.arunaPrateeka1Btn);
        arunaPrateeka2Btn = (Button) findViewById(R.id.arunaPrateeka2Btn);
        arunaPrateeka3Btn = (Button) findViewById(R.id.arunaPrateeka3Btn);
        arunaPrateeka4Btn = (Button) findViewById(R.id.arunaPrateeka4Btn);
        arunaPrateekaSansBtn = (Button) findViewById(R.id.arunaPrateekaSansBtn);
        achidramPrateekaKanBtn = (Button) findViewById(R.id.achidramPrateekaKanBtn);
        achidramPrateekaSanBtn = (Button) findViewById(R.id.achidramPrateekaSanBtn);
        mnKanBtn = (Button) findViewById(R.id.mnPrateekaKanBtn);
        mnSansBtn = (Button) findViewById(R.id.mnPrateekaSanBtn);

        arunaPrateeka1Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path segment is percent-encoded, %20 standing for a space, and alt=media
                // asks the storage service for the file's contents instead of its metadata.
                file_url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Aruna%20Pratheeka%20Part%201%20(Kannada).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                // Title kept in the field for this document; the analytics id below repeats it.
                fileName="Aruna Prateeka Part 1 (Kannada)";
                Bundle bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Aruna Prateeka Part 1 (Kannada)");
                // The item name carries a trailing space the item id lacks, so analytics treats
                // the two as different strings.
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Aruna Prateeka Part 1 (Kannada) ");
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                // The analytics instance is fetched again on every click and stored over the
                // previous one.
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Prateekas.this);
                // The bundle identifies the button by its title; the content type is always the
                // literal "Button".
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                // ACTION_VIEW hands the address to any installed app that declares it can view
                // such data; this screen gets nothing back.
                Intent intent = new Intent(Intent.ACTION_VIEW);

                // setDataAndType is needed because setData and setType each clear the other; the
                // declared type is "text/html" even though the path ends in .pdf, so apps are
                // matched as viewers of web pages, not of PDF files.
                intent.setDataAndType(Uri.parse(file_url), "text/html");

                // If no app matches the intent, this throws ActivityNotFoundException, which
                // nothing here catches.
                startActivity(intent);
            }
        });
        arunaPrateeka2Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as part 1, differing only in the address, title and analytics strings.
                file_url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Aruna%20Pratheeka%20Part%202%20(Kannada).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                fileName="Aruna Prateeka Part 2 (Kannada)";
                Bundle bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Aruna Prateeka Part 2 (Kannada)");
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Aruna Prateeka Part 2 (Kannada) ");
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Prateekas.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                Intent intent = new Intent(Intent.ACTION_VIEW);

                intent.setDataAndType(Uri.parse(file_url), "text/html");

                startActivity(intent);
            }
        });
        arunaPrateeka3Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Part 3 follows the same steps with its own address.
                file_url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Aruna%20Pratheeka%20Part%203%20(Kannada).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                fileName="Aruna Prateeka Part 3 (Kannada)";
                Bundle bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Aruna Prateeka Part 3 (Kannada)");
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Aruna Prateeka Part 3 (Kannada) ");
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                // Each listener repeats getInstance with the activity as context rather than
                // reusing the stored field.
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Prateekas.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                Intent intent = new Intent(Intent.ACTION_VIEW);

                intent.setDataAndType(Uri.parse(file_url), "text/html");

                startActivity(intent);
            }
        });
        arunaPrateeka4Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Part 4 likewise; only the encoded file name in the path changes.
                file_url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Aruna%20Pratheeka%20Part%204%20(Kannada).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                fileName="Aruna Prateeka Part 4 (Kannada)";
                Bundle bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Aruna Prateeka Part 4 (Kannada)");
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Aruna Prateeka Part 4 (Kannada) ");
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Prateekas.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                Intent intent = new Intent(Intent.ACTION_VIEW);

                intent.setDataAndType(Uri.parse(file_url), "text/html");

                startActivity(intent);
            }
        });
        arunaPrateekaSansBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored file name here is spelled differently from the displayed title, so
                // the address and the analytics strings cannot be derived from each other.
                file_url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Aruna%20Pratheekai.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                fileName="Aruna Prateeka (Sanskrit)";
                Bundle bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Aruna Prateeka (Sanskrit)");
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Aruna Prateeka (Sanskrit) ");
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Prateekas.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                Intent intent = new Intent(Intent.ACTION_VIEW);

                intent.setDataAndType(Uri.parse(file_url), "text/html");

                startActivity(intent);
            }
        });
        achidramPrateekaKanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This address uses hyphens in place of encoded spaces, so no %20 appears in its
                // path.
                file_url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Acchidram-Prateekas-Kannada.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                fileName="Achidram Prateeka (Kannada)";
                Bundle bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Achidram Prateeka (Kannada)");
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Achidram Prateeka (Kannada) ");
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Prateekas.this);
                // Event logging in this library is asynchronous, so it does not hold up the intent
                // that follows.
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                Intent intent = new Intent(Intent.ACTION_VIEW);

                intent.setDataAndType(Uri.parse(file_url), "text/html");

                startActivity(intent);
            }
        });
        achidramPrateekaSanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                file_url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Acchidram-Prateekas-Sankrit.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                fileName="Achidram Prateeka (Sanskrit)";
                Bundle bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Achidram Prateeka (Sanskrit)");
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Achidram Prateeka (Sanskrit) ");
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Prateekas.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                Intent intent = new Intent(Intent.ACTION_VIEW);

                intent.setDataAndType(Uri.parse(file_url), "text/html");

                startActivity(intent);
            }
        });
        mnKanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Address again uses hyphens, and the title spells the text's name differently
                // from the stored file.
                file_url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Prateekas-MahanarayanaUpanishad-Kannada.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                fileName="Mahaanaaraayana Prateeka (Kannada)";
                Bundle bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Mahaanaaraayana Prateeka (Kannada)");
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Mahaanaaraayana Prateeka (Kannada) ");
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Prateekas.this);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                Intent intent = new Intent(Intent.ACTION_VIEW);

                intent.setDataAndType(Uri.parse(file_url), "text/html");

                startActivity(intent);
            }
        });

        // Last listener; it reads the same static file_url, so any new button must assign file_url
        // in its own listener before building the intent.
        mnSansBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                file_url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Mahaanaaraayana%20Prateeka%20Sanskrit.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                // Title matches the analytics id exactly; the item name again adds a trailing
                // space.
                fileName="Mahaanaaraayana Prateeka (Sanskrit)";
                Bundle bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Mahaanaaraayana Prateeka (Sanskrit)");
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Mahaanaaraayana Prateeka (Sanskrit) ");
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(Prateekas.this);
                // Logs before opening, so the event is recorded even when no app can handle the
                // intent.
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                Intent intent = new Intent(Intent.ACTION_VIEW);

                intent.setDataAndType(Uri.parse(file_url), "text/html");

                startActivity(intent);
            }
        });
    }

}
