/*
 * Menu screen with two image buttons, one opening the pooa team list and the other the poob list,
 * plus a back button. All three listeners are attached in onCreate right after the views are
 * looked up, so the ids must exist in the pooab layout; otherwise findViewById returns null.
 */
package com.velronix.wc2015;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public class poolab extends Activity {

	ImageButton poolAButton, poolBButton;
	Button backButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pooab);

		poolAButton = findViewById(R.id.poola);
		poolBButton = findViewById(R.id.poolb);
		backButton = findViewById(R.id.bakab);

		backButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// finish closes this screen and returns to the one that launched it.
				finish();
			}
		});

		poolAButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// No extras are passed, because the list screens build their rows from their own
				// static arrays.
				Intent i = new Intent(getApplicationContext(), pooa.class);
				startActivity(i);
			}
		});

		poolBButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), poob.class);
				startActivity(i);

			}
		});

	}

}
