/*
 * Checks that MainActivity shows three buttons and one ad banner, and then follows what each
 * button starts. Bookmarks with none stored only toasts, and bookmarks with some stored opens the
 * viewer in bookmark mode. Random opens the viewer in random mode on a single tattoo. Each test
 * gets a freshly set-up MainActivity from the field initializer, and bookmarksWithNoneOnlyToasts
 * expects no bookmarks to be carried over from other tests.
 */
package com.tellero.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.tellero.R;
import com.tellero.dao.Dao;
import com.tellero.model.Tattoo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void startsWithItsButtonsAndAdBanner() {
		assertNotNull(main.findViewById(R.id.tattoosbutton));
		assertNotNull(main.findViewById(R.id.bookmarkbutton));
		assertNotNull(main.findViewById(R.id.randombutton));
		LinearLayout adLayout = (LinearLayout) main.findViewById(R.id.adLayout);
		assertEquals(1, adLayout.getChildCount());
		// The banner is the AdView from stubs, a TextView that reads "Ad", hence the cast and the
		// text check.
		assertEquals("Ad", ((TextView) adLayout.getChildAt(0)).getText().toString());
	}

	@Test
	public void bookmarksWithNoneOnlyToasts() {
		main.findViewById(R.id.bookmarkbutton).performClick();
		assertEquals("You don't any bookmarked tattoos!", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void bookmarksShowsStoredTattoosInStoredOrder() {
		List<Tattoo> zodiac = Dao.getInstance().getCategories().get(55).getTattoos();
		// Index 3 is bookmarked before index 0, so the stored order differs from catalogue order,
		// and the viewer is expected to follow the stored order.
		Tattoo first = zodiac.get(3);
		Tattoo second = zodiac.get(0);
		Dao.getInstance().bookmarkTattoo(main, first.getName());
		Dao.getInstance().bookmarkTattoo(main, second.getName());

		main.findViewById(R.id.bookmarkbutton).performClick();
		TattooActivity viewer = TattooActivityTest.startedBy(main);
		assertEquals(TattooActivity.BOOKMARK_CONTEXT_MODE, viewer.getIntent().getStringExtra(TattooActivity.CONTEXT_MODE));
		// The title reads Tattoo position / count, with positions counted from 1, so two bookmarks
		// start at "Tattoo 1 / 2".
		assertEquals("Tattoo 1 / 2", viewer.getTitle().toString());
		assertTrue(TattooActivityTest.shows(viewer, first));
		viewer.findViewById(R.id.nextbutton).performClick();
		assertTrue(TattooActivityTest.shows(viewer, second));
	}

	@Test
	public void randomShowsOneTattooWithoutStepping() {
		main.findViewById(R.id.randombutton).performClick();
		TattooActivity viewer = TattooActivityTest.startedBy(main);
		assertEquals(TattooActivity.RANDOM_CONTEXT_MODE, viewer.getIntent().getStringExtra(TattooActivity.CONTEXT_MODE));
		assertEquals("Tattoo 1 / 1", viewer.getTitle().toString());
		assertFalse(viewer.findViewById(R.id.previousbutton).isEnabled());
		assertFalse(viewer.findViewById(R.id.nextbutton).isEnabled());
		// Bookmarking the shown tattoo names it, so its image can be checked.
		viewer.findViewById(R.id.bookmarktattoobutton).performClick();
		List<Tattoo> shown = Dao.getInstance().getBookmarkedTattoos(viewer);
		assertEquals(1, shown.size());
		// The bookmark list holds only the shown tattoo, so its image is the one the viewer must
		// display.
		assertTrue(TattooActivityTest.shows(viewer, shown.get(0)));
	}
}
