/*
 * Acts as the main menu: onCreate binds six image buttons from the first layout and gives each one
 * a click listener. Five of them start another activity with an explicit Intent and leave this
 * screen on the back stack. The live button only shows a long toast.
 */
package com.velronix.wc2015;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

public class first extends Activity {

	/**
	 * poolButton is bound to the team view and winnersButton to upto, so the field names differ
	 * from the layout ids.
	 */
	ImageButton poolButton, websiteButton, countdownButton, winnersButton, venueButton, liveButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.first);

		poolButton = findViewById(R.id.team);
		websiteButton = findViewById(R.id.webs);
		countdownButton = findViewById(R.id.days);
		winnersButton = findViewById(R.id.upto);
		venueButton = findViewById(R.id.venue);
		liveButton = findViewById(R.id.live);

		// Each listener is an anonymous class that calls back into this activity and builds a
		// fresh Intent on every click.
		poolButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), poolab.class);
				startActivity(intent);

			}

		});

		websiteButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(),
						website.class);
				startActivity(intent);
				
			}

		});

		countdownButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), count.class);
				startActivity(intent);
			}

		});

		winnersButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), winr.class);
				startActivity(intent);
			}

		});

		venueButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(),
						venues.class);
				startActivity(intent);
			}

		});
		
		liveButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				// No activity is started for live; the toast is the whole response.
				Toast.makeText(getApplicationContext(),
						"Comming Soon...", Toast.LENGTH_LONG).show();
			}

		});
	}
}
