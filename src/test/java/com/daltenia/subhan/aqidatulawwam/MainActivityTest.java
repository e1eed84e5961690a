/*
 * Robolectric tests for the splash screen, plus two helpers that the other test classes import
 * statically: content fetches the view the layout inflated, and open runs the screen an intent
 * names through its full lifecycle. The splash test reads the app name, then waits for the delayed
 * handover to the menu and checks its timing.
 */
package com.daltenia.subhan.aqidatulawwam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The view that the activity's layout put under its content frame. */
    static <T> T content(Activity activity) {
        // The cast to T is unchecked, so a wrong view type only fails where the caller assigns or
        // casts the result.
        return (T) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Creates, starts and resumes the activity that the intent names, as Android would. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // Works only for explicit intents, since an intent without a component has nothing to
        // name; asSubclass fails on a class that is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void splashShowsTheAppNameThenHandsOverToTheMenu() throws Exception {
        long start = System.currentTimeMillis();
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Aqidatul Awwam", ((TextView) content(splash)).getText().toString());

        Intent next = null;
        // Polls every 100 ms for up to 15 s because the handover is delayed; if nothing starts in
        // time, next stays null and the check below throws.
        while (next == null && System.currentTimeMillis() - start < 15000) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        // Together with the loop, this accepts a handover between 5 s and 15 s after launch.
        assertTrue(System.currentTimeMillis() - start >= 5000);
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertNotNull(content(open(next)));
    }
}
