/*
 * Tests the venue screens: the country buttons, each country's city list, and the venue activity
 * opened from a tapped row. That activity shows the city name, the capacity and the match list.
 * The text and background helpers come from TeamsTest.
 */
package com.velronix.wc2015;

import static com.velronix.wc2015.TeamsTest.backgroundOf;
import static com.velronix.wc2015.TeamsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VenuesTest {

	@Test
	public void venuesOpenTheCountriesAndBackCloses() {
		Activity venues = Screens.click(Screens.launch(), R.id.venue);

		assertEquals(australia.class, Screens.click(venues, R.id.ausb).getClass());
		assertEquals(newzeland.class, Screens.click(venues, R.id.nzb).getClass());
		venues.findViewById(R.id.bakan).performClick();
		assertTrue(venues.isFinishing());
	}

	@Test
	public void australiaListsItsCitiesAndOpensTheTappedVenue() {
		Activity cities = Screens.click(Screens.click(Screens.launch(), R.id.venue), R.id.ausb);
		ListView list = cities.findViewById(R.id.list);
		// The order the list must have; the loop checks each position's desc, so a reordered list
		// fails the test just as a missing city does.
		String[] names = { "Adelaide", "Brisbane", "Canberra", "Hobart", "Melbourne", "Perth", "Sydney" };
		assertEquals(names.length, list.getAdapter().getCount());
		for (int i = 0; i < names.length; i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(names[i], text(row, R.id.desc));
		}

		// Position 5 in that order is Perth and position 4 is Melbourne, so the tapped row chooses
		// the venue page.
		Activity perth = Screens.tapRow(cities, 5);
		assertEquals(ausven.class, perth.getClass());
		assertEquals("Perth", text(perth, R.id.thead));
		assertEquals("Capacity: 24,500", text(perth, R.id.tdata));

		// Tapping again on the same cities activity works because each tap queues a fresh intent,
		// which Screens.next then takes.
		Activity melbourne = Screens.tapRow(cities, 4);
		assertEquals("Capacity: 100,016", text(melbourne, R.id.tdata));
		assertTrue(text(melbourne, R.id.matches).contains("TBD Vs TBD Final"));
		assertEquals(Color.MAGENTA, ((TextView) melbourne.findViewById(R.id.matches)).getCurrentTextColor());
		assertEquals(R.drawable.ausmap, backgroundOf(melbourne));
	}

	@Test
	public void newZealandOpensTheTappedVenue() {
		Activity cities = Screens.click(Screens.click(Screens.launch(), R.id.venue), R.id.nzb);
		// Row 0 of the New Zealand list must open Auckland.
		Activity auckland = Screens.tapRow(cities, 0);

		assertEquals(nzven.class, auckland.getClass());
		assertEquals("Auckland", text(auckland, R.id.thead));
		assertEquals("Capacity: 60,000", text(auckland, R.id.tdata));
		assertTrue(text(auckland, R.id.matches).contains("Aus Vs NZ"));
		assertEquals(Color.MAGENTA, ((TextView) auckland.findViewById(R.id.matches)).getCurrentTextColor());
		assertEquals(R.drawable.nzmap, backgroundOf(auckland));

		// Only the match text is read here; each tap starts a new venue activity from the same
		// list.
		String nelson = text(Screens.tapRow(cities, 1), R.id.matches);
		assertTrue(nelson.contains("19/02(Day) Zim Vs Qu4 Match-08"));
		String christchurch = text(Screens.tapRow(cities, 5), R.id.matches);
		assertTrue(christchurch.contains("Pak Vs WI Match-10"));
	}

	@Test
	public void anUnknownCityShowsOnlyItsHeader() {
		// A city name passed straight in the intent, outside both lists, must leave capacity and
		// matches empty in both venue activities.
		for (Class<?> page : new Class<?>[] { ausven.class, nzven.class }) {
			Intent intent = new Intent(RuntimeEnvironment.getApplication(), page);
			intent.putExtra("zero", "Darwin");
			Activity venue = Screens.start(intent);

			assertEquals("Darwin", text(venue, R.id.thead));
			assertEquals("", text(venue, R.id.tdata));
			assertEquals("", text(venue, R.id.matches));
		}
	}
}
