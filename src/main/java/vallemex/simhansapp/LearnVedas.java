/*
 * Lists the recorded steps of one chant, chosen by the "veda" string in the launching intent, and
 * plays a tapped step through one shared MediaPlayer. onCreate fills two parallel arrays, row
 * titles and download links, from a single switch, shows the titles, and starts a ten-second timer
 * that warns the user if a database listener has reported no child by then. A row tap releases the
 * current player and prepares a new one for the link at that row's index. Once it is prepared, the
 * title and length are shown, and play starts playback plus a 100 ms loop feeding the seek bar and
 * elapsed label.
 */
package vallemex.simhansapp;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;

import java.util.concurrent.TimeUnit;

/**
 * Keeps all of its state in instance fields shared by the row click handler, the prepared
 * callbacks, the updater Runnable and the button methods. Each of these runs on the main thread.
 * The ten-second timer is the exception: it sleeps and dismisses the dialog on its own thread,
 * then hands the check back to the main thread.
 */
public class LearnVedas extends AppCompatActivity {
    /**
     * The list whose row positions index straight into values and urls: position 0 is the first
     * title and pairs with the first link.
     */
    private ListView listView;
    /**
     * Shows the title of the track that was last prepared. The prepared callbacks set it, not the
     * tap itself, so it changes only once buffering finishes.
     */
    public TextView vedaName;
    /**
     * Shows the total length as "MM : SS" with spaces around the colon, for example "02 : 05" for
     * a track of 125000 ms.
     */
    public TextView duration;
    /**
     * Playback position in milliseconds. updateSeekBarTime overwrites it from the player every 100
     * ms, and forward and rewind move it by 10 s and seek to it. It is declared double but is cast
     * to int or long at every use.
     */
    private double timeElapsed = 0;
    /**
     * Length of the current track in milliseconds, read from getDuration when a track is prepared.
     * It stays 0 until the first track is ready, so forward's test timeElapsed + 10000 < 0 fails
     * and no seek happens before then.
     */
    private double finalTime = 0;
    /**
     * Step for forward in milliseconds: 10000 ms is 10 seconds.
     */
    private int forwardTime = 10000;
    /**
     * Step for rewind, also 10000 ms; rewind refuses any jump that would land at or below 0.
     */
    private int backwardTime = 10000;
    /**
     * Its maximum is set to the track length in milliseconds, so progress and player position
     * share one unit: progress 60000 means 60 s into the track.
     */
    private SeekBar seekbar;
    /**
     * Built while the activity object is constructed, which happens on the main thread, so
     * everything posted to it, the updater included, runs on the thread that owns the views.
     */
    private Handler durationHandler = new Handler();
    /**
     * The single player that every method works on. onCreate gives it a fresh idle instance so the
     * first row tap has something to test and release; each later tap puts a new instance here.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Visible when playback is held; play hides it and shows pauseBtn, and pause does the reverse,
     * so after either call one button shows and the other is hidden.
     */
    ImageButton playBtn;
    ImageButton pauseBtn;
    /**
     * Indeterminate loading dialog opened in onCreate; the timer thread closes it after ten
     * seconds, and onDestroy closes it if the screen goes first.
     */
    ProgressDialog progress;
    /**
     * Raw resource ids read only by the branches that run when urlFlag is 0, indexed by row
     * position just as urls is.
     */
    Integer[] audio;
    /**
     * Download links, one per row: urls[i] is streamed when row i of values is tapped, so for
     * every chant its length must equal the length of values.
     */
    String[] urls;
    /**
     * Row titles handed to the list adapter; a title also becomes the "Playing:" toast text and
     * the vedaName label for its row.
     */
    String[] values;
    /**
     * Selects the source kind in the row handler: 1 means stream urls[position], 0 means build
     * from audio[position]. Each named case in the onCreate switch sets 1; only a title that
     * matches no case leaves 0. It is an Integer, but comparing with == against the int literal 0
     * unboxes it, so the value is compared rather than the object.
     */
    Integer urlFlag = 0;
    Boolean connected = false;
    /**
     * Starts at 0. The first child delivered by the database listener sets it to 1, and nothing
     * sets it back, so a single child is enough to suppress the warning toast.
     */
    Integer dataReceived = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because AppCompatActivity sets up its window support
        // there and setContentView relies on that.
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById call below, which would otherwise
        // return null for every id.
        setContentView(R.layout.activity_learn_vedas);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the layout's toolbar serve as the action bar, so the title and any menu items are
        // drawn in it.
        setSupportActionBar(toolbar);
        // The floating button opens a separate screen named by an action string rather than by
        // class.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An implicit intent: the system looks for an activity that declares this action,
                // and startActivity throws ActivityNotFoundException when none does.
                Intent i = new Intent("vallemex.simhansapp.Feedback");
                startActivity(i);


            }


        });

        // The views and the player must all exist before the row listener and the seek bar
        // listener can fire, so they are looked up here, ahead of both registrations.
        listView = (ListView) findViewById(R.id.listView);
        vedaName = (TextView) findViewById(R.id.vedaName);
        // progTime is declared further down the class, but field order does not matter in Java; it
        // is assigned here, before the updater first writes to it.
        progTime = (TextView) findViewById(R.id.progTime);
        duration = (TextView) findViewById(R.id.vedaDuration);
        seekbar = (SeekBar) findViewById(R.id.seekBar);
        // A fresh player in the idle state. The first row tap calls isPlaying and release on it,
        // which an idle player allows, before it is replaced.
        mediaPlayer = new MediaPlayer();
        playBtn = (ImageButton) findViewById(R.id.playBtn);
        pauseBtn = (ImageButton) findViewById(R.id.pauseBtn);

        // Shown with indeterminate set to true, so it spins without a percentage. It stays up for
        // the full ten seconds even if data arrives sooner, because only the timer thread and
        // onDestroy dismiss it.
        progress = ProgressDialog.show(LearnVedas.this, "Loading Data... Please Wait !", "Trying to establish a network connection ", true);

        // A plain worker thread, so the ten-second sleep leaves the main thread free to draw the
        // list and handle taps while the dialog is up.
        final Thread t = new Thread(new Runnable() {


            public void run() {
                try {
                    // A fixed wait: the check below runs at ten seconds whether the first child
                    // arrived after 200 ms or never arrived.
                    Thread.sleep(10000);
                } catch (Exception e) {
                    // An interrupt ends the sleep early and lands here; execution then falls
                    // through to the dismiss and the check, just sooner.
                    Log.e("tag", e.getMessage());
                }

                // dismiss the progressdialog
                progress.dismiss();
                // Toast.makeText needs a thread with a Looper, which this worker lacks, so the
                // check and the toast are sent to the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Read 10 s after onCreate; by then any database callback has had that
                        // long to set dataReceived. The write in onChildAdded and this read both
                        // run on the main thread, so the plain Integer field needs no locking.
                        if (dataReceived == 0) {
                            // LENGTH_LONG keeps the warning up for the platform's long toast
                            // duration.
                            Toast msg = Toast.makeText(LearnVedas.this, "Please have an internet conection to play these!", Toast.LENGTH_LONG);
                            // Gravity.CENTER moves the toast to mid-screen, and each offset
                            // becomes half of the toast's starting offset, so a starting offset of
                            // 0 stays 0.
                            msg.setGravity(Gravity.CENTER, msg.getXOffset() / 2, msg.getYOffset() / 2);
                            msg.show();

                        }
                    }
                });
            }
        });
        // It is started before the listener is registered, but that order does not matter, because
        // the flag is read only after the ten-second sleep.
        t.start();
        // Listens on the "feedback" child of the database root. When the listener is attached,
        // onChildAdded runs once for each child already there, and later once for each new child.
        // So any existing child sets the flag as soon as it is read. A node with no children
        // leaves the flag at 0, and the warning then shows.
        FirebaseDatabase.getInstance().getReference().child("feedback").addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Only this callback writes the flag; the change, removal and move callbacks below
                // leave it untouched.
                dataReceived = 1;
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            // A cancelled listen, for example when read access is denied, never sets
            // dataReceived, so the no-connection toast appears.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // The launching intent must carry a "veda" String extra. getExtras returns null when there
        // are no extras, and a switch on a null String throws NullPointerException.
        final String Veda = getIntent().getExtras().getString("veda");


        // A String switch compares with equals, so the extra must match a case label exactly,
        // including spaces, brackets and capitals; "rudra prashne" would fall through to default.
        switch (Veda) {
            // Three rows. Titles pair with links only by index, so tapping
            // "Purusha_Sooktha_Step_2", at position 1, streams the second link; the titles keep
            // their underscores because they are shown as written.
            case "Purusha Sooktha":
                values = new String[]{

                        "Purusha_Sooktha_Step_1", "Purusha_Sooktha_Step_2", "Purusha_Sooktha_Final_Step"};
                urls = new String[]{"https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzbC1NcHZKQldQV3c",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzVGJNY0dtekt5T3c",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzd2RyMmwzY1JXRDA"

                };
                // Tells the row handler to use the streaming branch; it reads this value on every
                // tap.
                urlFlag = 1;
                break;
            // Three rows in the order Step_1, Step_2, Final_Step, at positions 0, 1 and 2. A
            // three-row list yields no larger position, so a tap here reaches only cases 0 to 2 of
            // the row handler.
            case "Narayana Sooktha":
                values = new String[]{

                        "Narayana_Sooktha_Step_1", "Narayana_Sooktha_Step_2", "Narayana_Sooktha_Final_Step"};
                urls = new String[]{"https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzTEpIdE9sX2lON1E",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzdzFMTkFIMko0MmM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzYUVYUy1HSlJOdG8"

                };
                urlFlag = 1;
                break;
            // Three rows and three links. The two array literals must stay in the same order,
            // because nothing but the shared index ties a title to its recording.
            case "Vishnu Sooktha":
                values = new String[]{

                        "Vishnu_Sooktha_Step_1", "Vishnu_Sooktha_Step_2", "Vishnu_Sooktha_Final_Step"};
                urls = new String[]{"https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzUWdVX2Rsd1hDUU0",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzWVpKRnZyY3BjTFU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzVlFMbTFKRS1wVDQ"

                };
                urlFlag = 1;
                break;
            // Three rows. A link added without a title would never be shown, and a title added
            // without a link would index past the end of urls when tapped.
            case "Shree Sooktha":
                values = new String[]{

                        "Shree_Sooktha_Step_1", "Shree_Sooktha_Step_2", "Shree_Sooktha_Final_Step"};
                urls = new String[]{"https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzb1FQS2FPd0MwNG8",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzWHpZdU9SckdJNEk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzQ1VaWFRaVjhvdWM"

                };
                urlFlag = 1;
                break;
            // Three rows; position 2, "Bhoo_Sooktha_Final_Step", maps to urls[2], the last link.
            case "Bhoo Sooktha":
                values = new String[]{

                        "Bhoo_Sooktha_Step_1", "Bhoo_Sooktha_Step_2", "Bhoo_Sooktha_Final_Step"};
                urls = new String[]{"https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzem95ZWxkdmYzeGM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzM2pZd3BaTUxMZGs",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzLTBNazVRNTVyLWM"

                };
                urlFlag = 1;
                break;
            // Three rows, laid out like the other Sooktha cases above: two numbered steps, then a
            // final step.
            case "Neela Sooktha":
                values = new String[]{

                        "Neela_Sooktha_Step_1", "Neela_Sooktha_Step_2", "Neela_Sooktha_Final_Step"};
                urls = new String[]{"https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzWVVIYkYxSkVNZ2s",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzNDR0XzdEYy1laHM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzVWhia0JYNm01Y1k"

                };
                urlFlag = 1;
                break;
            // The only single-row list: position 0 is the one title and urls[0] the one link, so
            // only case 0 of the row handler can run for this chant.
            case "Narayana Upanishath":
                values = new String[]{

                        "Narayana_Upanishath"};
                urls = new String[]{"https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzS09nSzdvejFibUE"

                };
                urlFlag = 1;
                break;
            // Three rows whose titles carry the verse range 1_10 and a step number from 1 to 3;
            // position n streams urls[n].
            case "Thiruppavai (Volume 1)":
                values = new String[]{

                        "Thiruppavai_1_10_step_1", "Thiruppavai_1_10_step_2", "Thiruppavai_1_10_step_3"};
                urls = new String[]{"https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzMnJmS2NXdVhkWmM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzbkd0aWhVSFBvV0k",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZVVIbWZFVkhpems"

                };
                urlFlag = 1;
                break;
            // Three rows for verses 11 to 20, laid out like Volume 1; a tap on
            // "Thiruppavai_11_20_step_3", at position 2, streams urls[2].
            case "Thiruppavai (Volume 2)":
                values = new String[]{

                        "Thiruppavai_11_20_step_1", "Thiruppavai_11_20_step_2", "Thiruppavai_11_20_step_3"};
                urls = new String[]{"https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzQkZIRkotdW01ajA",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzV25GUmhUdFBSUGc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzWElScm1jWEZCc2c"

                };
                urlFlag = 1;
                break;
            // Four rows: two first steps, one for verses 20 to 25 and one for 26 to 30, then steps
            // 2 and 3 for 20 to 30. So position 3 is "Thiruppavai_20_30_step_3" and streams the
            // fourth link.
            case "Thiruppavai (Volume 3)":
                values = new String[]{

                        "Thiruppavai_20_25_step_1", "Thiruppavai_26_30_step_1", "Thiruppavai_20_30_step_2", "Thiruppavai_20_30_step_3"};
                urls = new String[]{"https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzWTJKNjFXQnZRVm8",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzNnBJNFdWTjRFWFk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzMjN5MmU2NmtoZk0",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzSDR1d3ZfRXJEbFE"

                };
                urlFlag = 1;
                break;
            // Eight rows in two parts of four (Step 1 to 3, then Final Step), so part p, step s
            // sits at position 4(p-1)+s-1; for example, "Chamaka Part 2 Step 1" is at 4.
            case "Chamaka Prashne":
                values = new String[]{

                        "Chamaka Part 1 Step 1", "Chamaka Part 1 Step 2", "Chamaka Part 1 Step 3", "Chamaka Part 1 Final Step", "Chamaka Part 2 Step 1", "Chamaka Part 2 Step 2", "Chamaka Part 2 Step 3", "Chamaka Part 2 Final Step"};
                urls = new String[]{
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzTkxTbkJENHRkVkE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzTWppYTdZZUszV0U",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzYlV5MEtPRmF0OFk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzQkxBNXI4YVlPMkE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzM3RRSy01MmJZZ1E",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzWVJnNG0yREJObGc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzN0hZZGJtNzlZeFU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzaVd4U1BTenNoOVk"

                };
                urlFlag = 1;
                break;
            // Twelve rows, three parts of four; "Rudra Part 3 Final Step" sits at 4*2+3 = 11, the
            // last index, and streams urls[11].
            case "Rudra Prashne":
                values = new String[]{

                        "Rudra Part 1 Step 1", "Rudra Part 1 Step 2", "Rudra Part 1 Step 3", "Rudra Part 1 Final Step", "Rudra Part 2 Step 1", "Rudra Part 2 Step 2", "Rudra Part 2 Step 3", "Rudra Part 2 Final Step",
                        "Rudra Part 3 Step 1", "Rudra Part 3 Step 2", "Rudra Part 3 Step 3", "Rudra Part 3 Final Step"};
                urls = new String[]{
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzcXQyeC04RzRTUkE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzb25TUDNSVVdwVlk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzYk9XbU9abl9nXzg",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzU3QxcF8tQ2ZwNDQ",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzcUhuR0tORS00bzQ",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzLS1zSnNjVkZ2V00",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzRl9ZSnFaVzZDUmc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZTl3bTE5b0hhLUE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzRmNlaFllSTl0c2s",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzV3BfU1ZIYlNDRWs",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzMTZ1UWRjQkdlQWM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzQ0lJdF9oU2NtYWs"

                };
                urlFlag = 1;
                break;
            // Six rows, two parts of three (Step 1, Step 2, Final Step); "Pancha Shanthi Part 2
            // Step 1" is at position 3.
            case "Pancha Shanthi":
                values = new String[]{

                        "Pancha Shanthi Part 1 Step 1", "Pancha Shanthi Part 1 Step 2", "Pancha Shanthi Part 1 Final Step", "Pancha Shanthi Part 2 Step 1", "Pancha Shanthi Part 2 Step 2", "Pancha Shanthi Part 2 Final Step"};
                urls = new String[]{
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzbFAyR2JqRDA5aFk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzQlc0Z3JsTlhxbjA",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzSjlIYUFjbTV4bTA",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzOWoxTTcwU3ZyeWs",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzVmhRejdlRk9FV2c",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzWHdITW1Zc1JNbGc"

                };
                urlFlag = 1;
                break;
            // Twenty-four rows, eight parts of three. Part p's first step is at 3(p-1), so "Aruna
            // Part 5 Step 1" is at 12 and "Aruna Part 8 Final Step" is at 23.
            case "Aruna Prashne":
                values = new String[]{

                        "Aruna Part 1 Step 1", "Aruna Part 1 Step 2", "Aruna Part 1 Final Step", "Aruna Part 2 Step 1", "Aruna Part 2 Step 2", "Aruna Part 2 Final Step", "Aruna Part 3 Step 1", "Aruna Part 3 Step 2", "Aruna Part 3 Final Step",
                        "Aruna Part 4 Step 1", "Aruna Part 4 Step 2", "Aruna Part 4 Final Step", "Aruna Part 5 Step 1", "Aruna Part 5 Step 2", "Aruna Part 5 Final Step", "Aruna Part 6 Step 1", "Aruna Part 6 Step 2", "Aruna Part 6 Final Step",
                        "Aruna Part 7 Step 1", "Aruna Part 7 Step 2", "Aruna Part 7 Final Step", "Aruna Part 8 Step 1", "Aruna Part 8 Step 2", "Aruna Part 8 Final Step"};
                urls = new String[]{
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzWXpyMGIwVW8tVDg",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzV2FwUUlEbGliRDg",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezza0VHSVA2b1pZajg",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzWTFxU19uWENITXc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzVUJyMzd0cjBIWkU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzdmNLaVlEbzhaVTg",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzYXV5NXMwbU9NckE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzNFFZbHgxb2psTk0",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzT0cta2s2VzBGNVU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzVEE5bjVBMDRnNzQ",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzR21uZ0dzc2Y3cFU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzNUlXQ2VMSlN1dVk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzbFVuUGtFb1h3dHc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZm9VS0VxN3J5Umc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzclJNMDVIRXVRc2s",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzb0RKSW9mYlBiaGc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzcEd2cTIxdFhMd0E",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzaU9iSnFRVWF0VGc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzOXZHSU15R1EyQWM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzbTRGU3BrSV9CS0k",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzbndSMmN4T2lsa0E",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzT291V3dKZzNlbjA",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzbHZYcldMZVhQU28",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzWkJMMmpTNlN0TlU"

                };
                urlFlag = 1;
                break;
            // The longest list, with fifty-one rows. Parts 1 to 6 have four rows each (positions 0
            // to 23), and parts 7 to 15 have three (positions 24 to 50). So "Udaka Shanthi Part 7
            // Step 1" is at 24, and "Part 15 Final Step" is at 24 + 8*3 + 2 = 50.
            case "Udaka Shanthi":
                values = new String[]{

                        "Udaka Shanthi Part 1 Step 1", "Udaka Shanthi Part 1 Step 2", "Udaka Shanthi Part 1 Step 3", "Udaka Shanthi Part 1 Final Step", "Udaka Shanthi Part 2 Step 1", "Udaka Shanthi Part 2 Step 2", "Udaka Shanthi Part 2 Step 3", "Udaka Shanthi Part 2 Final Step",
                        "Udaka Shanthi Part 3 Step 1", "Udaka Shanthi Part 3 Step 2", "Udaka Shanthi Part 3 Step 3", "Udaka Shanthi Part 3 Final Step", "Udaka Shanthi Part 4 Step 1", "Udaka Shanthi Part 4 Step 2", "Udaka Shanthi Part 4 Step 3", "Udaka Shanthi Part 4 Final Step", "Udaka Shanthi Part 5 Step 1",
                        "Udaka Shanthi Part 5 Step 2", "Udaka Shanthi Part 5 Step 3", "Udaka Shanthi Part 5 Final Step", "Udaka Shanthi Part 6 Step 1", "Udaka Shanthi Part 6 Step 2", "Udaka Shanthi Part 6 Step 3", "Udaka Shanthi Part 6 Final Step",
                        "Udaka Shanthi Part 7 Step 1", "Udaka Shanthi Part 7 Step 2", "Udaka Shanthi Part 7 Final Step", "Udaka Shanthi Part 8 Step 1", "Udaka Shanthi Part 8 Step 2", "Udaka Shanthi Part 8 Final Step", "Udaka Shanthi Part 9 Step 1",
                        "Udaka Shanthi Part 9 Step 2", "Udaka Shanthi Part 9 Final Step", "Udaka Shanthi Part 10 Step 1", "Udaka Shanthi Part 10 Step 2", "Udaka Shanthi Part 10 Final Step", "Udaka Shanthi Part 11 Step 1",
                        "Udaka Shanthi Part 11 Step 2", "Udaka Shanthi Part 11 Final Step", "Udaka Shanthi Part 12 Step 1", "Udaka Shanthi Part 12 Step 2", "Udaka Shanthi Part 12 Final Step", "Udaka Shanthi Part 13 Step 1",
                        "Udaka Shanthi Part 13 Step 2", "Udaka Shanthi Part 13 Final Step", "Udaka Shanthi Part 14 Step 1", "Udaka Shanthi Part 14 Step 2", "Udaka Shanthi Part 14 Final Step", "Udaka Shanthi Part 15 Step 1",
                        "Udaka Shanthi Part 15 Step 2", "Udaka Shanthi Part 15 Final Step"};
                urls = new String[]{

                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzdklTQTIxRm5oYjQ",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZ0x1enI3SEVrcUk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzS0JURTM3WDJyTlE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzb2RyVXF6YmhiTlE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzS1NyNzRBU19aNHc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzc3pqREs0b0EwRFk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzeW1DUkpGTEJ3ajQ",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzV0tqbHYzNjVDclk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzQVgtVDNjZmF5d1E",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzbG1uOW1lTFNOUDQ",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzMk5IR1liLUZHWGs",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzQXc5bXZzemVSR2s",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzNldXXzRSeU1kZkE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzTDJOdENMWkU0QUE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzbGxjNVVBLS01cFk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzTEoyTkoxdlJpM1U",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZEdRYnQyRFdRQnc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzRC04OXR3QzZaR3c",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzUWQ5YW9hU1E5OUk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzam85R3R3ZUpqQmM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzYm0tUWZRWUpUQkE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzSEFpOXZnWlNIS00",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZHdUSFN3czl3aHM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzcC10ZzVSQmUtYlE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzWVVuVzljUmNHdjg",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzelF6MUM1cktBX2M",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzR1V2VnlUWVYxam8",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzb2pzVEhvTmx1Q1k",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzQ0M0TVdKbEhYOE0",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZlVyWFpDUWRUTkk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzVFZYWWVZWnhlakU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzazdXLXhDZy1ZTXc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzcHJ6N29kS3ZJdXM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzVFhaYWtmTGpsbDQ",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzcnBDOUVTbE9ZR1U",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzU1EwUnlwSUJnQW8",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzY2RxU0x4OVlIYzA",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzUU9venZLQXJaR1E",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzMTA4YWF1Ym4yNlU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzSE9oSXlIYk9KTjg",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzMFVQNWdBZk9JbUk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzVlFjYnBvVWx2TXc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzVGlsb2FxVENBV1k",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzQmlVR2o5cVEyaDQ",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzV3NmRmdSaVl4OEk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzQVhiZGdFQUQ2cXc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzTlItQTVkUTYwdDA",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzdEYwVG0wY01vTUk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZmlnSFN6SUREN0E",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzcXp3RkdxUUtsQ0U",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzRmVKcC1HckFMTXc"
                };
                urlFlag = 1;
                break;
            // Four rows. The case label spells the chant one way and the row titles another
            // ("Kannanin"); only the label has to match the intent extra.
            case "Kannin Shirutthambu":
                values = new String[]{

                        "Kannanin Step 1", "Kannanin Step 2", "Kannanin Step 3", "Kannanin Final Step"};
                urls = new String[]{

                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZFdZS1ZTNTI1YjQ",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzaG5hbDkyZ2ZSV3c",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzQnRfSTB3R2oxc28",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzMi1ZQUpXNGd1UUU"

                };
                urlFlag = 1;
                break;
            // Three rows: Step 1, Step 2 and Final Step, at positions 0 to 2.
            case "Shaattumorai":
                values = new String[]{

                        "Shaattumorai Step 1", "Shaattumorai Step 2", "Shaattumorai Final Step"};
                urls = new String[]{

                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzWVZRWmdjNDkwVnc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzSFd3dEFIUlhPb00",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzNjBwalUtYjlPSWs"

                };
                urlFlag = 1;
                break;
            // Three rows whose titles carry no chant name, so the toast reads just "Playing: Step
            // 1" and the label shows "Step 1".
            case "Desikar Mangala Shaasanam":
                values = new String[]{

                        "Step 1", "Step 2", "Final Step"};
                urls = new String[]{
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzWGNRdlVIQ2dibVU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzMGVTYWxzNmRHeGM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzd0Mtc3F3cWI3bVU"

                };
                urlFlag = 1;
                break;
            // Four rows, three steps and a final step; position 3 streams urls[3].
            case "Thirupallandu":
                values = new String[]{

                        "Thirupallandu Step 1", "Thirupallandu Step 2", "Thirupallandu Step 3", "Thirupallandu Final Step"};
                urls = new String[]{
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzY0NQbnpuRnFLZVE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzTXNIWDlIRDVsd1k",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzTVNyTXZzMWJ5RVE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzajJrMzRyb3FYNU0"

                };
                urlFlag = 1;
                break;
            // Three rows ending in "Thirupalli Yelluchi Final Step" at position 2.
            case "Thirupalli Yelluchi":
                values = new String[]{

                        "Thirupalli Yelluchi Step 1", "Thirupalli Yelluchi Step 2", "Thirupalli Yelluchi Final Step"};
                urls = new String[]{
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzVVNpTTg2WVA4ajA",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzWXU5Z2pjVzlfak0",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzM2xwbDNWemdocmM"

                };
                urlFlag = 1;
                break;
            // Four rows. The label is one word while the titles split it in two; again only the
            // label must match the extra.
            case "Bhagavadhyaanasopaanam":
                values = new String[]{

                        "Bhagavadhyaana Sopaanam Step 1", "Bhagavadhyaana Sopaanam Step 2", "Bhagavadhyaana Sopaanam Step 3", "Bhagavadhyaana Sopaanam Final Step"};
                urls = new String[]{
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzalcwTC1tWXlMQzA",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzS1NncWlOSzFONUE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZ29zNUttVUtTZzQ",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzanQ2SlNDZmlleUk"

                };
                urlFlag = 1;
                break;
            // Three rows, all numbered steps with no final step; position 2 is "Sudarshanaasthakam
            // Step 3".
            case "Sudarshanaasthakam":
                values = new String[]{

                        "Sudarshanaasthakam Step 1", "Sudarshanaasthakam Step 2", "Sudarshanaasthakam Step 3"};
                urls = new String[]{
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzeGN1X3FGTDJiLU0",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzd0x0U3FDejktLTQ",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzeGx6eXBma3h4QnM"

                };
                urlFlag = 1;
                break;
            // Eight rows for two verse ranges, 1-18 and 19-33, with four rows each, so the second
            // range starts at position 4.
            case "Hayagreeva Sthothram":
                values = new String[]{

                        "Hayagreeva Sthothram (1-18) Step 1", "Hayagreeva Sthothram (1-18) Step 2", "Hayagreeva Sthothram (1-18) Step 3", "Hayagreeva Sthothram (1-18) Final Step", "Hayagreeva Sthothram (19-33) Step 1", "Hayagreeva Sthothram (19-33) Step 2", "Hayagreeva Sthothram (19-33) Step 3", "Hayagreeva Sthothram (19-33) Final Step"};
                urls = new String[]{

                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzT1l1eFBwZjNRdkU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzMk9CTWQ3eGN4R2M",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzUUpCeEw1RG9ueTA",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzakpLQ0F4YWxqNUk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzTUNFV2RJWTR2VXM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzbVZfbWVfdFk5bjQ",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzR01sM1h0WElBWlU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzdHpoLXh1ekh5c00"
                };
                urlFlag = 1;
                break;
            // Four rows, Step 1 to 3 then Final Step, at positions 0 to 3.
            case "Nyaasa Dashakam":
                values = new String[]{

                        "Nyaasa Dashakam Step 1", "Nyaasa Dashakam Step 2", "Nyaasa Dashakam Step 3", "Nyaasa Dashakam Final Step"};
                urls = new String[]{

                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzbWZOSUdvR1MyT2c",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzQS1VTUU3YTdhMVU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzUTQ5eFZGOTNxS0E",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzN2M4ZjlNSkl0RWc"

                };
                urlFlag = 1;
                break;
            // Nine rows, three chapters of three. Chapter c's final step is at 3c-1, so
            // "Upanishadh Chapter 3 Final Step" is at 8.
            case "Upanishadh":
                values = new String[]{

                        "Upanishadh Chapter 1 Step 1", "Upanishadh Chapter 1 Step 2", "Upanishadh Chapter 1 Final Step", "Upanishadh Chapter 2 Step 1", "Upanishadh Chapter 2 Step 2", "Upanishadh Chapter 2 Final Step",
                        "Upanishadh Chapter 3 Step 1", "Upanishadh Chapter 3 Step 2", "Upanishadh Chapter 3 Final Step"};
                urls = new String[]{

                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzbEtmZlEzay1KaHc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzMS1TeGk0bmEwWFk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzX0FJeFVqaHFFeUE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzeWpvZlNrV0tsc0E",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzSVBZeTdHUkZnZ1U",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzdXd5VjV6dFk4THM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzNVBsYWZITG1pek0",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzMUJrVUNleTBXMUU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZ25rWGtycm1MdDQ"
                };
                urlFlag = 1;
                break;
            // Twenty-one rows, seven parts of three. Its first fifteen titles are identical to the
            // fifteen titles of the Draavida case below, so on screen only the links behind them
            // differ.
            case "Mahaanaaraayana Upanishadh (Andhra Paata)":
                values = new String[]{

                        "Mahaanaaraayana Part 1 Step 1", "Mahaanaaraayana Part 1 Step 2", "Mahaanaaraayana Part 1 Final Step", "Mahaanaaraayana Part 2 Step 1", "Mahaanaaraayana Part 2 Step 2", "Mahaanaaraayana Part 2 Final Step",
                        "Mahaanaaraayana Part 3 Step 1", "Mahaanaaraayana Part 3 Step 2", "Mahaanaaraayana Part 3 Final Step", "Mahaanaaraayana Part 4 Step 1", "Mahaanaaraayana Part 4 Step 2", "Mahaanaaraayana Part 4 Final Step",
                        "Mahaanaaraayana Part 5 Step 1", "Mahaanaaraayana Part 5 Step 2", "Mahaanaaraayana Part 5 Final Step", "Mahaanaaraayana Part 6 Step 1", "Mahaanaaraayana Part 6 Step 2", "Mahaanaaraayana Part 6 Final Step",
                        "Mahaanaaraayana Part 7 Step 1", "Mahaanaaraayana Part 7 Step 2", "Mahaanaaraayana Part 7 Final Step"};
                urls = new String[]{

                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzNE9aWHBNeWZ1d0k",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzei1vVzRFZEg4N2M",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZEw4anhSUVlOeW8",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZDFEMmstY2Z2Ymc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzaDI5dHh0X19WOVk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzQzBHc1ljTEpsems",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZVRIYlE5WnBsMVE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzRk5lMjdsbHdZLUU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzakZGV2RVNmVyekE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzUjR3U3JhYTdqMVE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzaWNyMnhZOHhldGs",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZUN3anQwUm9Sb28",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzR1ZhanQxQk9YM00",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzUUlrOXlJTFhCbWM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzRXF2a190bFEzUFk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzN1UxaWZPSFVCY0U",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzMVlNakxQTFhUZkk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzcXhNNnVaVFFSYnM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzUmdQRk1nc2gwd0E",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzNU1FMW5lRWozMWs",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzUlNET0JYR2hjUnM"
                };
                urlFlag = 1;
                break;
            // Twenty-four rows, eight parts of three; "Achidram Part 4 Step 2" is at 3*3+1 = 10.
            case "Achidram":
                values = new String[]{

                        "Achidram Part 1 Step 1", "Achidram Part 1 Step 2", "Achidram Part 1 Final Step", "Achidram Part 2 Step 1", "Achidram Part 2 Step 2", "Achidram Part 2 Final Step",
                        "Achidram Part 3 Step 1", "Achidram Part 3 Step 2", "Achidram Part 3 Final Step", "Achidram Part 4 Step 1", "Achidram Part 4 Step 2", "Achidram Part 4 Final Step",
                        "Achidram Part 5 Step 1", "Achidram Part 5 Step 2", "Achidram Part 5 Final Step", "Achidram Part 6 Step 1", "Achidram Part 6 Step 2", "Achidram Part 6 Final Step",
                        "Achidram Part 7 Step 1", "Achidram Part 7 Step 2", "Achidram Part 7 Final Step", "Achidram Part 8 Step 1", "Achidram Part 8 Step 2", "Achidram Part 8 Final Step"};
                urls = new String[]{

                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzd241SjhJZjZ4Vms",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzX2Y2cnd2QzY4aHM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzQ3RBMXdINHp3X1U",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzM2lBUkhmd1hUa28",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzQ19RYkl1S3lSU2M",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzQkhYRHBDR21DN3M",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzSTdxVGV3MXB3Tmc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzQzR6bXEyZ1paTnM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzQzlkaUhNc1lUZDA",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzT3d5S0NNb2N4MUE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzY0FxVkhOblZiaGs",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzUkxWZHNSLV9Ed28",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzc0ZaTjE2aDJEVGs",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzam9IWlVwNHlHNkE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezza3BVQ3E5RmFyZmM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzUndiV2tENEhWeWM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzQTRsdExnVldZRkU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZl91QWxVOTdOMWM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzaGlMSXRHNjNJWWM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzbWNQUDBUay03Nmc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzb1ZDR2lSOHM2Tjg",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzdVZJdzloSTJpX3c",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzRlZMQmdZTjgzRE0",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzeHJBdFVQMnVFVzg"
                };
                urlFlag = 1;
                break;
            // Fifteen rows, five parts of three, with the same titles as the Andhra case above but
            // different links; position 14 is "Mahaanaaraayana Part 5 Final Step".
            case "Mahaanaaraayana Upanishadh (Draavida Paata)":
                values = new String[]{

                        "Mahaanaaraayana Part 1 Step 1", "Mahaanaaraayana Part 1 Step 2", "Mahaanaaraayana Part 1 Final Step", "Mahaanaaraayana Part 2 Step 1", "Mahaanaaraayana Part 2 Step 2", "Mahaanaaraayana Part 2 Final Step",
                        "Mahaanaaraayana Part 3 Step 1", "Mahaanaaraayana Part 3 Step 2", "Mahaanaaraayana Part 3 Final Step", "Mahaanaaraayana Part 4 Step 1", "Mahaanaaraayana Part 4 Step 2", "Mahaanaaraayana Part 4 Final Step",
                        "Mahaanaaraayana Part 5 Step 1", "Mahaanaaraayana Part 5 Step 2", "Mahaanaaraayana Part 5 Final Step"};
                urls = new String[]{

                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzbG9pUjQzNkhETlk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzMzJZYldkd1EtMnc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzR1pidFZYdmVJWm8",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZVdTOWJEMFJ2ZEE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzNjdPU2NFRGwyQkE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzLTQ3emhFaVpQZk0",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzUzI5ZHF5Q2xoZkk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzU1NvN1pSbk5vT1E",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzXzJ3aHNMZWRLWDQ",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzaFRGXzRPZW15MkU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzSVpxTjBHRDJ2ZUU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzTUNoMXI5RVNTQWc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzM0x3bXRNU1FaTnM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZ3ROWEo3c1JkSkk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzY1B4OE1ROUdNNEE"
                };
                urlFlag = 1;
                break;
            // Eighteen rows, six parts of three; "Ashwamedha Part 6 Final Step" is at 3*6-1 = 17.
            case "Ashwamedha (Chapter-1)":
                values = new String[]{

                        "Ashwamedha Part 1 Step 1", "Ashwamedha Part 1 Step 2", "Ashwamedha Part 1 Final Step", "Ashwamedha Part 2 Step 1", "Ashwamedha Part 2 Step 2", "Ashwamedha Part 2 Final Step",
                        "Ashwamedha Part 3 Step 1", "Ashwamedha Part 3 Step 2", "Ashwamedha Part 3 Final Step", "Ashwamedha Part 4 Step 1", "Ashwamedha Part 4 Step 2", "Ashwamedha Part 4 Final Step",
                        "Ashwamedha Part 5 Step 1", "Ashwamedha Part 5 Step 2", "Ashwamedha Part 5 Final Step", "Ashwamedha Part 6 Step 1", "Ashwamedha Part 6 Step 2", "Ashwamedha Part 6 Final Step"};
                urls = new String[]{

                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzbE1zemh3S0hiUWM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzbHFFd1JOLU9rVGM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzWXh5c3J5NERHbWc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzVEh4QmljeDVoMGM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZXJ4cVo4YjFqak0",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzM2JUUmt2Vmo0WFk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzWVhpcEVhYmtIMU0",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZ1laVWVDdEhQeU0",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzdmpBTjA2M0ctVmc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzMFJCelhWRzJYUUU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzS1pBV1hxR0w4ZWM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzTkFXS0VzODFaNjA",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzSE55SlBFNzZ4eVE",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzSU5tX01QelBROWM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzV1EzdEpPV3I4MHM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzSEliM0NaTS02dmc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzQTRxTVU2VHF5akU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzT2twcV9FeXBweTQ"
                };
                urlFlag = 1;
                break;
            // The same eighteen titles as Chapter-1, but its own eighteen links. The toast and
            // label show only the row title, so after a tap they cannot tell the two chapters
            // apart.
            case "Ashwamedha (Chapter-2)":
                values = new String[]{

                        "Ashwamedha Part 1 Step 1", "Ashwamedha Part 1 Step 2", "Ashwamedha Part 1 Final Step", "Ashwamedha Part 2 Step 1", "Ashwamedha Part 2 Step 2", "Ashwamedha Part 2 Final Step",
                        "Ashwamedha Part 3 Step 1", "Ashwamedha Part 3 Step 2", "Ashwamedha Part 3 Final Step", "Ashwamedha Part 4 Step 1", "Ashwamedha Part 4 Step 2", "Ashwamedha Part 4 Final Step",
                        "Ashwamedha Part 5 Step 1", "Ashwamedha Part 5 Step 2", "Ashwamedha Part 5 Final Step", "Ashwamedha Part 6 Step 1", "Ashwamedha Part 6 Step 2", "Ashwamedha Part 6 Final Step"};
                urls = new String[]{

                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzdjI3bzM1UndXZlU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezza0htdXJsX21LOVU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzVllXY0ppSS03OTA",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzYU01emJBLVJfams",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzTHI4bnYyUkk4VFk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzeFBjTno1MDd4Q2M",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzdWozQWxaaWpMcG8",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzWkVHbVFtSTNxWlU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzdWtzQ2UtR0JqWXM",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzTmxjQllNMFk5T2s",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzclZOcGQ0ZEpKMHc",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzSU9oSTZCV0ppd2c",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzODVrM3d4NnVnZm8",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzV0pFaFZsdVFxcUU",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzajZDa1BpV1Q5Sm8",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzb0V5dloyZTV2OEk",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzRWhVcmVGd3dIZ2c",
                        "https://docs.google.com/uc?export=download&id=0B5FYOJ-e5ezzZUlDMHJ1cklUQjA"
                };
                urlFlag = 1;
                break;

            // A title that matches no case leaves values and urls null and urlFlag 0, the fields'
            // starting values.
            default:
        }
        // The adapter wraps values as a fixed-size list and draws each string into the text1 view
        // of the stock one-line row layout, so row n shows values[n].
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);



        // One listener serves every row: it turns the row position into a case of the switch
        // below, and each case reads the link at that same index.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, long id) {
                // A copy of the position, used as the switch key and, in the urlFlag 0 branches,
                // as the index into audio.
                final int itemPosition = position;
                // Read through the list, which asks the adapter, so it is values[position]. It is
                // final because each prepared listener below reads it once buffering ends, long
                // after this method has returned.
                final String itemValue = (String) listView.getItemAtPosition(position);
                // Shown at tap time, before buffering starts, so the toast appears even if the
                // stream never becomes ready.
                Toast.makeText(getApplicationContext(), "Playing: " + itemValue, Toast.LENGTH_LONG).show();

                // Each case handles one row position, and case n streams urls[n]; a position with
                // no case falls to default, and nothing happens beyond the toast.
                switch (itemPosition) {
                    // The first row of every list, for example "Purusha_Sooktha_Step_1" or the
                    // single "Narayana_Upanishath" row, streamed from urls[0]. The other cases
                    // repeat these steps with their own index: stop and release the current
                    // player, then prepare a new one for this row and start it from the prepared
                    // callback.
                    case 0:
                        // The try catches IllegalStateException from isPlaying, stop or release
                        // when the current player is in a state that forbids them, so the tap
                        // still goes on to build a new player.
                        try {
                            // Stops only while playing; a paused or idle player goes straight to
                            // release.
                            if (mediaPlayer.isPlaying()) {
                                mediaPlayer.stop();
                            }
                            // Releasing frees the old player's decoder and connection before the
                            // field points at a new instance; without it, the old instance would
                            // keep them until it is collected.
                            mediaPlayer.release();
                            mediaPlayer = null;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // urlFlag is 1 for every chant named in onCreate, so this test sends them
                        // to the streaming branch; the branch just below builds from a bundled
                        // resource instead.
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            // MediaPlayer.create prepares the resource before it returns, so the
                            // duration can be read and play called at once, with no callback; it
                            // returns null when creation fails.
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            // For a prepared file, getDuration gives milliseconds, for example
                            // 125000 for a track of two minutes five seconds.
                            finalTime = mediaPlayer.getDuration();
                            // Minutes come from toMinutes; seconds are total seconds minus whole
                            // minutes times 60. For 125000 ms that gives 2 and 125 - 120 = 5, so
                            // the label reads "02 : 05". Lengths of 100 minutes or more print
                            // three minute digits, since %02d only pads.
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            // The bar's range is the length in milliseconds, the same unit the
                            // updater writes and onProgressChanged seeks to.
                            seekbar.setMax((int) finalTime);
                            // Set again with each new track, whatever the bar's clickable flag was
                            // before.
                            seekbar.setClickable(false);
                            // play does not read its View argument; passing the row view only
                            // fills the parameter.
                            play(view);
                        } else {
                            // prepareAsync() below buffers the stream off the UI thread and
                            // returns at once, so the screen keeps responding. The listener's
                            // lines run on the UI thread once the stream is ready.
                            try {

                                // A new idle player for the chosen row, because a released player
                                // cannot be used again.
                                mediaPlayer = new MediaPlayer();
                                // Routes output to the music stream, so the media volume keys
                                // control it; the stream type has to be set before preparing to
                                // take effect.
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                // Moves the player from idle to initialized with the row's link;
                                // prepareAsync is allowed only after this step.
                                mediaPlayer.setDataSource(urls[0]);
                                // The callback fires once the stream is buffered enough to start.
                                // The player was created on the main thread, whose Looper receives
                                // its events, so the body runs there and may touch the views.
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                // Reads the field rather than the mp argument; both name the same
                                // player unless another tap has replaced the field in the
                                // meantime.
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                // The same length, in the same milliseconds, bounds the seek bar
                                // for the streamed track.
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                // Playback starts only here, after preparation, because start is
                                // not allowed on a player that has not been prepared.
                                play(view);
                                }});
                                // Returns at once. The listener is set on the line above first, so
                                // it is already in place when the prepared event comes.
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                // Catches any exception from setDataSource(). A download that
                                // fails later goes to the player's error listener, and none is
                                // set. Either way the title and times from the previous track
                                // stay on screen, and the field keeps the new player, which was
                                // never prepared.
                                e.printStackTrace();
                            }
                        }

                        // Without the break, control would fall into case 1 and replace the player
                        // just built with one for urls[1].
                        break;//Stop switching
                    // Second row, streamed from urls[1]. Every list except the one-row Narayana
                    // Upanishath list has a row here, for example "Purusha_Sooktha_Step_2",
                    // "Chamaka Part 1 Step 2" or "Upanishadh Chapter 1 Step 2". A three-row list
                    // such as Shree Sooktha reaches only cases 0, 1 and 2.
                    case 1:
                        //If already in playing something, then stop that
                        try {
                            if (mediaPlayer.isPlaying()) {
                                mediaPlayer.stop();
                            }
                            mediaPlayer.release();
                            mediaPlayer = null;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {

                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[1]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        break;//Stop switching
                    // Third row, urls[2]. It is the last row of the three-row lists, such as
                    // "Shree_Sooktha_Final_Step", "Thiruppavai_1_10_step_3", "Sudarshanaasthakam
                    // Step 3" or Desikar's plain "Final Step". In longer lists it is a middle row,
                    // such as "Rudra Part 1 Step 3" or "Aruna Part 1 Final Step".
                    case 2:
                        try {
                            if (mediaPlayer.isPlaying()) {
                                mediaPlayer.stop();
                            }
                            mediaPlayer.release();
                            mediaPlayer = null;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {

                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[2]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        break;//Stop switching
                    // Fourth row, urls[3], found only in lists of four or more rows. In the
                    // four-row lists it is the last row, for example "Kannanin Final Step" or
                    // "Nyaasa Dashakam Final Step". In lists built in threes it starts part 2,
                    // since 3*1 = 3, for example "Aruna Part 2 Step 1" or "Upanishadh Chapter 2
                    // Step 1".
                    case 3:
                        //If already in playing something, then stop that
                        try {
                            if (mediaPlayer.isPlaying()) {
                                mediaPlayer.stop();
                            }
                            mediaPlayer.release();
                            mediaPlayer = null;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {

                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[3]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        break;//Stop switching
                    // Fifth row, urls[4], present in lists of six or more rows. Lists with four
                    // rows per part begin part 2 here, as in "Chamaka Part 2 Step 1", "Hayagreeva
                    // Sthothram (19-33) Step 1" and "Udaka Shanthi Part 2 Step 1". In lists with
                    // three rows per part it is part 2, step 2, as in "Pancha Shanthi Part 2 Step
                    // 2".
                    case 4:
                        try {
                            if (mediaPlayer.isPlaying()) {
                                mediaPlayer.stop();
                            }
                            mediaPlayer.release();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {

                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[4]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        break;//Stop switching
                    // Sixth row, urls[5]. It closes part 2 wherever parts have three rows, since
                    // 3*2-1 = 5: "Pancha Shanthi Part 2 Final Step", the last Pancha Shanthi row,
                    // or "Ashwamedha Part 2 Final Step". In four-row parts it is step 2 of part 2,
                    // for example "Rudra Part 2 Step 2".
                    case 5:
                        try {

                            //If already in playing something, then stop that
                            if (mediaPlayer.isPlaying()) {
                                mediaPlayer.stop();
                            }
                            mediaPlayer.release();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {

                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[5]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Seventh row, urls[6], reached by lists of eight or more rows. Lists with
                    // three rows per part open part 3 here ("Aruna Part 3 Step 1", "Upanishadh
                    // Chapter 3 Step 1"); lists with four rows per part are at step 3 of part 2
                    // ("Chamaka Part 2 Step 3").
                    case 6:

                        try {
                            if (mediaPlayer.isPlaying()) {
                                mediaPlayer.stop();
                            }
                            mediaPlayer.release();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {

                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[6]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Eighth row, urls[7]. It is the final row of the eight-row lists, "Chamaka
                    // Part 2 Final Step" and "Hayagreeva Sthothram (19-33) Final Step". In Rudra
                    // Prashne and Udaka Shanthi it is part 2's final step, since four-row parts
                    // end at 4p-1, which is 7 for p = 2.
                    case 7:
                        try {

                            if (mediaPlayer.isPlaying()) {
                                mediaPlayer.stop();
                            }
                            mediaPlayer.release();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[7]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Ninth row, urls[8]; a list needs at least nine rows to have it. The smallest
                    // such list is Upanishadh, whose last row, "Upanishadh Chapter 3 Final Step",
                    // sits here (3*3-1 = 8). In Rudra Prashne it is "Rudra Part 3 Step 1", and in
                    // Aruna Prashne "Aruna Part 3 Final Step".
                    case 8:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[8]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Tenth row, urls[9], present in lists of twelve rows or more: Rudra Prashne,
                    // both Mahaanaaraayana lists, both Ashwamedha chapters, Aruna Prashne,
                    // Achidram and Udaka Shanthi. Three-row parts begin part 4 here (3*3 = 9), for
                    // example "Aruna Part 4 Step 1"; Rudra gives "Rudra Part 3 Step 2".
                    case 9:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[9]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Eleventh row, urls[10]: for example "Rudra Part 3 Step 3", "Achidram Part 4
                    // Step 2" or "Udaka Shanthi Part 3 Step 3". Positions count from 0, so the
                    // eleventh title on screen is the one streamed from index 10.
                    case 10:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[10]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Twelfth row, urls[11], the last row of Rudra Prashne ("Rudra Part 3 Final
                    // Step", 4*3-1 = 11). In lists with three rows per part it closes part 4
                    // ("Ashwamedha Part 4 Final Step"); in Udaka Shanthi it is "Udaka Shanthi Part
                    // 3 Final Step".
                    case 11:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[11]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Thirteenth row, urls[12], present only in lists of fifteen or more rows.
                    // Part 5 of the three-row-part lists starts here (3*4 = 12), as in
                    // "Mahaanaaraayana Part 5 Step 1". In Udaka Shanthi, whose early parts have
                    // four rows, part 4 starts here instead (4*3 = 12).
                    case 12:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[12]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Fourteenth row, urls[13]: "Achidram Part 5 Step 2", "Mahaanaaraayana Part 5
                    // Step 2" or "Udaka Shanthi Part 4 Step 2", depending on which chant filled
                    // the arrays in onCreate.
                    case 13:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[13]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Fifteenth row, urls[14], the last row of the fifteen-row Draavida
                    // Mahaanaaraayana list ("Mahaanaaraayana Part 5 Final Step"). Longer lists
                    // give "Ashwamedha Part 5 Final Step" or "Udaka Shanthi Part 4 Step 3" here.
                    case 14:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[14]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Sixteenth row, urls[15], in lists of eighteen or more rows: both Ashwamedha
                    // chapters, the Andhra Mahaanaaraayana list, Aruna Prashne, Achidram and Udaka
                    // Shanthi. Part 6 of the three-row-part lists begins here (3*5 = 15), while
                    // Udaka Shanthi shows "Udaka Shanthi Part 4 Final Step".
                    case 15:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[15]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Seventeenth row, urls[16]: for example "Ashwamedha Part 6 Step 2", "Aruna
                    // Part 6 Step 2" or "Udaka Shanthi Part 5 Step 1"; the last because Udaka
                    // Shanthi's fifth four-row part starts at 4*4 = 16.
                    case 16:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[16]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Eighteenth row, urls[17], the last row of both Ashwamedha chapters
                    // ("Ashwamedha Part 6 Final Step"). The title is the same in both, so which
                    // recording plays depends only on which case filled urls in onCreate.
                    case 17:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[17]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Nineteenth row, urls[18], in lists of twenty-one or more rows: the Andhra
                    // Mahaanaaraayana list, Aruna Prashne, Achidram and Udaka Shanthi. Part 7 of
                    // the three-row-part lists starts here (3*6 = 18), for example
                    // "Mahaanaaraayana Part 7 Step 1".
                    case 18:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[18]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Twentieth row, urls[19]: "Achidram Part 7 Step 2", "Mahaanaaraayana Part 7
                    // Step 2" or "Udaka Shanthi Part 5 Final Step", which closes the fifth
                    // four-row part at 4*5-1 = 19.
                    case 19:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[19]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Twenty-first row, urls[20], the final row of the Andhra Mahaanaaraayana list
                    // ("Mahaanaaraayana Part 7 Final Step"). In Udaka Shanthi it opens part 6 at
                    // 4*5 = 20, and in Aruna Prashne it is "Aruna Part 7 Final Step".
                    case 20:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[20]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Twenty-second row, urls[21], present in the twenty-four-row lists, Aruna
                    // Prashne and Achidram, and in Udaka Shanthi. Part 8 of the twenty-four-row
                    // lists begins here (3*7 = 21), for example "Achidram Part 8 Step 1"; Udaka
                    // Shanthi gives "Udaka Shanthi Part 6 Step 2".
                    case 21:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[21]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Twenty-third row, urls[22]: "Aruna Part 8 Step 2", "Achidram Part 8 Step 2"
                    // or "Udaka Shanthi Part 6 Step 3". A tap here while another row is still
                    // buffering replaces the field with this new player.
                    case 22:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[22]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Twenty-fourth row, urls[23]. It is the final row of Aruna Prashne and
                    // Achidram ("Part 8 Final Step", 3*8-1 = 23) and the end of Udaka Shanthi's
                    // four-row parts ("Udaka Shanthi Part 6 Final Step"). From the next row on,
                    // Udaka Shanthi's parts have three rows each.
                    case 23:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[23]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Twenty-fifth row, urls[24]. Of the lists built in onCreate, only Udaka
                    // Shanthi, with fifty-one rows, reaches this far. Its three-row parts begin
                    // here, so the title is "Udaka Shanthi Part 7 Step 1"; positions from here
                    // follow 24 + 3(p-7) + s - 1 for part p, step s.
                    case 24:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[24]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Twenty-sixth row, urls[25]: "Udaka Shanthi Part 7 Step 2", which is 24 + 3*0
                    // + 1 = 25 by that count. The toast reads "Playing: Udaka Shanthi Part 7 Step
                    // 2" at tap time, while the label changes only when the stream is prepared.
                    case 25:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[25]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Twenty-seventh row, urls[26]: "Udaka Shanthi Part 7 Final Step", the last of
                    // part 7, at 24 + 2. Until this stream is prepared, the duration label and
                    // seek bar range still describe the previous track.
                    case 26:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[26]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Twenty-eighth row, urls[27]: "Udaka Shanthi Part 8 Step 1", since part 8
                    // starts at 24 + 3*1 = 27. The previous player is stopped and released before
                    // this one is built, so two rows do not sound together.
                    case 27:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[27]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Twenty-ninth row, urls[28]: "Udaka Shanthi Part 8 Step 2", one past the
                    // part's first row at 27.
                    case 28:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[28]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Thirtieth row, urls[29]: "Udaka Shanthi Part 8 Final Step", at 27 + 2. Each
                    // part after the sixth ends at a position one below a multiple of 3, here 30 -
                    // 1.
                    case 29:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[29]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Thirty-first row, urls[30]: "Udaka Shanthi Part 9 Step 1", with part 9
                    // starting at 24 + 3*2 = 30.
                    case 30:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[30]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Thirty-second row, urls[31]: "Udaka Shanthi Part 9 Step 2". Once prepared,
                    // the seek bar's maximum becomes this track's length, so dragging maps to
                    // positions within it.
                    case 31:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[31]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Thirty-third row, urls[32]: "Udaka Shanthi Part 9 Final Step", closing part
                    // 9 at 33 - 1.
                    case 32:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[32]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Thirty-fourth row, urls[33]: "Udaka Shanthi Part 10 Step 1", at 24 + 3*3 =
                    // 33.
                    case 33:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[33]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Thirty-fifth row, urls[34]: "Udaka Shanthi Part 10 Step 2". The title shows
                    // in the label only from the prepared callback, so a slow stream leaves the
                    // previous title up for a while.
                    case 34:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[34]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Thirty-sixth row, urls[35]: "Udaka Shanthi Part 10 Final Step", at 33 + 2.
                    case 35:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[35]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Thirty-seventh row, urls[36]: "Udaka Shanthi Part 11 Step 1", at 24 + 3*4 =
                    // 36. A track of 95000 ms would show "01 : 35" once prepared.
                    case 36:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[36]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Thirty-eighth row, urls[37]: "Udaka Shanthi Part 11 Step 2".
                    case 37:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[37]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Thirty-ninth row, urls[38]: "Udaka Shanthi Part 11 Final Step", at 36 + 2.
                    case 38:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[38]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Fortieth row, urls[39]: "Udaka Shanthi Part 12 Step 1", at 24 + 3*5 = 39.
                    case 39:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[39]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Forty-first row, urls[40]: "Udaka Shanthi Part 12 Step 2". Playback begins
                    // from position 0 of the new stream, so the bar starts at its left end.
                    case 40:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[40]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Forty-second row, urls[41]: "Udaka Shanthi Part 12 Final Step", at 39 + 2.
                    case 41:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[41]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Forty-third row, urls[42]: "Udaka Shanthi Part 13 Step 1", at 24 + 3*6 = 42.
                    case 42:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[42]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Forty-fourth row, urls[43]: "Udaka Shanthi Part 13 Step 2".
                    case 43:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[43]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Forty-fifth row, urls[44]: "Udaka Shanthi Part 13 Final Step", at 42 + 2.
                    case 44:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[44]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Forty-sixth row, urls[45]: "Udaka Shanthi Part 14 Step 1", at 24 + 3*7 = 45.
                    case 45:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[45]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Forty-seventh row, urls[46]: "Udaka Shanthi Part 14 Step 2". The prepared
                    // callback calls play, which hides the play button and shows the pause button.
                    case 46:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[46]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Forty-eighth row, urls[47]: "Udaka Shanthi Part 14 Final Step", at 45 + 2.
                    case 47:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[47]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Forty-ninth row, urls[48]: "Udaka Shanthi Part 15 Step 1", at 24 + 3*8 = 48.
                    case 48:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[48]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Fiftieth row, urls[49]: "Udaka Shanthi Part 15 Step 2".
                    case 49:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[49]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Fifty-first row, urls[50]: "Udaka Shanthi Part 15 Final Step", the last
                    // Udaka Shanthi title and the last index of its fifty-one links.
                    case 50:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[50]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Fifty-second row, urls[51]. A row here requires values to hold at least
                    // fifty-two titles, and urls at least fifty-two links. On a shorter urls, the
                    // index throws ArrayIndexOutOfBoundsException inside the try, where the catch
                    // prints it.
                    case 51:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[51]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Row index 52 streams urls[52], so urls must hold at least 53 links for the
                    // data source to be set.
                    case 52:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[52]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Row index 53 streams urls[53]; values and urls both need at least 54 entries
                    // for a tap here to reach setDataSource.
                    case 53:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[53]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Row index 54 streams urls[54], the fifty-fifth link.
                    case 54:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[54]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Row index 55 streams urls[55], the fifty-sixth link; the steps before it,
                    // stop and release, run whatever the list length.
                    case 55:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[55]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Row index 56 streams urls[56], the fifty-seventh link.
                    case 56:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[56]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Row index 57 streams urls[57], the fifty-eighth link.
                    case 57:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[57]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Row index 58 streams urls[58], the fifty-ninth link.
                    case 58:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[58]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Row index 59 streams urls[59], the sixtieth link.
                    case 59:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[59]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Row index 60 streams urls[60], the sixty-first link.
                    case 60:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[60]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Row index 61 streams urls[61], the sixty-second link.
                    case 61:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[61]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    // Row index 62, the highest case, streams urls[62]; any position above it
                    // falls to default, which does nothing.
                    case 62:
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        mediaPlayer.release();
                        if (urlFlag == 0) {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer = MediaPlayer.create(LearnVedas.this, audio[itemPosition]);
                            vedaName.setText(itemValue);
                            finalTime = mediaPlayer.getDuration();
                            duration.setText(String.format("%02d : %02d",
                                    TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                            TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                            ));
                            seekbar.setMax((int) finalTime);
                            seekbar.setClickable(false);
                            play(view);
                        } else {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                                mediaPlayer.setDataSource(urls[62]);
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() { @Override public void onPrepared(MediaPlayer mp) {
                                vedaName.setText(itemValue);
                                finalTime = mediaPlayer.getDuration();
                                duration.setText(String.format("%02d : %02d",
                                        TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                                        TimeUnit.MILLISECONDS.toSeconds((long) finalTime) -
                                                TimeUnit.MILLISECONDS.toMinutes((long) finalTime) * 60
                                ));
                                seekbar.setMax((int) finalTime);
                                seekbar.setClickable(false);
                                play(view);
                                }});
                                mediaPlayer.prepareAsync(); // might take long! (for buffering, etc)

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;//Stop switching
                    default:
                }
            }
        });

        //Gives interactable seekbar
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Receives both user drags and the updater's setProgress calls. fromUser is true only
            // for drags, so the 100 ms ticks never seek the player to the spot it is already at.
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The null check matters because cases 0 to 3 of the row handler set the field to
                // null after release.
                if (mediaPlayer != null && fromUser) {
                    // Progress is in milliseconds because setMax used the track length, so a drag
                    // to 30000 seeks to 30 s.
                    mediaPlayer.seekTo(progress);
                }
            }

            // Nothing happens at touch start or end; seeking happens continuously in
            // onProgressChanged while the thumb moves.
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * super.onBackPressed finishes the activity first. The player is then stopped, so sound ends
     * at once instead of lasting until onDestroy releases it.
     */
    public void onBackPressed() {
        super.onBackPressed();
        // Stops only while playing; a paused player keeps its state until onDestroy releases it.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

    /**
     * Runs once the screen is gone, whether the player was playing, paused or idle: the updater
     * stops reposting, the player is freed, and the loading dialog goes with its window, so the
     * timer thread's later dismiss() finds nothing showing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // removeCallbacks drops every pending post of this exact Runnable. The updater runs again
        // only by reposting itself, so this ends its loop. It must happen before release, because
        // the updater reads the player's position.
        durationHandler.removeCallbacks(updateSeekBarTime);
        mediaPlayer.release();
        progress.dismiss();
    }

    /**
     * Elapsed-time label written only by the updater, as "MM:SS" with no spaces, unlike the
     * duration label's "MM : SS".
     */
    public TextView progTime;

    /**
     * Called by the prepared callbacks with the tapped row, and usable by any caller with a view,
     * since the argument is never read.
     */
    public void play(View view) {
        // Swaps the buttons so that only pause is offered while sound plays; pause does the
        // reverse.
        playBtn.setVisibility(View.INVISIBLE);
        pauseBtn.setVisibility(View.VISIBLE);
        // Starts a prepared player or resumes a paused one; after pause, start continues from the
        // paused position rather than from 0.
        mediaPlayer.start();
        // Read right after start: 0 for a freshly prepared track, or the paused spot after a
        // resume, so the bar moves there before the first tick.
        timeElapsed = mediaPlayer.getCurrentPosition();
        seekbar.setProgress((int) timeElapsed);
        // The first tick runs 100 ms later on the main thread, and each tick then schedules the
        // next.
        durationHandler.postDelayed(updateSeekBarTime, 100);
    }

    /**
     * Holds playback without leaving the prepared state, so play can resume it. The updater keeps
     * running and reads the same position every 100 ms, so the bar and label stay still.
     */
    public void pause(View view) {
        pauseBtn.setVisibility(View.INVISIBLE);
        playBtn.setVisibility(View.VISIBLE);
        // Only the player is paused; durationHandler's pending post is left in place.
        mediaPlayer.pause();
    }

    /**
     * Runs on the main thread through durationHandler, about ten times a second, until onDestroy
     * removes it. With 65432 ms, toMinutes gives 1 and 65 - 60 gives 5 seconds, so the label shows
     * "01:05". Updating timeElapsed here also gives forward and rewind a fresh base.
     */
    private Runnable updateSeekBarTime = new Runnable() {
        public void run() {
            //get current position
            timeElapsed = mediaPlayer.getCurrentPosition();
            //set seekbar progress
            seekbar.setProgress((int) timeElapsed);
            //set elapsed time
            progTime.setText(String.format("%02d:%02d",
                    TimeUnit.MILLISECONDS.toMinutes((long) timeElapsed),
                    TimeUnit.MILLISECONDS.toSeconds((long) timeElapsed) -
                            TimeUnit.MILLISECONDS.toMinutes((long) timeElapsed) * 60
            ));

            //repeat again in 100 milliseconds
            durationHandler.postDelayed(this, 100);
        }
    };

    /**
     * Jumps 10 s ahead only when the target lies strictly before the end. At 30000 of a 60000 ms
     * track it seeks to 40000; at 55000 the sum 65000 is not below 60000, so nothing happens.
     */
    public void forward(View view) {
        //check if we can go forward by forwardTime before the track ends
        if ((timeElapsed + forwardTime) < finalTime) {
            // timeElapsed changes now rather than at the next tick, so two taps within 100 ms go
            // from 30000 to 40000 and then 50000, instead of both landing on 40000.
            timeElapsed = timeElapsed + forwardTime;

            //seek to the exact second of the track
            mediaPlayer.seekTo((int) timeElapsed);
        }
    }

    /**
     * Jumps 10 s back only when the result stays strictly above 0. From 25000 it seeks to 15000;
     * from 8000, or from exactly 10000, it does nothing, since -2000 and 0 both fail the test.
     */
    public void rewind(View view) {
        //check if we can go back by backwardTime after the track starts
        if ((timeElapsed - backwardTime) > 0) {
            // Updated before the seek, as in forward, so quick repeated taps build on each other:
            // 35000 goes to 25000, then 15000.
            timeElapsed = timeElapsed - backwardTime;

            //seek to the exact second of the track
            mediaPlayer.seekTo((int) timeElapsed);
        }
    }

}
