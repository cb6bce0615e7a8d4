package com.dalritia.cocmodel;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the item keys that Main_Detail compares and opens Main_Detail for the one
 * chosen, with the key in the "item" string extra.
 */
public class Main extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The list order follows R.array.items, and MainTest depends on that order.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.items)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, Main_Detail.class);
		// The cast holds because the adapter was built from the strings of R.array.items.
		intent.putExtra("item", (String) l.getItemAtPosition(position));
		startActivity(intent);
	}
}
