/*
 * Exercises the tattoo viewer opened from the first category: its title, image and toast on entry,
 * wrap-around stepping, back, zoom and the bookmark toggle. Each test reaches the viewer the way
 * the app does, by clicking row 0 in a CategoryActivity and building TattooActivity from the
 * captured intent. startedBy and shows are package-level so that MainActivityTest can reuse them.
 * Images are compared by decoding the expected resource and checking pixel equality with
 * Bitmap.sameAs.
 */
package com.tellero.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.ListView;

import com.tellero.R;
import com.tellero.dao.Dao;
import com.tellero.model.Tattoo;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import it.sephiroth.android.library.imagezoom.graphics.IBitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TattooActivityTest {

	/**
	 * The tattoos of category 0, which is the list that openFirstCategory's click at position 0
	 * hands to the viewer.
	 */
	private final List<Tattoo> firstCategory = Dao.getInstance().getCategories().get(0).getTattoos();

	/** Starts the viewer from the intent that the given screen has just sent. */
	static TattooActivity startedBy(Activity starter) {
		Intent intent = shadowOf(starter).getNextStartedActivity();
		assertEquals(TattooActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(TattooActivity.class, intent).setup().get();
	}

	/** Whether the viewer's image view holds the given tattoo's image. */
	static boolean shows(TattooActivity viewer, Tattoo tattoo) {
		ImageViewTouch imageView = (ImageViewTouch) viewer.findViewById(R.id.tattooimageview);
		// sameAs compares size, configuration and pixels, so a different tattoo with the same
		// dimensions still gives false.
		return ((IBitmapDrawable) imageView.getDrawable()).getBitmap()
				.sameAs(BitmapFactory.decodeResource(viewer.getResources(), tattoo.getImageID()));
	}

	static int shownResource(ImageButton button) {
		// Reads which drawable resource a button shows, which tells the bookmarked and
		// unbookmarked icons apart.
		return shadowOf(button.getDrawable()).getCreatedFromResId();
	}

	private TattooActivity openFirstCategory() {
		CategoryActivity categories = Robolectric.setupActivity(CategoryActivity.class);
		// Clicks row 0 so the viewer receives category 0, matching firstCategory.
		shadowOf((ListView) categories.findViewById(android.R.id.list)).performItemClick(0);
		return startedBy(categories);
	}

	private void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
	}

	@Test
	public void opensOnTheCategorysFirstTattoo() {
		TattooActivity viewer = openFirstCategory();
		assertEquals("Tattoo 1 / " + firstCategory.size(), viewer.getTitle().toString());
		assertTrue(shows(viewer, firstCategory.get(0)));
		assertFalse(shows(viewer, firstCategory.get(1)));
		assertEquals("You can zoom the image", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void previousAndNextWrapAtBothEnds() {
		TattooActivity viewer = openFirstCategory();
		int count = firstCategory.size();
		// Previous from the first tattoo wraps to the last one. With a count of 5, the title
		// becomes "Tattoo 5 / 5", then next wraps it to "1 / 5" and a second next gives "2 / 5".
		click(viewer, R.id.previousbutton);
		assertEquals("Tattoo " + count + " / " + count, viewer.getTitle().toString());
		assertTrue(shows(viewer, firstCategory.get(count - 1)));
		click(viewer, R.id.nextbutton);
		assertEquals("Tattoo 1 / " + count, viewer.getTitle().toString());
		click(viewer, R.id.nextbutton);
		assertEquals("Tattoo 2 / " + count, viewer.getTitle().toString());
		assertTrue(shows(viewer, firstCategory.get(1)));
	}

	@Test
	public void backFinishes() {
		TattooActivity viewer = openFirstCategory();
		click(viewer, R.id.backbutton);
		assertTrue(viewer.isFinishing());
	}

	@Test
	public void imageZooms() {
		ImageViewTouch imageView = (ImageViewTouch) openFirstCategory().findViewById(R.id.tattooimageview);
		float before = imageView.getScale();
		imageView.zoomTo(before * 2, 100);
		// zoomTo animates over 100 ms on the main looper, so idling for one second lets the
		// animation finish before the scale is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(imageView.getScale() > before);
	}

	@Test
	public void bookmarkToggleIsStoredAndReadBack() {
		TattooActivity viewer = openFirstCategory();
		ImageButton bookmark = (ImageButton) viewer.findViewById(R.id.bookmarktattoobutton);
		String name = firstCategory.get(0).getName();
		assertEquals(R.drawable.bookmarktattoobuttondisbaled, shownResource(bookmark));

		bookmark.performClick();
		assertTrue(Dao.getInstance().isBookmarkedTattoo(viewer, name));
		assertEquals(R.drawable.bookmarktattoobuttonenabled, shownResource(bookmark));
		assertEquals("Tattoo added to your favourites tattoos", ShadowToast.getTextOfLatestToast());

		// Stepping away and back checks that the icon is set again for each tattoo rather than
		// left from the last click.
		click(viewer, R.id.nextbutton);
		assertEquals(R.drawable.bookmarktattoobuttondisbaled, shownResource(bookmark));
		click(viewer, R.id.previousbutton);
		assertEquals(R.drawable.bookmarktattoobuttonenabled, shownResource(bookmark));

		// A freshly opened viewer still shows the bookmark, so the bookmark state comes from
		// storage; clicking there then removes it.
		TattooActivity again = openFirstCategory();
		ImageButton againBookmark = (ImageButton) again.findViewById(R.id.bookmarktattoobutton);
		assertEquals(R.drawable.bookmarktattoobuttonenabled, shownResource(againBookmark));
		againBookmark.performClick();
		assertFalse(Dao.getInstance().isBookmarkedTattoo(again, name));
		assertEquals(R.drawable.bookmarktattoobuttondisbaled, shownResource(againBookmark));
		assertEquals("Tattoo removed from your favourites tattoos", ShadowToast.getTextOfLatestToast());
	}
}
