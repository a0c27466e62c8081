/*
 * Tests Dao's bookmark storage against the Robolectric application context. Adding the same name
 * twice stores it once, and removing the last name leaves an empty list. Stored names the
 * catalogue lacks are dropped when bookmarks are read back. Storing still works when the app
 * targets API 24.
 */
package com.tellero.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Dao's bookmark rules. */
@RunWith(RobolectricTestRunner.class)
public class DaoTest {

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * getInstance is used as the single shared Dao, so all tests here call the same object.
	 */
	private final Dao dao = Dao.getInstance();

	@Test
	public void aNameBookmarkedTwiceIsStoredOnce() {
		dao.bookmarkTattoo(context, "Tattoo 3D 1");
		dao.bookmarkTattoo(context, "Tattoo 3D 1");
		assertEquals(1, dao.getBookmarkedTattoos(context).size());
	}

	@Test
	public void removingTheLastNameLeavesAnEmptyList() {
		dao.bookmarkTattoo(context, "Tattoo 3D 1");
		dao.removeTattooFromBookmark(context, "Tattoo 3D 1");
		assertTrue(dao.getBookmarkedTattoos(context).isEmpty());
		assertFalse(dao.isBookmarkedTattoo(context, "Tattoo 3D 1"));
	}

	@Test
	public void aStoredNameTheCatalogueLacksIsSkipped() {
		dao.bookmarkTattoo(context, "No such tattoo");
		dao.bookmarkTattoo(context, "Tattoo Zodiac 2");
		// The unknown name is dropped on read-back while the catalogue name is kept, so the list
		// holds one tattoo.
		assertEquals(1, dao.getBookmarkedTattoos(context).size());
		assertEquals("Tattoo Zodiac 2", dao.getBookmarkedTattoos(context).get(0).getName());
	}

	@Test
	public void bookmarksWorkForAnAppTargetingAndroid7OrLater() {
		// From Android 7 (API 24), Android refuses world-writable preferences to such apps.
		context.getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N;
		// This test fails if Dao opens its preferences in a world-readable or world-writable mode,
		// since that mode is refused at this target.
		dao.bookmarkTattoo(context, "Tattoo Zodiac 2");
		assertTrue(dao.isBookmarkedTattoo(context, "Tattoo Zodiac 2"));
	}
}
