/*
 * Lists the seven teams of the second pool and opens a detail screen for the tapped row. onCreate
 * builds one RowItem per index from three parallel static arrays and gives them to a
 * CustomListViewAdapter on the same poa layout the first pool screen uses. onItemClick turns the
 * row position into a team name and sends it to Details in the "zero" extra.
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

public class poob extends Activity implements AdapterView.OnItemClickListener {
	ListView listView;
	List<RowItem> rowItems;
	String selectedTeam;

	/**
	 * titles, descriptions and images are indexed together, so their order must match. Only the
	 * qualifier slot has an empty description.
	 */
	public static final String[] titles = new String[] { "SOUTH AFRICA",
			"INDIA", "PAKISTAN", "WEST INDIES", "ZIMBABWE", "IRELAND",
			"QUALIFIER 4" };

	public final static String[] descriptions = new String[] {
			"Not Yet Won any WorldCup since 1975...",
			"Won WorldCup 2 times(1983 and 2011)",
			"Won WorldCup only once in 1992",
			"Won WorldCup 2 times(1975 and 1979)",
			"Not Yet Won any WorldCup since 1975...",
			"Not Yet Won any WorldCup since 1975...", "" };

	public final static Integer[] images = { R.drawable.sa, R.drawable.ind,
			R.drawable.pak, R.drawable.wi, R.drawable.zim, R.drawable.ire,
			R.drawable.qr };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.poa);

		rowItems = new ArrayList<RowItem>();
		// The loop runs to titles.length, so descriptions and images need at least seven entries
		// each, or ArrayIndexOutOfBoundsException is thrown.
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
		// Here each name matches its row title exactly. A position outside 0–6 keeps the last
		// chosen team, or null on the first tap.
		switch (position) {
		case 0:
			selectedTeam = "SOUTH AFRICA";
			break;
		case 1:
			selectedTeam = "INDIA";
			break;
		case 2:
			selectedTeam = "PAKISTAN";
			break;
		case 3:
			selectedTeam = "WEST INDIES";
			break;
		case 4:
			selectedTeam = "ZIMBABWE";
			break;
		case 5:
			selectedTeam = "IRELAND";
			break;
		case 6:
			selectedTeam = "QUALIFIER 4";
			break;
		}
		Bundle extras = new Bundle();
		extras.putString("zero", selectedTeam);

		// The target is Details, not the Detailsa used by the first pool list, but the extra key
		// is the same.
		Intent i = new Intent(getApplicationContext(), Details.class);
		i.putExtras(extras);
		startActivity(i);

	}
}
