/*
 * Checks that DBInit.init fills the given list and map with the whole catalogue: 56 categories
 * holding 1384 tattoos, each map key equal to its tattoo's name. It also checks that
 * computeMapTattoos, on a category whose tattoo list is null, leaves an existing map untouched.
 */
package com.tellero.dao;

import static org.junit.Assert.assertEquals;

import com.tellero.model.Category;
import com.tellero.model.Tattoo;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DBInitTest {

	@Test
	public void initBuildsTheWholeCatalogue() {
		List<Category> categories = new ArrayList<Category>();
		Map<String, Tattoo> map = new HashMap<String, Tattoo>();
		DBInit.init(categories, map);
		assertEquals(56, categories.size());
		assertEquals("3D", categories.get(0).getName());
		assertEquals("Zodiac", categories.get(55).getName());
		int count = 0;
		for (Category category : categories) {
			count += category.getTattoos().size();
		}
		assertEquals(1384, count);
		// A map size equal to the tattoo total means no two tattoos share a name, since duplicate
		// names would collapse into one key.
		assertEquals(1384, map.size());
		for (Map.Entry<String, Tattoo> entry : map.entrySet()) {
			assertEquals(entry.getKey(), entry.getValue().getName());
		}
	}

	@Test
	public void computeMapTattoosWithNoListLeavesTheMap() {
		Map<String, Tattoo> map = new HashMap<String, Tattoo>();
		Tattoo kept = new Tattoo("Kept", 1);
		map.put("Kept", kept);
		new Category("Empty", 2, null).computeMapTattoos(map);
		assertEquals(1, map.size());
		assertEquals(kept, map.get("Kept"));
	}
}
