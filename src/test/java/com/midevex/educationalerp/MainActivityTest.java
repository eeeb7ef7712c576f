/*
 * Launches MainActivity under Robolectric and checks that its content view is a WebView loaded
 * from the bundled index page.
 */
package com.midevex.educationalerp;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void showsBundledWebApp() throws Exception
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = (WebView) Shadows.shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
        // Opening the asset throws, failing the test, if public/index.html is not packaged, even
        // though the URL matched.
        activity.getAssets().open("public/index.html").close();
    }
}
