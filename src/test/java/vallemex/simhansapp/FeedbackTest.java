/*
 * Checks the feedback screen end to end against the shared database. A sent message must become
 * one record under "feedback", and a player opened afterwards must no longer show the
 * no-connection toast it showed while that node was empty. A second test checks that
 * whitespace-only input is refused without writing anything. Records are read back by attaching a
 * fresh child listener to the "feedback" node.
 */
package vallemex.simhansapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The feedback screen, and the player's connection check that sees what it stores. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    /**
     * Must equal the toast text character for character, since showedToast compares the whole
     * message.
     */
    private static final String NO_CONNECTION = "Please have an internet conection to play these!";

    @Test
    public void sentFeedbackIsStoredAndSeenByTheConnectionCheck() throws InterruptedException {
        // No test writes to the database before this one.
        LearnVedas player = Screens.openPlayer(Sthothram.class, 0).get();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Blocks until the player's connection timer threads finish, then runs what they posted to
        // the main looper, so the dialog and toast checks below see the outcome.
        Screens.waitForTimers();
        assertFalse(loading.isShowing());
        assertTrue(ShadowToast.showedToast(NO_CONNECTION));

        // The player's floating button must start an intent that resolves to the feedback screen
        // through the manifest.
        Feedback feedback = Screens.open(Feedback.class, Screens.tap(player, player.findViewById(R.id.fab)));
        ((EditText) feedback.findViewById(R.id.feedbackText)).setText("Clear steps, thank you");
        feedback.findViewById(R.id.sendBtn).performClick();
        assertTrue(feedback.isFinishing());
        // One listed value means exactly one pushed child; List.toString wraps it in brackets.
        assertEquals("[Clear steps, thank you]", feedbackRecords().toString());

        // Clearing recorded toasts makes the final check depend only on the second player.
        ShadowToast.reset();
        Screens.openPlayer(Sthothram.class, 0);
        Screens.waitForTimers();
        assertFalse(ShadowToast.showedToast(NO_CONNECTION));
    }

    @Test
    public void emptyFeedbackIsRefused() {
        Prabandham menu = Screens.launch(Prabandham.class);
        Feedback feedback = Screens.open(Feedback.class, Screens.tap(menu, menu.findViewById(R.id.fab)));
        // Counted after opening, so records left by other tests do not affect the comparison.
        int before = feedbackRecords().size();
        ((EditText) feedback.findViewById(R.id.feedbackText)).setText("   ");
        feedback.findViewById(R.id.sendBtn).performClick();
        assertFalse(feedback.isFinishing());
        // The single toast is the blank-input warning, and finish() was not reached.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(before, feedbackRecords().size());
    }

    /** The values a listener added now hears of under "feedback". */
    private static List<Object> feedbackRecords() {
        // The listener replays every child that already holds a value before addChildEventListener
        // returns, so the list is filled when it is returned. The listener is never removed, so
        // later writes would still be appended to it.
        final List<Object> records = new ArrayList<>();
        FirebaseDatabase.getInstance().getReference().child("feedback").addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                records.add(snapshot.getValue());
            }

            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {
            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        return records;
    }
}
