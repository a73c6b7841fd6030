/*
 * Shows how many whole days remain from now until 13 February 2015, and closes itself when the
 * back button is pressed.
 */
package com.velronix.wc2015;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class count extends Activity {
	TextView daysText;
	Button backButton;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cd);
		daysText = findViewById(R.id.textView1);
		daysText.setTextColor(Color.MAGENTA);
		// Only the day, month and year are replaced, so thatDay keeps the current time of day and
		// that part largely cancels out. toDays truncates toward zero: with 36 hours left it shows
		// 1, and after the date it shows zero or a negative count.
		Calendar thatDay = Calendar.getInstance();
		thatDay.set(Calendar.DAY_OF_MONTH, 13); // 13 day of february
		thatDay.set(Calendar.MONTH, Calendar.FEBRUARY);
		thatDay.set(Calendar.YEAR, 2015);
		Calendar today = Calendar.getInstance();
		long diff = thatDay.getTimeInMillis() - today.getTimeInMillis(); // in millis
		long days = TimeUnit.MILLISECONDS.toDays(diff);
		daysText.setText(days + "days remaining");
		backButton = findViewById(R.id.bak);
		backButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				finish();
			}

		});
	}
}
