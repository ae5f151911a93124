/*
 * Shows a local HTML page bundled in the app's assets inside a WebView when the activity is
 * created.
 */
package com.belderel.cp.words.russian;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class FirstScreenActivity extends Activity{
	WebView about_webview;
	boolean aboutTheGame = true;
	Button about_me, about_me_game;
	Button done_button;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which otherwise finds no view and returns
        // null.
        setContentView(R.layout.main);
        
        about_webview = findViewById(R.id.about_webview);
        
        // The settings are applied before loadUrl, so the page loads with JavaScript on and zoom
        // off.
        WebSettings webSettings = about_webview.getSettings();
        webSettings.setSavePassword(false);
        webSettings.setSaveFormData(false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);
        about_webview.loadUrl("file:///android_asset/about.html");
	}
}
