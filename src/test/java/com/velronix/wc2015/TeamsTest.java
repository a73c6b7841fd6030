/*
 * Tests the pool screens, their team lists and the two team detail activities, reading texts,
 * colours and backgrounds through Robolectric shadows. PagesTest and VenuesTest also import the
 * static helpers at the end of this class.
 */
package com.velronix.wc2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TeamsTest {

	@Test
	public void poolsOpenTheirListsAndBackCloses() {
		Activity pools = Screens.click(Screens.launch(), R.id.team);

		assertEquals(pooa.class, Screens.click(pools, R.id.poola).getClass());
		assertEquals(poob.class, Screens.click(pools, R.id.poolb).getClass());
		pools.findViewById(R.id.bakab).performClick();
		assertTrue(pools.isFinishing());
	}

	@Test
	public void poolAListsItsTeamsAndOpensDetailsaForTheTappedOne() {
		Activity pools = Screens.click(Screens.launch(), R.id.team);
		Activity poolA = Screens.click(pools, R.id.poola);
		ListView list = poolA.findViewById(R.id.list);
		assertEquals(7, list.getAdapter().getCount());

		// Asks the adapter for a fresh row with no view to reuse, so the row is inflated and bound
		// just as the list would do it.
		View row = list.getAdapter().getView(2, null, list);
		assertEquals("SRILANKA", text(row, R.id.title));
		assertEquals("Won WorldCup only once in 1996", text(row, R.id.desc));
		ImageView icon = row.findViewById(R.id.icon);
		// The shadow records which drawable resource created the image, and that is how the icon's
		// source is compared.
		assertEquals(R.drawable.sl, shadowOf(icon.getDrawable()).getCreatedFromResId());

		// Taps the same position checked above; the extra passed to the detail screen is the
		// spaced name, not the row title.
		Activity team = Screens.tapRow(poolA, 2);
		assertEquals(Detailsa.class, team.getClass());
		assertEquals("SRI LANKA", team.getIntent().getStringExtra("zero"));
		assertEquals("SRI LANKA", text(team, R.id.thead));
		assertEquals(Color.BLUE, ((TextView) team.findViewById(R.id.tdata)).getCurrentTextColor());
		assertEquals(R.drawable.back, backgroundOf(team));
		assertTrue(text(team, R.id.tdata).contains("won the title in 1996"));
	}

	@Test
	public void poolBOpensDetailsForTheTappedTeam() {
		Activity pools = Screens.click(Screens.launch(), R.id.team);
		Activity team = Screens.tapRow(Screens.click(pools, R.id.poolb), 1);

		assertEquals(Details.class, team.getClass());
		assertEquals("INDIA", text(team, R.id.thead));
		assertEquals(Color.CYAN, ((TextView) team.findViewById(R.id.thead)).getCurrentTextColor());
		assertEquals(R.drawable.back, backgroundOf(team));
		assertTrue(text(team, R.id.tdata).contains("Mahendra Singh Dhoni"));
	}

	@Test
	public void anUnknownTeamShowsOnlyItsHeader() {
		// Each detail activity is started directly with a name outside the lists, and must then
		// leave the data empty and set no background.
		for (Class<?> page : new Class<?>[] { Details.class, Detailsa.class }) {
			Intent intent = new Intent(RuntimeEnvironment.getApplication(), page);
			intent.putExtra("zero", "KENYA");
			Activity team = Screens.start(intent);

			assertEquals("KENYA", text(team, R.id.thead));
			assertEquals("", text(team, R.id.tdata));
			assertNull(team.findViewById(R.id.rla).getBackground());
		}
	}

	/**
	 * There are two overloads because Activity and View both offer findViewById but share no type
	 * that declares it.
	 */
	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/**
	 * Returns the drawable resource id behind the background of the rla view, for comparison with
	 * R.drawable ids.
	 */
	static int backgroundOf(Activity screen) {
		return shadowOf(screen.findViewById(R.id.rla).getBackground()).getCreatedFromResId();
	}
}
