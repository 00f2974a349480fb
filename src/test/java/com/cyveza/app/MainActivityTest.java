/*
 * Checks under Robolectric that the launcher intent starts MainActivity, that its content view is
 * a WebView whose last load is the bundled index page, and that the page exists in the app's
 * assets.
 */
package com.cyveza.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledPage() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cyveza.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The cast holds only while the activity's content view is itself a WebView, as the stub's
        // onCreate sets it.
        WebView view = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(view).getLastLoadedUrl());
        // The URL check never touches the asset, so opening it proves the file exists; a missing
        // file throws IOException and fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
