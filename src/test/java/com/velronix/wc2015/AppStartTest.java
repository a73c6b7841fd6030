/*
 * Checks that the launcher starts the first activity and that each home button starts its own
 * screen. Screens launches the app and follows the intents under Robolectric. The live button must
 * show a toast and start no activity.
 */
package com.velronix.wc2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void launcherStartsFirstWhoseButtonsOpenTheirScreens() {
		Activity home = Screens.launch();
		assertEquals(first.class, home.getClass());
		assertNotNull(home.findViewById(R.id.imageView1));

		// Every click is made on the same home instance, and Screens.click takes the intent the
		// click queued, so each assertion sees only its own button's intent.
		assertEquals(poolab.class, Screens.click(home, R.id.team).getClass());
		assertEquals(website.class, Screens.click(home, R.id.webs).getClass());
		assertEquals(count.class, Screens.click(home, R.id.days).getClass());
		assertEquals(winr.class, Screens.click(home, R.id.upto).getClass());
		assertEquals(venues.class, Screens.click(home, R.id.venue).getClass());
	}

	@Test
	public void liveShowsComingSoonAndOpensNothing() {
		Activity home = Screens.launch();
		home.findViewById(R.id.live).performClick();

		assertEquals("Comming Soon...", ShadowToast.getTextOfLatestToast());
		// Null means the click queued no intent at all.
		assertNull(shadowOf(home).getNextStartedActivity());
	}
}
