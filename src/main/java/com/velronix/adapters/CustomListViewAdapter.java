/*
 * Turns a list of RowItem values into row views: ArrayAdapter holds the items and calls getView
 * for each visible position, which fills the icon, title and desc views of the row from that
 * position's item.
 */
package com.velronix.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velronix.beans.RowItem;
import com.velronix.wc2015.R;

import java.util.List;

/**
 * Inflates the given row layout for each RowItem and binds its image, title and description.
 */
public class CustomListViewAdapter extends ArrayAdapter<RowItem> {
	/**
	 * The layout id used for every new row, also handed to the superclass so both use the same
	 * layout.
	 */
	int resourceId;

	public CustomListViewAdapter(Context context, int resourceId, List<RowItem> items) {
		super(context, resourceId, items);
		this.resourceId = resourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows handed back for reuse already hold this layout and are only rebound; attachToRoot
		// is false because the list attaches rows itself.
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
		}
		RowItem rowItem = getItem(position);
		((ImageView) convertView.findViewById(R.id.icon)).setImageResource(rowItem.getImageId());
		((TextView) convertView.findViewById(R.id.title)).setText(rowItem.getTitle());
		((TextView) convertView.findViewById(R.id.desc)).setText(rowItem.getDesc());
		return convertView;
	}
}
