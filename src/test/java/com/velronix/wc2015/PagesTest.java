/*
 * Follows the home buttons to the countdown, website and winners pages and checks what each one
 * shows or loads. After that, the test checks that each page's back button finishes its activity.
 * The WebView pages are checked through the shadow's last loaded URL.
 */
package com.velronix.wc2015;

import static com.velronix.wc2015.TeamsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	@Test
	public void countdownShowsTheDaysToTheOpeningMatch() {
		Activity countdown = Screens.click(Screens.launch(), R.id.days);
		String shown = text(countdown, R.id.textView1);

		assertTrue(shown, shown.endsWith("days remaining"));
		// Strips the trailing label and parses what is left, so "12days remaining" gives 12. A
		// space left before the label would make parseLong throw.
		long days = Long.parseLong(shown.substring(0, shown.length() - "days remaining".length()));
		long expected = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.of(2015, 2, 13));
		// Allows one day either way, because the activity and the test read the clock at different
		// moments.
		assertTrue(shown, Math.abs(days - expected) <= 1);
		countdown.findViewById(R.id.bak).performClick();
		assertTrue(countdown.isFinishing());
	}

	@Test
	public void websiteLoadsTheOfficialPage() {
		Activity site = Screens.click(Screens.launch(), R.id.webs);
		WebView web = site.findViewById(R.id.webViewwin);

		assertEquals("http://www.icc-cricket.com/cricket-world-cup", shadowOf(web).getLastLoadedUrl());
		site.findViewById(R.id.bak).performClick();
		assertTrue(site.isFinishing());
	}

	@Test
	public void winnersLoadsTheShippedPage() throws Exception {
		Activity winners = Screens.click(Screens.launch(), R.id.upto);
		WebView web = winners.findViewById(R.id.webViewwin);
		String url = shadowOf(web).getLastLoadedUrl();
		assertEquals("file:///android_asset/winners.html", url);

		String page;
		// Maps the asset URL back to a path under assets by dropping the fixed prefix, so the test
		// reads the same file the WebView was told to load.
		try (InputStream in = winners.getAssets().open(url.substring("file:///android_asset/".length()))) {
			page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		String[][] finals = { { "1975", "West Indies" }, { "1979", "West Indies" }, { "1983", "India" },
				{ "1987", "Australia" }, { "1992", "Pakistan" }, { "1996", "Sri Lanka" }, { "1999", "Australia" },
				{ "2003", "Australia" }, { "2007", "Australia" }, { "2011", "India" } };
		// Each year and its winner must sit in adjacent cells with no whitespace or attributes
		// between the tags, or contains finds no match.
		for (String[] f : finals) {
			assertTrue(f[0], page.contains("<td>" + f[0] + "</td><td>" + f[1] + "</td>"));
		}
		winners.findViewById(R.id.bak).performClick();
		assertTrue(winners.isFinishing());
	}
}
