/*
 * Holds the tattoo catalogue in one process-wide instance and keeps bookmarks in the app's private
 * SharedPreferences. The catalogue is filled once by DBInit when the class initialises, into a
 * category list and a name-to-Tattoo map. Bookmarks are stored only as names, joined into a single
 * comma-separated string. Each bookmark operation reads that string, splits it into a list,
 * changes the list and writes it back whole, while getBookmarkedTattoos turns the names into
 * Tattoo objects through the map.
 */
package com.tellero.dao;

import android.content.Context;
import android.content.SharedPreferences;

import com.tellero.model.Category;
import com.tellero.model.Tattoo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Single Instance that contain all categories and its tattoo
 * 
 */
public class Dao {

	private static final String KEY_BOOKMARKED_TATTOO = "KEY_BOOKMARKED_TATTOO";

	private static final String KEY_SHAREDPREFERENCE_FILE = "file.sharedpreference";

	private static final Dao instance = new Dao();

	private List<Category> categories = new ArrayList<Category>();

	/**
	 * Keys are tattoo names, the same strings stored as bookmarks.
	 */
	private Map<String, Tattoo> mapTattoos = new HashMap<String, Tattoo>();

	private Dao() {
		initDao();
	}

	public static Dao getInstance() {
		return instance;
	}

	private void initDao() {
		DBInit.init(categories, mapTattoos);
	}

	public List<Category> getCategories() {
		return categories;
	}

	public void bookmarkTattoo(Context context, String name) {
		System.out.println("AZ - Add Bookmarked Tattoo : " + name);
		List<String> bookmarkedTattooNames = getListNameBookmarkedTattoo(context);
		// Duplicates are skipped, so the stored string holds each name once.
		if (!bookmarkedTattooNames.contains(name)) {
			bookmarkedTattooNames.add(name);
		}
		saveListNameBookmarkedTattoo(context, bookmarkedTattooNames);
	}

	public void removeTattooFromBookmark(Context context, String name) {
		System.out.println("AZ - Remove Bookmarked Tattoo : " + name);
		List<String> bookmarkedTattooNames = getListNameBookmarkedTattoo(context);
		if (bookmarkedTattooNames.contains(name)) {
			bookmarkedTattooNames.remove(name);
		}
		saveListNameBookmarkedTattoo(context, bookmarkedTattooNames);
	}

	public List<Tattoo> getBookmarkedTattoos(Context context) {
		List<String> bookmarkedTattooNames = getListNameBookmarkedTattoo(context);
		System.out.println("AZ - All Bookmarked Tattoo : " + bookmarkedTattooNames);
		List<Tattoo> bookmarkedTattoo = new ArrayList<Tattoo>();
		for (String name : bookmarkedTattooNames) {
			// Stored names that have no entry in the catalogue are skipped, so the result can be
			// shorter than the stored list.
			if (mapTattoos.containsKey(name)) {
				bookmarkedTattoo.add(mapTattoos.get(name));
			}
		}
		return bookmarkedTattoo;
	}

	public boolean isBookmarkedTattoo(Context context, String name) {
		List<String> bookmarkedTattooNames = getListNameBookmarkedTattoo(context);
		return bookmarkedTattooNames.contains(name);
	}

	public Tattoo getRandomTattoo() {
		Random indexCategoryGenerator = new Random();
		// A category is picked uniformly, then a tattoo within it, so a tattoo in a small category
		// comes up more often than one in a large category; nextInt throws if either list is
		// empty.
		int indexRandomCategory = indexCategoryGenerator.nextInt(categories.size());
		Category randomCategory = categories.get(indexRandomCategory);

		Random indexTattooGenerator = new Random();
		int indexRandomTattoo = indexTattooGenerator.nextInt(randomCategory.getTattoos().size());

		return randomCategory.getTattoos().get(indexRandomTattoo);
	}

	private List<String> getListNameBookmarkedTattoo(Context context) {
		String serializedNames = getCommonPreference(context).getString(KEY_BOOKMARKED_TATTOO, null);
		List<String> listNames = new ArrayList<String>();
		if (serializedNames != null) {
			// For example, the stored string "a,b" reads back as the list [a, b].
			String[] splittedString = serializedNames.split(",");
			listNames.addAll(Arrays.asList(splittedString));
		}
		return listNames;
	}

	private void saveListNameBookmarkedTattoo(Context context, List<String> list) {
		SharedPreferences prefs = getCommonPreference(context);
		SharedPreferences.Editor editor = prefs.edit();
		// The key is cleared first, so an empty list leaves it null, which
		// getListNameBookmarkedTattoo reads back as no bookmarks.
		editor.putString(KEY_BOOKMARKED_TATTOO, null);
		if (list != null && !list.isEmpty()) {
			StringBuilder serializedNames = new StringBuilder();
			for (int i = 0; i < list.size(); i++) {
				serializedNames.append(list.get(i));
				if (i != list.size() - 1) {
					serializedNames.append(",");
				}
			}
			editor.putString(KEY_BOOKMARKED_TATTOO, serializedNames.toString());
		}
		// commit writes synchronously, so any later read sees the new list.
		editor.commit();
	}

	private SharedPreferences getCommonPreference(Context context) {
		return context.getSharedPreferences(KEY_SHAREDPREFERENCE_FILE, Context.MODE_PRIVATE);
	}

}
