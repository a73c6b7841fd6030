/*
 * Lists seven pool teams and opens a detail screen for the tapped row. onCreate builds one RowItem
 * per index from three parallel static arrays and hands the list to a CustomListViewAdapter.
 * onItemClick maps the row position to a team name and passes it to Detailsa in the "zero" extra.
 */
package com.velronix.wc2015;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.velronix.adapters.CustomListViewAdapter;
import com.velronix.beans.RowItem;

import java.util.ArrayList;
import java.util.List;

public class pooa extends Activity implements AdapterView.OnItemClickListener {
	ListView listView;
	List<RowItem> rowItems;
	String selectedTeam;

	/**
	 * titles, descriptions and images are read at the same index, so all three must keep the same
	 * order. The two qualifier slots have empty descriptions.
	 */
	public static final String[] titles = new String[] { "ENGLAND",
			"AUSTRALIA", "SRILANKA", "BANGLADESH", "NEWZELAND", "QUALIFIER 2",
			"QUALIFIER 3" };
	public final static String[] descriptions = new String[] {
			"Not Yet Won any WorldCup since 1975...",
			"Won WorldCup 4 times(1987, 1999, 2003, 2007)",
			"Won WorldCup only once in 1996",
			"Not Yet Won any WorldCup since 1975...",
			"Not Yet Won any WorldCup since 1975...", "", "" };

	public final static Integer[] images = { R.drawable.eng, R.drawable.aus,
			R.drawable.sl, R.drawable.ban, R.drawable.nz, R.drawable.qr,
			R.drawable.qr };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.poa);

		rowItems = new ArrayList<RowItem>();
		// The loop bound is titles.length, so a shorter descriptions or images array would throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < titles.length; i++) {
			RowItem item = new RowItem(images[i], titles[i], descriptions[i]);
			rowItems.add(item);
		}

		listView = findViewById(R.id.list);
		CustomListViewAdapter adapter = new CustomListViewAdapter(this,
				R.layout.list_item, rowItems);

		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The name sent is chosen by position, not read from titles, so it can be spelled
		// differently from the row text: position 2 sends "SRI LANKA" while the row shows
		// "SRILANKA". A position outside 0–6 leaves selectedTeam at its previous value, which is
		// null before the first tap.
		switch (position) {
		case 0:
			selectedTeam = "ENGLAND";
			break;
		case 1:
			selectedTeam = "AUSTRALIA";
			break;
		case 2:
			selectedTeam = "SRI LANKA";
			break;
		case 3:
			selectedTeam = "BANGLADESH";
			break;
		case 4:
			selectedTeam = "NEW ZELAND";
			break;
		case 5:
			selectedTeam = "QUALIFIER 2";
			break;
		case 6:
			selectedTeam = "QUALIFIER 3";
			break;
		}
		Bundle extras = new Bundle();
		extras.putString("zero", selectedTeam);

		// The new Intent carries only the team name, under the same "zero" key the detail screens
		// read.
		Intent i = new Intent(getApplicationContext(), Detailsa.class);
		i.putExtras(extras);
		startActivity(i);

	}
}
