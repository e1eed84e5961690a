/*
 * Checks that the menu's buttons start the expected screens in order, and that each reading screen
 * shows its button's label. JUnit builds a fresh test instance for each test, so every test gets a
 * new menu. The click helper clicks one button and returns the intent it started.
 */
package com.daltenia.subhan.aqidatulawwam;

import static com.daltenia.subhan.aqidatulawwam.MainActivityTest.content;
import static com.daltenia.subhan.aqidatulawwam.MainActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    private final MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
    /**
     * The buttons are not direct children of the root view but sit inside the root's first child,
     * and their index there is their order on screen.
     */
    private final ViewGroup buttons = (ViewGroup) ((ViewGroup) content(menu)).getChildAt(0);

    /** Clicks the menu's button at index i and gives back what it started. */
    private Intent click(int i) {
        buttons.getChildAt(i).performClick();
        // Taking the intent removes it from the shadow's queue, so each click returns only its own
        // intent; if nothing started, it returns null.
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void eachButtonOpensItsOwnScreen() throws Exception {
        // With this flag, starting a screen that the manifest does not declare fails the test, not
        // just a tag that names no class.
        shadowOf(menu.getApplication()).checkActivities(true);
        List<Class<?>> started = new ArrayList<>();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            started.add(Class.forName(click(i).getComponent().getClassName()));
        }
        // The list follows button order, so a button that is added, removed or moved must be
        // changed here too.
        assertEquals(Arrays.asList(muqodimaActivity.class, bab1Activity.class, bab2Activity.class,
                bab3Activity.class, bab4Activity.class, bab5Activity.class, bab6Activity.class,
                bab7Activity.class, bab8Activity.class, bab9Activity.class, bab10Activity.class,
                bab11Activity.class, evaluasiActivity.class, PenjelasanActivity.class,
                pengarangActivity.class, sambutanActivity.class, unujaActivity.class,
                MadrasahActivity.class, akuActivity.class), started);
        // The menu stays open beneath the screens it starts.
        assertFalse(menu.isFinishing());
    }

    @Test
    public void readingScreensShowTheirTitles() throws Exception {
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Activity screen = open(click(i));
            // The quiz and the video screen have no single TextView as their root, so they are
            // skipped; every other screen's root must be a TextView holding the button's text.
            if (!(screen instanceof evaluasiActivity) && !(screen instanceof PenjelasanActivity)) {
                assertEquals(((Button) buttons.getChildAt(i)).getText(),
                        ((TextView) content(screen)).getText());
            }
        }
    }
}
