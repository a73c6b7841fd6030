/*
 * Shows the capacity and match list for one Australian venue. The city name arrives from australia
 * under the extras key "zero" and becomes the header. It then selects a branch that sets the
 * capacity line and the fixture list. The map background and the magenta fixture colour are set
 * before the lookup, so they apply even when no branch matches. City strings must match those sent
 * by australia exactly, since the comparison is case-sensitive.
 */
package com.velronix.wc2015;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ausven extends Activity {
	/**
	 * capacityText is bound to the tdata view and matchesText to the matches view of the detailall
	 * layout.
	 */
	TextView headerText, capacityText, matchesText;
	RelativeLayout relativeLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detailall);

		relativeLayout = findViewById(R.id.rla);
		headerText = findViewById(R.id.thead);
		capacityText = findViewById(R.id.tdata);
		matchesText = findViewById(R.id.matches);
		// Set once for every city, unlike Details, where each branch sets its own background.
		relativeLayout.setBackgroundResource(R.drawable.ausmap);
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		String selectedCity = extras.getString("zero");
		headerText.setText(selectedCity);
		matchesText.setTextColor(Color.MAGENTA);

		// Calling equals on the constant means a null city name matches nothing, which leaves only
		// the header, background and fixture colour set.
		if ("Adelaide".equals(selectedCity)) {
			headerText.setTextColor(Color.BLACK);
			capacityText.setTextColor(Color.BLACK);
			capacityText.setText("Capacity: 53,500");
			// The doubled \n puts a blank line between fixture entries. The lists run from three
			// to five fixtures per venue.
			matchesText
					.setText(" 15/02(D/N) Ind Vs Pak Match-04\n\n 09/03(D/N) Eng Vs Ban Match-33\n\n 15/03(D/N) Pak Vs Ire Match-42\n\n 20/03(D/N) TBD Vs TBD QuaterFinal-3");
		}

		else if ("Brisbane".equals(selectedCity)) {
			headerText.setTextColor(Color.BLACK);
			capacityText.setTextColor(Color.BLACK);
			capacityText.setText("Capacity: 42,000");
			matchesText
					.setText(" 21/02(D/N) Aus Vs Ban Match-11\n\n 25/02(D/N) Ire Vs Qu4 Match-16\n\n 01/03(D/N) Pak Vs Zim Match-23");
		} else if ("Canberra".equals(selectedCity)) {
			headerText.setTextColor(Color.BLACK);
			capacityText.setTextColor(Color.BLACK);
			capacityText.setText("Capacity: 13,550");
			matchesText
					.setText(" 18/02(D/N) Ban Vs Qu2 Match-07\n\n 24/02(D/N) WI Vs Zim Match-15\n\n 03/03(D/N) SA Vs Ire Match-24");
		}

		else if ("Hobart".equals(selectedCity)) {
			headerText.setTextColor(Color.BLACK);
			capacityText.setTextColor(Color.BLACK);
			capacityText.setText("Capacity: 16,000");
			matchesText
					.setText(" 07/03(D/N) Zim Vs Ire Match-30\n\n 11/03(D/N) SL Vs Qu3 Match-35\n\n 14/03(D/N) Aus Vs Qu3 Match-40");
		}

		else if ("Melbourne".equals(selectedCity)) {
			headerText.setTextColor(Color.BLACK);
			capacityText.setTextColor(Color.BLACK);
			capacityText.setText("Capacity: 100,016");
			matchesText
					.setText(" 14/02(D/N) Eng Vs Aus Match-02\n\n 22/02(D/N) SA Vs Ind Match-13\n\n 26/02(D/N) SL Vs Ban Match-18\n\n 20/03(D/N) TBD Vs TBD QuaterFinal-2\n\n 29/03(D/N) TBD Vs TBD Final");
		}

		else if ("Perth".equals(selectedCity)) {
			headerText.setTextColor(Color.BLACK);
			capacityText.setTextColor(Color.BLACK);
			capacityText.setText("Capacity: 24,500");
			matchesText
					.setText(" 28/02(D/N) Ind Vs Qu4 Match-21\n\n 04/03(D/N) Aus Vs Qu2 Match-26\n\n 06/03(D/N) Ind Vs WI Match-28");
		}

		else if ("Sydney".equals(selectedCity)) {
			headerText.setTextColor(Color.BLACK);
			capacityText.setTextColor(Color.BLACK);
			capacityText.setText("Capacity: 48,000");
			matchesText
					.setText(" 27/02(D/N) SA Vs WI Match-19\n\n 08/03(D/N) Aus Vs SL Match-32\n\n 13/03(D/N) Eng Vs Qu2 Match-38\n\n 18/03(D/N) TBD Vs TBD QuaterFinal-1\n\n 26/03(D/N) TBD Vs TBD SemiFinal-2");
		}
	}
}
