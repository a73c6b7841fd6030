package com.velronix.wc2015;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

/**
 * Home screen where each image button opens one section.
 */
public class first extends Activity {

	ImageButton pool, reg, countd, winn, venue, live;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.first);

		pool = findViewById(R.id.team);
		reg = findViewById(R.id.webs);
		countd = findViewById(R.id.days);
		winn = findViewById(R.id.upto);
		venue = findViewById(R.id.venue);
		live = findViewById(R.id.live);

		// Every button starts a new activity on top of this one without finishing it, so Back
		// returns here.
		pool.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), poolab.class);
				startActivity(intent);

			}

		});

		reg.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(),
						website.class);
				startActivity(intent);
				
			}

		});

		countd.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), count.class);
				startActivity(intent);
			}

		});

		winn.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), winr.class);
				startActivity(intent);
			}

		});

		venue.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(),
						venues.class);
				startActivity(intent);
			}

		});
		
		live.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				// The live button only shows a message and opens no screen.
				Toast.makeText(getApplicationContext(),
						"Comming Soon...", Toast.LENGTH_LONG).show();
			}

		});
	}
}
