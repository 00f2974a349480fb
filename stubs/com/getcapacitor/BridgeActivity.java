// Stand-in for Capacitor's BridgeActivity: shows the bundled web page in a WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        setContentView(view);
        // Loads the page by a file URL with no bridge or plugins, unlike Capacitor, which serves
        // bundled assets through a local localhost server.
        view.loadUrl("file:///android_asset/public/index.html");
    }
}
