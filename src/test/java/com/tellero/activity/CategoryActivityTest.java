/*
 * Drives the path under Robolectric from the main screen's tattoos button, through the category
 * list, to the viewer. It checks every adapter row against Dao's category list. Started intents
 * are captured with getNextStartedActivity rather than launched, so the test builds each next
 * activity from the captured intent itself.
 */
package com.tellero.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tellero.R;
import com.tellero.dao.Dao;
import com.tellero.model.Category;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

	@Test
	public void tattoosButtonListsCategoriesAndATapOpensOne() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(R.id.tattoosbutton).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(CategoryActivity.class.getName(), intent.getComponent().getClassName());
		CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();

		List<Category> categories = Dao.getInstance().getCategories();
		ListView list = (ListView) activity.findViewById(android.R.id.list);
		ListAdapter adapter = list.getAdapter();
		// There are 56 categories, at indices 0 to 55, and 55 is the last row, which the click
		// below uses.
		assertEquals(56, adapter.getCount());
		for (int i = 0; i < adapter.getCount(); i++) {
			View row = adapter.getView(i, null, list);
			assertEquals(categories.get(i).getName(),
					((TextView) row.findViewById(R.id.name_category_row)).getText().toString());
			ImageView icon = (ImageView) row.findViewById(R.id.icon_category_row);
			// getCreatedFromResId gives the resource id that the icon's drawable was built from,
			// which is matched against the category's icon id.
			assertEquals(categories.get(i).getIconID().intValue(), shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
		assertEquals("3D", ((Category) adapter.getItem(0)).getName());
		assertEquals("Zodiac", ((Category) adapter.getItem(55)).getName());

		// Fires the list's OnItemClickListener for the last row without a real touch.
		shadowOf(list).performItemClick(55);
		Intent viewer = shadowOf(activity).getNextStartedActivity();
		assertEquals(TattooActivity.class.getName(), viewer.getComponent().getClassName());
		assertEquals(TattooActivity.CATEGORY_CONTEXT_MODE, viewer.getStringExtra(TattooActivity.CONTEXT_MODE));
		Category chosen = (Category) viewer.getSerializableExtra(TattooActivity.CATEGORY_INPUT);
		assertEquals("Zodiac", chosen.getName());
		// Comparing tattoo counts checks that the category's tattoo list travels with it in the
		// extra.
		assertEquals(categories.get(55).getTattoos().size(), chosen.getTattoos().size());
	}
}
