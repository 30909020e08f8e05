/*
 * Drives the player screen on a simulated clock. Menus open it, rows are tapped, and the test
 * advances the main looper so that media preparation, progress updates and seeks happen. Stream
 * durations and buffering delays are registered per URL on the shadow media player before any tap.
 * The current MediaPlayer is read from the screen by reflection each time, since a new tap leaves
 * a different player in that field. Pause, play, skip and seek are checked against the track's
 * position, and closing the screen must release the player and stop its updater.
 */
package vallemex.simhansapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The player screen, opened from a menu tap. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /**
     * Joining the players' timer threads after each test keeps a still-running timer from
     * outliving the test that started it.
     */
    @After
    public void waitForTimers() throws InterruptedException {
        Screens.waitForTimers();
    }

    @Test
    public void everyTitleListsItsSteps() {
        // Rows are compared by count with urls and by text with values, so the two arrays must
        // pair one to one for every title.
        for (Class<? extends Activity> menuClass : new Class[] {VedaFolders.class, Prabandham.class, Sthothram.class}) {
            Activity menu = Screens.launch(menuClass);
            for (Button button : Screens.buttons(menu)) {
                LearnVedas player = Screens.open(LearnVedas.class, Screens.tap(menu, button));
                // The loading dialog is checked right after opening, before the connection timer
                // has run.
                assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog && ShadowDialog.getLatestDialog().isShowing());
                ListView list = player.findViewById(R.id.listView);
                assertEquals(player.urls.length, list.getCount());
                for (int row = 0; row < list.getCount(); row++) {
                    assertEquals(player.values[row], list.getItemAtPosition(row));
                }
            }
        }
    }

    @Test
    public void tapPlaysTheRowsStream() {
        LearnVedas player = chamakaPrashne().get();
        tapRow(player, 1);
        MediaPlayer first = mediaPlayer(player);
        assertTrue(ShadowToast.showedToast("Playing: " + player.values[1]));
        assertEquals(DataSource.toDataSource(player.urls[1]), shadowOf(first).getDataSource());
        assertEquals(player.values[1], text(player, R.id.vedaName));
        // Row 1 lasts (1 + 1) × 65 s = 130000 ms, which is shown as two minutes ten seconds and
        // used as the bar's maximum.
        assertEquals("02 : 10", text(player, R.id.vedaDuration));
        SeekBar bar = player.findViewById(R.id.seekBar);
        assertEquals(130000, bar.getMax());
        assertTrue(first.isPlaying());
        assertEquals(View.VISIBLE, player.findViewById(R.id.pauseBtn).getVisibility());

        // 61.5 s later the elapsed label shows whole seconds, 01:01, while the bar keeps the exact
        // 61500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(61500));
        assertEquals("01:01", text(player, R.id.progTime));
        assertEquals(61500, bar.getProgress());

        tapRow(player, 2);
        // The previous track must stop once another row is tapped, and the field must now hold the
        // new stream's player.
        assertNotEquals(ShadowMediaPlayer.State.STARTED, shadowOf(first).getState());
        assertEquals(DataSource.toDataSource(player.urls[2]), shadowOf(mediaPlayer(player)).getDataSource());
        assertTrue(mediaPlayer(player).isPlaying());

        // A stream that buffers for 5 s: the tap returns at once, and the step plays when ready.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(player.urls[3]), new ShadowMediaPlayer.MediaInfo(260000, 5000));
        long tapped = SystemClock.uptimeMillis();
        tapRow(player, 3);
        // The clock moves only when the test advances it, so an unchanged reading shows the tap
        // did not wait out the delay itself.
        assertEquals(tapped, SystemClock.uptimeMillis());
        assertFalse(mediaPlayer(player).isPlaying());
        // Advancing exactly the 5000 ms delay makes the preparation due, after which the track
        // starts and its title is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertTrue(mediaPlayer(player).isPlaying());
        assertEquals(player.values[3], text(player, R.id.vedaName));
    }

    @Test
    public void pauseAndPlayButtons() {
        LearnVedas player = chamakaPrashne().get();
        tapRow(player, 0);
        View play = player.findViewById(R.id.playBtn);
        View pause = player.findViewById(R.id.pauseBtn);
        pause.performClick();
        assertFalse(mediaPlayer(player).isPlaying());
        assertEquals(View.VISIBLE, play.getVisibility());
        assertEquals(View.INVISIBLE, pause.getVisibility());
        play.performClick();
        assertTrue(mediaPlayer(player).isPlaying());
        assertEquals(View.INVISIBLE, play.getVisibility());
        assertEquals(View.VISIBLE, pause.getVisibility());
    }

    @Test
    public void skipsTenSecondsWithinTheTrack() {
        LearnVedas player = chamakaPrashne().get();
        tapRow(player, 0);
        MediaPlayer track = mediaPlayer(player);
        click(control(player, "Rewind"));
        // Rewinding at position 0 stays at 0 and does not go negative.
        assertEquals(0, track.getCurrentPosition());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20000));
        click(control(player, "Forward"));
        // 20 s played plus a 10 s skip gives 30000; rewinding then returns to 20000.
        assertEquals(30000, track.getCurrentPosition());
        click(control(player, "Rewind"));
        assertEquals(20000, track.getCurrentPosition());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40000));
        click(control(player, "Forward"));
        // Row 0 lasts 65000 ms. At 60000 a forward skip would reach 70000, past the end, so the
        // position stays at 60000.
        assertEquals(60000, track.getCurrentPosition());
    }

    @Test
    public void draggingTheBarSeeks() {
        LearnVedas player = chamakaPrashne().get();
        tapRow(player, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1000, mediaPlayer(player).getCurrentPosition());
        SeekBar bar = player.findViewById(R.id.seekBar);
        long now = SystemClock.uptimeMillis();
        float y = bar.getHeight() / 2f;
        // A down and up near the horizontal middle map to about half of the 65000 ms range, well
        // over 20000. The seek must bring the track to exactly the bar's progress.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, bar.getWidth() / 2f, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bar.getProgress() > 20000);
        assertEquals(bar.getProgress(), mediaPlayer(player).getCurrentPosition());
    }

    @Test
    public void backStopsTheTrackAndCloses() {
        ActivityController<LearnVedas> screen = chamakaPrashne();
        LearnVedas player = screen.get();
        tapRow(player, 0);
        MediaPlayer track = mediaPlayer(player);
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // The back key stops the track at once; releasing it, seen as END, is left to destroy
        // below.
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(track).getState());
        assertTrue(player.isFinishing());

        // Gone within its first 10 s: the player is freed, the updater stops and the dialog goes.
        screen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(track).getState());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        TextView elapsed = player.findViewById(R.id.progTime);
        // With the label cleared first, any later update would write a time into it, so an empty
        // label after 1 s shows the updater stopped.
        elapsed.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("", elapsed.getText().toString());
    }

    /** The player opened from the Vedas menu's Chamaka Prashne button, its step i lasting (i + 1) × 65 s. */
    private static ActivityController<LearnVedas> chamakaPrashne() {
        ActivityController<LearnVedas> screen = Screens.openPlayer(VedaFolders.class, 4);
        LearnVedas player = screen.get();
        for (int row = 0; row < player.urls.length; row++) {
            // Row i is registered as (i + 1) × 65000 ms with no preparation delay, so row 0 lasts
            // 65000 and row 1 lasts 130000, and a tap's preparation completes on the next idle.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(player.urls[row]), new ShadowMediaPlayer.MediaInfo((row + 1) * 65000, 0));
        }
        return screen;
    }

    /** A tap, then the stream's preparation completes if it is already due. */
    private static void tapRow(LearnVedas player, int row) {
        ListView list = player.findViewById(R.id.listView);
        // performItemClick takes the row's view, built here from the adapter, and the row index
        // doubles as its id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        // idle() runs tasks already due without advancing the clock, so a stream with a
        // preparation delay is still unprepared afterwards.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A click, then the seek it asked for completes. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View control(Activity screen, String description) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Exactly one view must carry the description, so a missing or duplicated control fails
        // here instead of the wrong one being clicked.
        assertEquals(1, found.size());
        return found.get(0);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static MediaPlayer mediaPlayer(LearnVedas player) {
        try {
            java.lang.reflect.Field field = LearnVedas.class.getDeclaredField("mediaPlayer");
            field.setAccessible(true);
            return (MediaPlayer) field.get(player);
        } catch (ReflectiveOperationException e) {
            // A missing or renamed field becomes an AssertionError, so the test fails instead of
            // ending with a reflection error.
            throw new AssertionError(e);
        }
    }
}
