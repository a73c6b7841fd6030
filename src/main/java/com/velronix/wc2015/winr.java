/*
 * Uses the same win layout as the web-page screen, but fills it with the bundled winners.html page
 * instead of a remote one. A back button finishes the activity.
 */
package com.velronix.wc2015;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class winr extends Activity {
	WebView webView;
	Button backButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.win);

		webView = findViewById(R.id.webViewwin);
		webView.loadUrl("file:///android_asset/winners.html");

		backButton = findViewById(R.id.bak);
		backButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

	}

}
