/*
 * Robolectric tests that check that starting MainActivity sets a content view and stores a
 * unique-id preference, and that an install-referrer broadcast has a registered receiver.
 */
package com.belvizo.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own started activity.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startShowsLayout() {
        assertNotNull(shadowOf(activity).getContentView());
        assertTrue(activity.getPreferences(0).contains("PREF_UNIQUE_ID"));
    }

    @Test
    public void receivesReferrer() {
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER");
        assertTrue(shadowOf(activity.getApplication()).hasReceiverForIntent(intent));
        activity.sendBroadcast(intent);
        // Running the queued main-looper tasks delivers the broadcast, so the test fails if the
        // receiver throws.
        shadowOf(activity.getMainLooper()).idle();
    }
}
