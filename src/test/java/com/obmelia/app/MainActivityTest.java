/*
 * Robolectric test that registers a WebView package, launches the activity, then checks its
 * bridge, the last URL its WebView loaded and the bundled index page.
 */
package com.obmelia.app;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsWebContent() throws Exception {
        var webView = new PackageInfo();
        webView.packageName = "webview";
        webView.versionName = "120";
        // Set before setupActivity so the launched activity sees this WebView package.
        ShadowWebView.setCurrentWebViewPackage(webView);
        assertNotNull(Robolectric.setupActivity(MainActivity.class).getBridge());
        // setupActivity builds a fresh instance, so this bridge is not the one checked above.
        var bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
        assertEquals("https://localhost", Shadows.shadowOf(bridge.getWebView()).getLastLoadedUrl());
        assertNotNull(bridge.getContext().getAssets().open("public/index.html"));
    }
}
