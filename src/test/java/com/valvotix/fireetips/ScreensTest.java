/*
 * Launches two activities under Robolectric and checks that the text view each one exposes holds
 * exactly one link span.
 */
package com.valvotix.fireetips;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void eachScreenLinksItsText() {
        // setupActivity runs the activity through create, start and resume, so the text is set
        // before getUrls counts its URL spans.
        assertEquals(1, Robolectric.setupActivity(ActivityDes2.class).textView2.getUrls().length);
        assertEquals(1, Robolectric.setupActivity(ActivityDes3.class).textView3.getUrls().length);
    }
}
