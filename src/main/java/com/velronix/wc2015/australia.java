/*
 * Lists the Australian host cities as image rows and, when one is tapped, opens ausven with the
 * chosen city name. onCreate builds one row per index from the three parallel arrays and hands the
 * rows to the list adapter. onItemClick turns the tapped position back into a city name under the
 * extras key "zero", which ausven reads.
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

public class australia extends Activity implements AdapterView.OnItemClickListener {
	ListView listView;
	List<RowItem> rowItems;
	String selectedCity;

	/**
	 * titles, descriptions and images are read at the same index, so all three must keep the same
	 * length and order. The loop length comes from titles.
	 */
	public static final String[] titles = new String[] { " ", " ", " ", " ",
			" ", " ", " ", };

	public static final String[] descriptions = new String[] { "Adelaide", "Brisbane",
			"Canberra", "Hobart", "Melbourne","Perth", "Sydney"};

	public static final Integer[] images = { R.drawable.adelaide, R.drawable.brisbane,
			R.drawable.canberra,R.drawable.hobart, R.drawable.melbourne,
			R.drawable.perth, R.drawable.sydney };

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
		// Positions follow the descriptions order, so each case must name the same city. These
		// strings must also match ausven's comparisons exactly.
		switch (position) {
		case 0:
			selectedCity = "Adelaide";
			break;
		case 1:
			selectedCity = "Brisbane";
			break;
		case 2:
			selectedCity = "Canberra";
			break;
		case 3:
			selectedCity = "Hobart";
			break;
		case 4:
			selectedCity = "Melbourne";
			break;
		case 5:
			selectedCity = "Perth";
			break;
		case 6:
			selectedCity = "Sydney";
			break;
		}
		Bundle extras = new Bundle();
		extras.putString("zero", selectedCity);

		// Start the next activity
		Intent intent = new Intent(getApplicationContext(), ausven.class);
		intent.putExtras(extras);
		startActivity(intent);

	}
}
