/*
 * Home screen whose three image buttons lead to the tattoo browser: one opens the category list,
 * and two open TattooActivity with the CONTEXT_MODE extra set to either bookmark mode or random
 * mode.
 */
package com.tellero.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.tellero.R;
import com.tellero.dao.Dao;

public class MainActivity extends AbstractActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Listeners are attached after setContentView because findViewById only finds the buttons
		// once the layout has been inflated.
		initButtonListenner();
		addAdView();
	}

	private void initButtonListenner() {
		ImageButton tattoosButton = (ImageButton) findViewById(R.id.tattoosbutton);
		tattoosButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, CategoryActivity.class);
				startActivity(intent);
			}
		});

		ImageButton bookmarkButton = (ImageButton) findViewById(R.id.bookmarkbutton);
		bookmarkButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The stored bookmarks are checked first, so this button never opens
				// TattooActivity with an empty list, where reading the tattoo at index 0 would
				// fail; a toast is shown instead.
				if (Dao.getInstance().getBookmarkedTattoos(MainActivity.this).isEmpty()) {
					Toast.makeText(MainActivity.this, "You don't any bookmarked tattoos!",
							Toast.LENGTH_SHORT).show();
				} else {
					Intent intent = new Intent(MainActivity.this, TattooActivity.class);
					intent.putExtra(TattooActivity.CONTEXT_MODE, TattooActivity.BOOKMARK_CONTEXT_MODE);
					startActivity(intent);
				}
			}
		});

		ImageButton randomButton = (ImageButton) findViewById(R.id.randombutton);
		randomButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, TattooActivity.class);
				intent.putExtra(TattooActivity.CONTEXT_MODE, TattooActivity.RANDOM_CONTEXT_MODE);
				startActivity(intent);
			}
		});
	}

}
