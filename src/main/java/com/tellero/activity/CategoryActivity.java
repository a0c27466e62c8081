/*
 * Shows the catalogue's categories as a list of icons and names, and opens the tattoo viewer for
 * the tapped one. onCreate must set the layout before initListView and addAdView, since both look
 * up views in it. The adapter takes its list straight from Dao.getInstance().getCategories(), so
 * rows appear in catalogue order. Each tap puts the whole Category into the intent as a
 * serializable extra, along with the category context mode.
 */
package com.tellero.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.tellero.R;
import com.tellero.dao.Dao;
import com.tellero.model.Category;

public class CategoryActivity extends AbstractActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category);
		initListView();
		addAdView();
	}

	private void initListView() {
		// The list view has no id of its own in R, so category.xml gives it Android's list id.
		ListView listView = (ListView) findViewById(android.R.id.list);
		listView.setAdapter(new ArrayAdapter<Category>(this, R.layout.category_row, Dao.getInstance().getCategories()) {

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View row = convertView;
				// A recycled row is reused as it is, and only a null convertView inflates a new
				// one. attachToRoot is false because the ListView adds the row itself.
				if (row == null) {
					row = getLayoutInflater().inflate(R.layout.category_row, parent, false);
				}
				Category category = getItem(position);
				((ImageView) row.findViewById(R.id.icon_category_row)).setImageResource(category.getIconID());
				((TextView) row.findViewById(R.id.name_category_row)).setText(category.getName());
				return row;
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(CategoryActivity.this, TattooActivity.class);
				intent.putExtra(TattooActivity.CONTEXT_MODE, TattooActivity.CATEGORY_CONTEXT_MODE);
				// The item is read back from the adapter by position, so the intent carries the
				// same Category that the row showed.
				intent.putExtra(TattooActivity.CATEGORY_INPUT, (Category) parent.getItemAtPosition(position));
				startActivity(intent);
			}
		});
	}

}
