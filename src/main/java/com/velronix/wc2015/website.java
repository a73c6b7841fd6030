/*
 * Shows a remote web page inside a WebView from the shared win layout, with a back button that
 * closes the screen. Loading starts as soon as onCreate runs and needs network access.
 */
package com.velronix.wc2015;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class website extends Activity {
	WebView webView;
	Button backButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.win);

		webView = findViewById(R.id.webViewwin);
		// No WebViewClient is set, so links tapped on the page are handled by the WebView's
		// default behaviour.
		webView.loadUrl("http://www.icc-cricket.com/cricket-world-cup");

		backButton = findViewById(R.id.bak);
		backButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// finish also discards the WebView along with the page it has loaded.
				finish();
			}
		});

	}

}
