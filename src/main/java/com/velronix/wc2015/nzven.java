/*
 * Shows one venue's details over a map background. The city name passed in the launching Intent's
 * "zero" extra becomes the header, and a chain of exact string comparisons picks that city's
 * capacity text and fixture list. Seven city names are recognised, and each branch sets the header
 * and capacity to black and fills both text views. A name that matches none still appears as the
 * header, but capacity and matches keep whatever text the layout gives them.
 */
package com.velronix.wc2015;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class nzven extends Activity {

	RelativeLayout rootLayout;
	TextView headerView, capacityView, matchesView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.detailall);
		// rootLayout is looked up only so its background can be swapped for the map drawable.
		rootLayout = findViewById(R.id.rla);

		headerView = findViewById(R.id.thead);
		capacityView = findViewById(R.id.tdata);
		matchesView = findViewById(R.id.matches);

		rootLayout.setBackgroundResource(R.drawable.nzmap);
		
		Intent intent = getIntent();
		// The "zero" key must match the key the launching screen writes, or getString returns null
		// and the header is left blank.
		String selectedCity = intent.getExtras().getString("zero");
		headerView.setText(selectedCity);
		
		// The colour is set before the branch, so fixtures are magenta whichever city arrives,
		// even one with no matching branch.
		matchesView.setTextColor(Color.MAGENTA);

		// equals is called on the literal, so a null name matches nothing instead of throwing. The
		// comparison is case-sensitive, so "auckland" falls through every branch.
		if ("Auckland".equals(selectedCity)) {
			headerView.setTextColor(Color.BLACK);
			capacityView.setTextColor(Color.BLACK);
			capacityView.setText("Capacity: 60,000");
			// Fixtures are separated by two newlines, one blank line apart; Auckland lists four,
			// so the view shows four entries with three blank lines between them.
			matchesView
					.setText(" 28/02(D/N) Aus Vs NZ Match-20\n\n 07/03(D/N) SA Vs Pak Match-29\n\n 14/03(D/N) Ind Vs Zim Match-39\n\n 24/03(D/N) TBD Vs TBD SemiFinal-1");
		} else if ("Nelson".equals(selectedCity)) {
			headerView.setTextColor(Color.BLACK);
			capacityView.setTextColor(Color.BLACK);
			capacityView.setText("Capacity: 6,000");
			matchesView
					.setText(" 16/02(Day) WI Vs Ire Match-05\n\n 19/02(Day) Zim Vs Qu4 Match-08\n\n 05/03(Day) Ban Vs Qu3 Match-27");
		} else if ("Wellington".equals(selectedCity)) {
			headerView.setTextColor(Color.BLACK);
			capacityView.setTextColor(Color.BLACK);
			capacityView.setText("Capacity: 36,000");
			matchesView
					.setText(" 20/02(D/N) Eng Vs NZ Match-09\n\n 01/03(Day) Eng Vs SL Match-22\n\n 12/03(D/N) SA Vs Qu4 Match-36\n\n 21/03(D/N) TBD Vs TBD QuaterFinal-4");
		} else if ("Dunedin".equals(selectedCity)) {
			headerView.setTextColor(Color.BLACK);
			capacityView.setTextColor(Color.BLACK);
			capacityView.setText("Capacity: 6,000");
			matchesView
					.setText(" 17/02(Day) NZ Vs Qu3 Match-06\n\n 22/02(Day) SL Vs Qu2 Match-12\n\n 26/02(Day) Qu2 Vs Qu3 Match-17");
		} else if ("Hamilton".equals(selectedCity)) {
			headerView.setTextColor(Color.BLACK);
			capacityView.setTextColor(Color.BLACK);
			capacityView.setText("Capacity: 30,000");
			matchesView
					.setText(" 15/02(D/N) SA Vs Zim Match-03\n\n 10/03(D/N) Ind Vs Ire Match-34\n\n 13/03(D/N) Ban Vs NZ Match-37");
		} else if ("Christchurch".equals(selectedCity)) {
			headerView.setTextColor(Color.BLACK);
			capacityView.setTextColor(Color.BLACK);
			capacityView.setText("Capacity: 12,000");
			matchesView
					.setText(" 14/02(Day) SL Vs NZ Match-01\n\n 21/02(Day) Pak Vs WI Match-10\n\n 23/02(D/N) Eng Vs Qu3 Match-14");
		} else if ("Napier".equals(selectedCity)) {
			headerView.setTextColor(Color.BLACK);
			capacityView.setTextColor(Color.BLACK);
			capacityView.setText("Capacity: 22,000");
			matchesView
					.setText(" 04/03(D/N) Pak Vs Qu4 Match-25\n\n 08/03(D/N) NZ Vs Qu2 Match-31\n\n 15/03(D/N) WI Vs Qu4 Match-41");
		}
	}

}
