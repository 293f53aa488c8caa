/*
 * Robolectric test that launches MainActivity and checks its title and that its layout holds a
 * WebView.
 */
package com.sellerex.books32626;

import static org.junit.Assert.*;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnItsScreen() {
        // setup() runs the activity through its creation lifecycle, so the layout is inflated
        // before the lookups below.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Books", activity.getTitle().toString());
        // A missing id gives null, which also fails this instanceof check.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
