/*
 * Starts MainActivity under Robolectric and checks that view id 100 is a WebView on the bundled
 * start page, followed by the ad banner.
 */
package com.sysanix.easyperiodictable;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsStartPageWithBannerBelow() {
        WebView page = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", page.getUrl());
        // Index 1 means the banner must be the next child after the page in the same parent.
        assertTrue(((ViewGroup) page.getParent()).getChildAt(1) instanceof AdView);
    }
}
