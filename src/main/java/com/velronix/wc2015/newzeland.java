/*
 * Lists the New Zealand host cities as image rows and, when one is tapped, starts nzven with the
 * chosen city name under the extras key "zero". It mirrors australia but uses its own city arrays.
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

public class newzeland extends Activity implements AdapterView.OnItemClickListener {

	ListView listView;
	List<RowItem> rowItems;
	String selectedCity;
	/**
	 * The three arrays are read at the same index in onCreate, so they must stay equal in length
	 * and order. The loop length comes from titles, so a longer titles array would index past the
	 * others.
	 */
	public static final String[] titles = new String[] { " ", " ", " ", " ",
			" ", " ", " ", };

	public static final String[] descriptions = new String[] { "Auckland", "Nelson",
			"Wellington", "Dunedin", "Hamilton", "Christchurch", "Napier" };

	public static final Integer[] images = { R.drawable.auckland, R.drawable.nelson,
			R.drawable.wellington,R.drawable.dunedin, R.drawable.hamilton , R.drawable.christchurch,
			R.drawable.napier};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.poa);

		rowItems = new ArrayList<RowItem>();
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
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		// Case numbers follow the descriptions order, so Nelson is position 1 and Napier is
		// position 6. A position with no case keeps the last selectedCity, which is null before
		// any tap.
		switch (position) {
		case 0:
			selectedCity = "Auckland";
			break;
		case 1:
			selectedCity = "Nelson";
			break;
		case 2:
			selectedCity = "Wellington";
			break;
		case 3:
			selectedCity = "Dunedin";
			break;
		case 4:
			selectedCity = "Hamilton";
			break;
		case 5:
			selectedCity = "Christchurch";
			break;
		case 6:
			selectedCity = "Napier";
			break;
		}
		Bundle extras = new Bundle();
		extras.putString("zero", selectedCity);

		// Start the next activity
		Intent intent = new Intent(getApplicationContext(), nzven.class);
		intent.putExtras(extras);
		startActivity(intent);

	}
}
