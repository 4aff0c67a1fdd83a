/*
 * Robolectric tests for WeicomActivity's displayed app name, the image click that starts
 * MainActivity, and the exit click that finishes the activity.
 */
package com.lorvenix.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeicomActivityTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets a freshly created,
     * started and resumed activity.
     */
    private final WeicomActivity activity = Robolectric.setupActivity(WeicomActivity.class);

    @Test
    public void showsAppName() {
        assertEquals("Lorvenix", ((TextView) activity.findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void imageStartsMainActivityWithWebView() {
        activity.findViewById(R.id.imageView).performClick();
        // Robolectric records started activities instead of launching them; this takes the intent
        // the click queued.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Builds MainActivity from that intent and runs its lifecycle to confirm its layout holds
        // the webview.
        assertNotNull(Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(R.id.webview));
    }

    @Test
    public void exitFinishes() {
        activity.findViewById(R.id.textViewexit).performClick();
        assertTrue(activity.isFinishing());
    }
}
