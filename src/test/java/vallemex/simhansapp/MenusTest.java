/*
 * Launches each menu from its launcher entry and taps every button. Each tap must start an intent
 * that names the right target and resolves through the manifest, and exactly one analytics event
 * must be logged for it. Player menus must pass the button's title as the "veda" extra; the
 * documents menu must open an HTML link on Firebase Storage.
 */
package vallemex.simhansapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The four menus, each started from its launcher entry; running it prints them. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void vedasMenuOpensThePlayerWithEachTitle() {
        assertOpensPlayer(VedaFolders.class, 18);
    }

    @Test
    public void prabandhamMenuOpensThePlayerAndFeedback() {
        Prabandham menu = assertOpensPlayer(Prabandham.class, 8);
        Intent feedback = Screens.tap(menu, menu.findViewById(R.id.fab));
        assertEquals("vallemex.simhansapp.Feedback", feedback.getAction());
        Screens.resolve(Feedback.class, feedback);
    }

    @Test
    public void sthothramMenuOpensThePlayerWithEachTitle() {
        assertOpensPlayer(Sthothram.class, 4);
    }

    @Test
    public void prateekasMenuViewsEachDocument() {
        Prateekas menu = Screens.launch(Prateekas.class);
        List<Button> buttons = Screens.buttons(menu);
        assertEquals(9, buttons.size());
        for (Button button : buttons) {
            String name = button.getText().toString();
            Intent view = Screens.tap(menu, button);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("text/html", view.getType());
            // The data string is passed as the failure message, so a wrong link is shown when the
            // check fails.
            assertTrue(view.getDataString(), view.getDataString().startsWith("https://firebasestorage.googleapis.com/"));
            assertLoggedOnce("item_id=" + name + " ");
        }
    }

    private static <T extends Activity> T assertOpensPlayer(Class<T> menuClass, int count) {
        T menu = Screens.launch(menuClass);
        List<Button> buttons = Screens.buttons(menu);
        assertEquals(count, buttons.size());
        // Screens.tap takes the next started intent, so each button's intent is checked on its
        // own.
        for (Button button : buttons) {
            String title = button.getText().toString();
            Intent started = Screens.tap(menu, button);
            assertEquals("vallemex.simhansapp.LearnVedas", started.getAction());
            assertEquals(title, started.getStringExtra("veda"));
            assertLoggedOnce("item_name=" + title + " ");
            Screens.resolve(LearnVedas.class, started);
        }
        // Returned so a caller can go on tapping, as the Prabandham test does with its floating
        // button.
        return menu;
    }

    /** Exactly one SELECT_CONTENT event, from a button, names the item; the log is then cleared. */
    private static void assertLoggedOnce(String item) {
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("FirebaseAnalytics");
        assertEquals(1, events.size());
        // The trailing space lets every "key=value " pattern end in a space, even for the last
        // parameter. A title A therefore does not match a logged item_name=AB.
        String event = events.get(0).msg + " ";
        assertTrue(event, event.startsWith("select_content ") && event.contains(item) && event.contains("content_type=Button ")
                && event.contains("item_id="));
        // Clearing lets the next tap's check count only its own event.
        ShadowLog.clear();
    }
}
