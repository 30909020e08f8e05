package vallemex.simhansapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts and taps screens the way Android and a user do. */
final class Screens {

    private Screens() {
    }

    /** Starts a menu from its launcher entry and prints its title and buttons. */
    static <T extends Activity> T launch(Class<T> menu) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo entry : packageManager().queryIntentActivities(main, 0)) {
            if (entry.activityInfo.name.equals(menu.getName())) {
                T screen = Robolectric.buildActivity(menu,
                        new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name)).setup().get();
                List<String> labels = new ArrayList<>();
                for (Button button : buttons(screen)) {
                    labels.add(button.getText().toString());
                }
                System.out.println(screen.getTitle() + ": " + labels);
                return screen;
            }
        }
        throw new AssertionError("no launcher entry for " + menu.getName());
    }

    /** The screen's buttons in layout order. */
    static List<Button> buttons(Activity screen) {
        List<Button> found = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** Clicks the view and returns the intent the screen started. */
    static Intent tap(Activity screen, View view) {
        view.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull("nothing started", started);
        return started;
    }

    /** Asserts that the intent resolves through the manifest, as Android would, to the screen. */
    static void resolve(Class<? extends Activity> expected, Intent started) {
        ResolveInfo target = packageManager().resolveActivity(started, PackageManager.MATCH_DEFAULT_ONLY);
        assertNotNull("nothing answers " + started.getAction(), target);
        assertEquals(expected.getName(), target.activityInfo.name);
    }

    /** Starts the screen that the intent resolves to. */
    static <T extends Activity> T open(Class<T> expected, Intent started) {
        return start(expected, started).get();
    }

    /** Starts the screen that the intent resolves to, its lifecycle kept in hand. */
    static <T extends Activity> ActivityController<T> start(Class<T> expected, Intent started) {
        resolve(expected, started);
        return Robolectric.buildActivity(expected, started).setup();
    }

    /** Opens the player screen from the menu's button at the given place. */
    static ActivityController<LearnVedas> openPlayer(Class<? extends Activity> menu, int button) {
        Activity screen = launch(menu);
        return start(LearnVedas.class, tap(screen, buttons(screen).get(button)));
    }

    /** Waits out every player screen's 10 s connection timer, then runs what it posted. */
    static void waitForTimers() throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            for (StackTraceElement frame : thread.getStackTrace()) {
                if (frame.getClassName().startsWith(LearnVedas.class.getName())) {
                    thread.join();
                    break;
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static PackageManager packageManager() {
        return RuntimeEnvironment.getApplication().getPackageManager();
    }
}
