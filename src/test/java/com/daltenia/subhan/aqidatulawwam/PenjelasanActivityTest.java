/*
 * Checks that the explanation screen's root view is a VideoView with the bundled clip and a media
 * controller.
 */
package com.daltenia.subhan.aqidatulawwam;

import static com.daltenia.subhan.aqidatulawwam.MainActivityTest.content;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PenjelasanActivityTest {
    @Test
    public void videoPlaysTheBundledClipWithControls() {
        VideoView video = content(Robolectric.buildActivity(PenjelasanActivity.class).setup().get());
        // The URI is the package name followed by the clip's numeric resource id.
        assertEquals("android.resource://com.daltenia.subhan.aqidatulawwam/" + R.raw.putri,
                shadowOf(video).getVideoURIString());
        // VideoView has no public getter for its controller, so the private field is read; if it
        // is non-null, a controller was set.
        assertNotNull(ReflectionHelpers.getField(video, "mMediaController"));
    }
}
