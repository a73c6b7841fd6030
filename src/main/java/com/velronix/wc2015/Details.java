/*
 * Shows a short profile for one team chosen on the previous screen. The team name arrives in the
 * launching Intent's extras under the key "zero" and becomes the header. It is then compared
 * against a fixed set of team names to choose the text colour and paragraph. Each matched branch
 * sets the same background and gives the header and body the same colour. A name outside the set
 * fills in only the header, and the body and colours stay as the detail layout defines them.
 */
package com.velronix.wc2015;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Shares the detail layout and its view ids with Detailsa; the two differ only in which team names
 * they recognise.
 */
public class Details extends Activity {
	TextView headerText, detailText;
	RelativeLayout relativeLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which look up views in this content.
		setContentView(R.layout.detail);

		relativeLayout = findViewById(R.id.rla);
		headerText = findViewById(R.id.thead);
		detailText = findViewById(R.id.tdata);

		Intent intent = getIntent();
		// getExtras returns null when the Intent carries no extras, so this screen expects its
		// launcher to always add the team name.
		Bundle extras = intent.getExtras();
		String selectedTeam = extras.getString("zero");
		headerText.setText(selectedTeam);

		// Calling equals on the constant keeps a null team name from throwing, so it falls through
		// every branch. Matching is exact and case-sensitive, so "India" would not match "INDIA".
		if ("SOUTH AFRICA".equals(selectedTeam)) {
			relativeLayout.setBackgroundResource(R.drawable.back);

			// Color.GREEN is the opaque pure-green constant; header and body always share one
			// colour per branch.
			headerText.setTextColor(Color.GREEN);
			detailText.setTextColor(Color.GREEN);
			detailText
					.setText("After qualifying for the first time for ICC Cricket World Cup in 1992, South Africa has made it through to the knock-out stage in all bar one tournament (2003) but is yet to win. The team will be looking to take its performance one step further in 2015 by securing a spot in the final.");

		}

		else if ("INDIA".equals(selectedTeam)) {
			// Each branch sets the background itself, so an unmatched name keeps the layout's own
			// background.
			relativeLayout.setBackgroundResource(R.drawable.back);
			headerText.setTextColor(Color.CYAN);
			detailText.setTextColor(Color.CYAN);
			detailText
					.setText("India's triumph in the ICC Cricket World Cup 1983 is still talked about today but it wasn’t until 2011, under Mahendra Singh Dhoni, that it repeated the feat at home in Mumbai. India beat co-hosts Sri Lanka in the final, leading to wide celebrations across the country. After its taste of glory in 2011, India will be out to claim back to back titles in 2015.");

		}

		else if ("PAKISTAN".equals(selectedTeam)) {
			relativeLayout.setBackgroundResource(R.drawable.back);
			headerText.setTextColor(Color.GREEN);
			detailText.setTextColor(Color.GREEN);
			detailText
					.setText("After three successive appearances in the semi-final of the ICC Cricket World Cup, Pakistan made it one step further in 1992 when Imran Khan led his side to a 22-run win over England in the final at the MCG. It reached the final again in 1999 but failed to get out of the group stages in the last two competitions. Pakistan will be hoping for an encore of 1992 in 2015.");

		}

		else if ("WEST INDIES".equals(selectedTeam)) {
			relativeLayout.setBackgroundResource(R.drawable.back);
			headerText.setTextColor(Color.RED);
			detailText.setTextColor(Color.RED);
			detailText
					.setText("West Indies saw early success in the ICC Cricket World Cup winning the first two titles in 1975 and 1979 but since then has only featured twice in the knock-out stages, reaching the semi-finals in 1996 and the quarter-finals in 2011.");

		} else if ("ZIMBABWE".equals(selectedTeam)) {
			relativeLayout.setBackgroundResource(R.drawable.back);
			headerText.setTextColor(Color.RED);
			detailText.setTextColor(Color.RED);
			detailText
					.setText("Zimbabwe first joined the ICC Cricket World Cup in 1983 and became a full-member nation of the International Cricket Council in 1992. In 1999 and 2003 it made it through to the final ‘Super 6’ but is yet to progress through to the knock-out stages of the tournament.");

		}

		else if ("IRELAND".equals(selectedTeam)) {
			relativeLayout.setBackgroundResource(R.drawable.back);
			headerText.setTextColor(Color.GREEN);
			detailText.setTextColor(Color.GREEN);
			detailText
					.setText("Still relatively new on the ICC Cricket World Cup stage, Ireland will be in Australia and New Zealand in 2015 for their 3rd Cricket World Cup after qualifying for the first time in 2007. Ireland is the first affiliate nation to qualify for Cricket World Cup 2015 through their dominance of the Pepsi ICC World Cricket League Championship 2011-2013. During their last two appearances at the Cricket World Cup in 2007 and 2011 managed to beat traditional cricketing nations Pakistan and England respectively.");
		} else if ("QUALIFIER 4".equals(selectedTeam)) {
			relativeLayout.setBackgroundResource(R.drawable.back);
			headerText.setTextColor(Color.BLACK);
			detailText.setTextColor(Color.BLACK);
			detailText.setText("Will be added soon... Thankyou");
		}
	}
}
