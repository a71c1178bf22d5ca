package org.dalrinor.mrs1992;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the app starts at its launcher activity, the start page, whose button opens the overview. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The MAIN/LAUNCHER intent of the app, resolved through the PackageManager as Android does. */
    static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        // Null where the manifest declares no launcher activity; open then fails on getComponent.
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Builds, starts and shows the screen that an Intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume and makes the view visible, so its buttons can be
        // clicked.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The Button of a screen with the given id name, or null where its layout has none. */
    static Button button(Activity screen, String id) {
        // getIdentifier gives 0 for an unknown name, and no view has that id, so the result is
        // null.
        return (Button) screen.findViewById(
                screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
    }

    /** Taps a button, checks that it started the named screen and finished this one; the Intent it started. */
    static Intent tap(Activity screen, String id, String target) {
        button(screen, id).performClick();
        // Null when the click started nothing, which makes the next line fail.
        Intent next = shadowOf(screen).getNextStartedActivity();
        // target is a simple class name inside this package, e.g. "UebersichtActivity" becomes
        // org.dalrinor.mrs1992.UebersichtActivity.
        assertEquals(StartTest.class.getPackage().getName() + "." + target, next.getComponent().getClassName());
        assertTrue(id + " leaves its screen open", screen.isFinishing());
        return next;
    }

    /** From the launcher to the overview, as a user gets there. */
    static Intent overview() throws ClassNotFoundException {
        return tap(open(launcherIntent()), "buttonStartseiteUebersicht", "UebersichtActivity");
    }

    @Test
    public void launcherOpensStartseiteWhoseButtonOpensTheOverview() throws ClassNotFoundException {
        Activity start = open(launcherIntent());
        assertEquals(Startseite.class, start.getClass());
        open(tap(start, "buttonStartseiteUebersicht", "UebersichtActivity"));
    }
}
