/*
 * Shows one tattoo image at a time from a list picked by the launching intent's CONTEXT_MODE
 * extra: one random tattoo, the tattoos of a Category passed in the intent, or the stored
 * bookmarks. onCreate builds that list first, then wires the buttons and draws the current entry.
 * indexTattoo points into the list, and each redraw reads the bookmark state back from Dao so the
 * bookmark icon matches what is stored. Previous and next wrap around the list, and both are
 * disabled in random mode, where the list holds a single entry.
 */
package com.tellero.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.tellero.R;
import com.tellero.dao.Dao;
import com.tellero.model.Category;
import com.tellero.model.Tattoo;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

import java.util.ArrayList;
import java.util.List;

public class TattooActivity extends AbstractActivity {

	public static final String CONTEXT_MODE = "CONTEXT_MODE";
	public static final String CATEGORY_CONTEXT_MODE = "CATEGORY_CONTEXT_MODE";
	public static final String CATEGORY_INPUT = "CATEGORY_INPUT";
	public static final String BOOKMARK_CONTEXT_MODE = "BOOKMARK_CONTEXT_MODE";
	public static final String RANDOM_CONTEXT_MODE = "RANDOM_CONTEXT_MODE";
	/**
	 * Filled once in onCreate and not changed afterwards; indexTattoo always refers to a position
	 * in this list.
	 */
	private List<Tattoo> usedTattoos;
	/**
	 * Tells whether the shown tattoo is bookmarked; it is reset from Dao on each redraw and
	 * flipped by the bookmark button.
	 */
	private boolean bookmarkState = false;

	private int indexTattoo = 0;

	private ImageViewTouch mImageView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tattoo);
		// The list must exist before updateTattooDisplay runs, because that method reads the
		// current tattoo and the count.
		initUsedTattoo();
		addAdView();
		initButtons();
		updateTattooDisplay();
		Toast.makeText(this, "You can zoom the image", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Android calls this when setContentView runs, so mImageView is bound before
	 * updateTattooDisplay first uses it in onCreate.
	 */
	@Override
	public void onContentChanged() {
		super.onContentChanged();
		mImageView = (ImageViewTouch) findViewById(R.id.tattooimageview);

	}

	private void initButtons() {
		// back button
		ImageButton backButton = (ImageButton) findViewById(R.id.backbutton);
		backButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				TattooActivity.this.finish();
			}
		});

		// bookmark button
		final ImageButton bookmarkButton = (ImageButton) findViewById(R.id.bookmarktattoobutton);
		bookmarkButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The icon and the stored bookmark are updated according to the state before the
				// click, and then the flag is flipped so the next click reverses the change.
				if (bookmarkState) {
					bookmarkButton.setImageResource(R.drawable.bookmarktattoobuttondisbaled);
					Dao.getInstance().removeTattooFromBookmark(TattooActivity.this, getSelectedTattoo().getName());
					Toast.makeText(TattooActivity.this, "Tattoo removed from your favourites tattoos", Toast.LENGTH_SHORT)
							.show();
				} else {
					bookmarkButton.setImageResource(R.drawable.bookmarktattoobuttonenabled);
					Dao.getInstance().bookmarkTattoo(TattooActivity.this, getSelectedTattoo().getName());
					Toast.makeText(TattooActivity.this, "Tattoo added to your favourites tattoos", Toast.LENGTH_SHORT).show();
				}
				bookmarkState = !bookmarkState;
			}
		});

		// previous button
		ImageButton previousButton = (ImageButton) findViewById(R.id.previousbutton);
		// Random mode holds a single tattoo, so stepping is turned off here, and the click
		// handlers also check the mode.
		previousButton.setEnabled(!isRandomContext());
		previousButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				if (!isRandomContext()) {
					indexTattoo--;
					// Wraps backwards: from index 0 with 5 tattoos, -1 + 5 gives 4, the last
					// entry.
					if (indexTattoo < 0) {
						indexTattoo = indexTattoo + getTattooCount();
					}
					updateTattooDisplay();
				}
			}
		});

		// next button
		ImageButton nextButton = (ImageButton) findViewById(R.id.nextbutton);
		nextButton.setEnabled(!isRandomContext());
		nextButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				if (!isRandomContext()) {
					// Wraps forwards: with 5 tattoos, index 4 gives (4 + 1) % 5 = 0.
					indexTattoo = (indexTattoo + 1) % getTattooCount();
					updateTattooDisplay();
				}
			}
		});
	}

	private void initUsedTattoo() {
		usedTattoos = new ArrayList<Tattoo>();
		if (isRandomContext()) {
			usedTattoos.add(Dao.getInstance().getRandomTattoo());
		} else if (isCategoryContext()) {
			// The value stored under CATEGORY_INPUT is cast, so the sender must put a Category
			// there.
			Category category = (Category) getIntent().getSerializableExtra(CATEGORY_INPUT);
			usedTattoos.addAll(category.getTattoos());
		} else if (isBookmarkContext()) {
			usedTattoos.addAll(Dao.getInstance().getBookmarkedTattoos(this));
		}
	}

	private void updateTattooDisplay() {
		updateImageView();
		// The state is re-read by name, so moving to another tattoo sets the icon for that tattoo
		// instead of keeping the previous one.
		bookmarkState = Dao.getInstance().isBookmarkedTattoo(this, getSelectedTattoo().getName());
		ImageButton bookmarkButton = (ImageButton) findViewById(R.id.bookmarktattoobutton);
		if (bookmarkState) {
			bookmarkButton.setImageResource(R.drawable.bookmarktattoobuttonenabled);
		} else {
			bookmarkButton.setImageResource(R.drawable.bookmarktattoobuttondisbaled);
		}

		// The title counts from 1; for example, index 0 of 3 tattoos shows "Tattoo 1 / 3".
		setTitle("Tattoo " + (indexTattoo + 1) + " / " + getTattooCount());

	}

	private Tattoo getSelectedTattoo() {
		return getUsedTattoos().get(indexTattoo);
	}

	private List<Tattoo> getUsedTattoos() {
		return usedTattoos;
	}

	private int getTattooCount() {
		return getUsedTattoos().size();
	}

	private boolean isCategoryContext() {
		return CATEGORY_CONTEXT_MODE.equals(getIntent().getStringExtra(CONTEXT_MODE));
	}

	private boolean isBookmarkContext() {
		return BOOKMARK_CONTEXT_MODE.equals(getIntent().getStringExtra(CONTEXT_MODE));
	}

	private boolean isRandomContext() {
		return RANDOM_CONTEXT_MODE.equals(getIntent().getStringExtra(CONTEXT_MODE));
	}

	public void updateImageView() {
		// Decodes the resource bitmap again on every change of tattoo, using the resource id held
		// by the Tattoo.
		Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getSelectedTattoo().getImageID());
		mImageView.setImageBitmap(bitmap);
	}

}
