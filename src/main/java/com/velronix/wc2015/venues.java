/*
 * Lets the user pick a host country. One image button starts the australia screen, the other
 * starts newzeland, and a back button finishes this screen. Each press starts a fresh activity and
 * puts no extras on the Intent.
 */
package com.velronix.wc2015;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public class venues extends Activity {

	ImageButton ausButton, nzButton;
	Button backButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.venue);
		ausButton = findViewById(R.id.ausb);
		nzButton = findViewById(R.id.nzb);
		backButton = findViewById(R.id.bakan);

		backButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// finish pops this screen, so the back button acts like the system back key.
				finish();
			}
		});

		ausButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Each tap starts another instance, so tapping twice stacks two australia screens.
				Intent i = new Intent(getApplicationContext(), australia.class);
				startActivity(i);

			}
		});

		nzButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), newzeland.class);
				startActivity(i);

			}
		});

	}

}
