/*
 * Shows a team profile for a second group of teams, using the same flow as Details. The name read
 * from the extras key "zero" becomes the header. A chain of exact string comparisons then picks
 * one colour and paragraph for it. Every branch sets the same background resource and colours the
 * header and body alike. The two qualifier entries share one placeholder text, and a name not in
 * the chain leaves the body and colours as the detail layout defines them.
 */
package com.velronix.wc2015;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Reuses the detail layout, so it finds the same rla, thead and tdata views as Details.
 */
public class Detailsa extends Activity {
	TextView headerText, detailText;
	RelativeLayout relativeLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which look up views in this content.
		setContentView(R.layout.detail);

		relativeLayout = findViewById(R.id.rla);
		headerText = findViewById(R.id.thead);
		detailText = findViewById(R.id.tdata);

		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		// The launcher must put the team name under "zero". A null value matches no branch because
		// each comparison calls equals on the constant.
		String selectedTeam = extras.getString("zero");
		headerText.setText(selectedTeam);

		if ("ENGLAND".equals(selectedTeam)) {
			// Each branch sets the background itself, so only a recognised team gets it.
			relativeLayout.setBackgroundResource(R.drawable.back);
			headerText.setTextColor(Color.BLUE);
			detailText.setTextColor(Color.BLUE);
			detailText
					.setText("Despite coming runners up in 1979, 1987 and 1992, England is yet to win an ICC Cricket World Cup title. With a large ex-pat population in both Australia and New Zealand and the vocal support of the travelling ‘Barmy Army’, you can expect the English to bring strong support to make history in 2015.");

		} else if ("AUSTRALIA".equals(selectedTeam)) {
			relativeLayout.setBackgroundResource(R.drawable.back);
			headerText.setTextColor(Color.YELLOW);
			detailText.setTextColor(Color.YELLOW);
			detailText
					.setText("Australia has competed at each of the 10 editions of the ICC Cricket World Cup, winning the title four times - more than any other country. As co-hosts of the 2015 tournament, Australia will be out to wow the hometown fans and claim an unprecedented fifth World Cup title.");

		} else if ("SRI LANKA".equals(selectedTeam)) {
			relativeLayout.setBackgroundResource(R.drawable.back);
			headerText.setTextColor(Color.BLUE);
			detailText.setTextColor(Color.BLUE);
			detailText
					.setText("A competitor since the inaugural tournament in 1975, Sri Lanka has seen success on the World Cup stage. It won the title in 1996, overpowering Australia in the final but was unable to repeat the feat in either 2007 or 2011 when it was defeated in the final by Australia and India respectively.");

		} else if ("BANGLADESH".equals(selectedTeam)) {
			relativeLayout.setBackgroundResource(R.drawable.back);
			headerText.setTextColor(Color.GREEN);
			detailText.setTextColor(Color.GREEN);
			detailText
					.setText("Bangladesh got a real taste of ICC Cricket World Cup action when it co-hosted the tournament in 2011, alongside India and Sri Lanka. Bangladesh qualified for its first ICC Cricket World Cup in 1999 where it shocked Pakistan in its last group match before making a creditable exit. Although its 2003 campaign went winless it bounced back in 2007 to achieve significant victories over India and South Africa.");

		} else if ("NEW ZELAND".equals(selectedTeam)) {
			relativeLayout.setBackgroundResource(R.drawable.back);
			headerText.setTextColor(Color.BLACK);
			detailText.setTextColor(Color.BLACK);
			detailText
					.setText("New Zealand will play proud co-host to the ICC Cricket World Cup 2015 and will be hoping that a home crowd advantage as well as past semi-final experience will help achieve its first finals appearance in the tournament. Can the home fan base motivate New Zealand to its best World Cup performance yet?");

		} else if ("QUALIFIER 2".equals(selectedTeam)) {
			relativeLayout.setBackgroundResource(R.drawable.back);
			headerText.setTextColor(Color.BLACK);
			detailText.setTextColor(Color.BLACK);
			detailText.setText("Will be added soon... Thankyou");
		} else if ("QUALIFIER 3".equals(selectedTeam)) {
			relativeLayout.setBackgroundResource(R.drawable.back);
			headerText.setTextColor(Color.BLACK);
			detailText.setTextColor(Color.BLACK);
			detailText.setText("Will be added soon... Thankyou");
		}
	}
}
