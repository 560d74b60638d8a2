/*
 * Robolectric test that Screen1's radio and rss buttons each start exactly one activity, radio and
 * rss respectively.
 */
package com.dalrovo.Media_Israel_Haredi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void itsButtonsOpenRadioAndRss() {
        Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
        ShadowActivity shadow = shadowOf(start);
        start.radio.getView().performClick();
        assertEquals(radio.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so null here proves the click
        // started one activity and no more.
        assertNull(shadow.getNextStartedActivity());
        start.rss.getView().performClick();
        assertEquals(rss.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertNull(shadow.getNextStartedActivity());
    }
}
