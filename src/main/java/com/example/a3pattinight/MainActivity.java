/*
 * Opens the game page in a single WebView, with JavaScript enabled so that the page's scripts can
 * run.
 */
package com.example.a3pattinight;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    static final String URL = "https://a3pattinight.example/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // findViewById returns null if activity_main has no webView id, and the next line would
        // then throw.
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(URL);
    }
}
