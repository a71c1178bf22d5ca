/*
 * Walks the app's navigation under Robolectric by chaining StartTest's open and tap. Each tap
 * clicks a button found by its id name, asserts which activity it started and that the current
 * screen finished, and returns the Intent that open turns into the next screen. Button ids and
 * activity names are built from "P" plus a section code, so SECTIONS, STEPS and STRATEGY decide
 * which buttons are exercised. Each test reaches the overview Intent once through the launcher,
 * then reopens it for every section.
 */
package org.dalrinor.mrs1992;

import static org.dalrinor.mrs1992.StartTest.button;
import static org.dalrinor.mrs1992.StartTest.open;
import static org.dalrinor.mrs1992.StartTest.overview;
import static org.dalrinor.mrs1992.StartTest.tap;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2 to 5: every button of every screen, tapped from the launcher on, as a user runs the app. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** The sections, their number of plain steps, and those with a strategy track (PROJECT.md). */
    static final String[] SECTIONS = {"1a", "1b", "1c", "2a", "2b", "2c", "3a", "3b", "3c",
            "4a", "4b", "4c", "5a", "5b", "5c", "6a", "6b", "6c"};
    /**
     * STEPS[i] is the step count of SECTIONS[i], so both arrays must keep the same length and
     * order.
     */
    static final int[] STEPS = {5, 4, 3, 4, 4, 3, 8, 7, 6, 6, 5, 3, 4, 3, 5, 4, 4, 6};
    /**
     * Membership is tested with String.contains on this space-separated list, so "6c" is found
     * while "6a" is not.
     */
    static final String STRATEGY = "1a 1b 1c 2a 2b 2c 3a 3b 3c 4a 6c";

    /** Overview to the entry screen of a section, then Forward to its first plain step. */
    static Activity firstStep(Intent overview, String section) throws ClassNotFoundException {
        String p = "P" + section;
        // For section "3b" this taps buttonUeb3b expecting P3bActivity, then buttonP3bForward
        // expecting P3bSchritt1Activity.
        Activity entry = open(tap(open(overview), "buttonUeb" + section, p + "Activity"));
        return open(tap(entry, "button" + p + "Forward", p + "Schritt1Activity"));
    }

    @Test
    public void overviewOpensEachSectionsEntryScreen() throws ClassNotFoundException {
        Intent overview = overview();
        for (String section : SECTIONS) {
            open(tap(open(overview), "buttonUeb" + section, "P" + section + "Activity"));
        }
    }

    @Test
    public void forwardWalksEachSectionToItsLastStepAndBackLeadsToTheEntry() throws ClassNotFoundException {
        Intent overview = overview();
        for (int i = 0; i < SECTIONS.length; i++) {
            String p = "P" + SECTIONS[i];
            Activity step = firstStep(overview, SECTIONS[i]);
            // With STEPS[i] = 5, the loop taps Forward four times, from step 1 to step 5.
            for (int n = 1; n < STEPS[i]; n++) {
                step = open(tap(step, "button" + p + "Schritt" + n + "Forward", p + "Schritt" + (n + 1) + "Activity"));
            }
            // The last step must have no Forward button; button returns null when the layout lacks
            // the id.
            assertNull(button(step, "button" + p + "Schritt" + STEPS[i] + "Forward"));
            for (int n = STEPS[i]; n > 1; n--) {
                step = open(tap(step, "button" + p + "Schritt" + n + "Back", p + "Schritt" + (n - 1) + "Activity"));
            }
            // Back on step 1 leads to the section's entry screen, not to the overview.
            open(tap(step, "button" + p + "Schritt1Back", p + "Activity"));
        }
    }

    @Test
    public void upOpensTheStrategyTrackAndDownLeavesIt() throws ClassNotFoundException {
        Intent overview = overview();
        for (int i = 0; i < SECTIONS.length; i++) {
            if (!STRATEGY.contains(SECTIONS[i])) {
                continue;
            }
            String p = "P" + SECTIONS[i];
            // Up on a plain step opens the strategy screen of the same step number.
            Activity strategy = open(tap(firstStep(overview, SECTIONS[i]), "button" + p + "Schritt1Up", p + "Schritt1UpActivity"));
            assertNull(button(strategy, "button" + p + "Schritt1StrategieBack"));
            for (int n = 1; n < STEPS[i]; n++) {
                String s = "button" + p + "Schritt" + n + "Strategie";
                // For each step n, this goes Down to plain step n and Up again before
                // StrategieForward moves to strategy step n+1.
                Activity step = open(tap(strategy, s + "Down", p + "Schritt" + n + "Activity"));
                strategy = open(tap(step, "button" + p + "Schritt" + n + "Up", p + "Schritt" + n + "UpActivity"));
                strategy = open(tap(strategy, s + "Forward", p + "Schritt" + (n + 1) + "UpActivity"));
            }
            assertNull(button(strategy, "button" + p + "Schritt" + STEPS[i] + "StrategieForward"));
            for (int n = STEPS[i]; n > 1; n--) {
                strategy = open(tap(strategy, "button" + p + "Schritt" + n + "StrategieBack", p + "Schritt" + (n - 1) + "UpActivity"));
            }
            // Down on strategy step 1 must return to plain step 1.
            open(tap(strategy, "button" + p + "Schritt1StrategieDown", p + "Schritt1Activity"));
        }
    }

    /** Taps Startseite and Übersicht, each on its own copy of the screen that an Intent opens. */
    static void leave(Intent screen, String prefix) throws ClassNotFoundException {
        open(tap(open(screen), prefix + "Startseite", "Startseite"));
        open(tap(open(screen), prefix + "Uebersicht", "UebersichtActivity"));
    }

    @Test
    public void everyScreenLeadsToTheStartPageAndTheOverview() throws ClassNotFoundException {
        Intent overview = overview();
        for (int i = 0; i < SECTIONS.length; i++) {
            String p = "P" + SECTIONS[i];
            // Only Intents are kept, because every tap finishes its screen; open builds a fresh
            // activity for each button tested.
            Intent screen = tap(open(overview), "buttonUeb" + SECTIONS[i], p + "Activity");
            leave(screen, "button" + p);
            screen = tap(open(screen), "button" + p + "Forward", p + "Schritt1Activity");
            for (int n = 1; n <= STEPS[i]; n++) {
                String b = "button" + p + "Schritt" + n;
                leave(screen, b);
                if (STRATEGY.contains(SECTIONS[i])) {
                    // Buttons on a strategy screen carry the extra "Strategie" infix, so leave
                    // gets b + "Strategie" as its prefix.
                    leave(tap(open(screen), b + "Up", p + "Schritt" + n + "UpActivity"), b + "Strategie");
                }
                // The last step has no Forward button, so the walk stops there.
                if (n < STEPS[i]) {
                    screen = tap(open(screen), b + "Forward", p + "Schritt" + (n + 1) + "Activity");
                }
            }
        }
    }
}
