/*
 * Robolectric tests that build the launcher list and check its adapter's count, first and last
 * keys, and the intent a row click starts. The second test opens every listed key through
 * Main_DetailTest.open and requires a non-empty item name.
 */
package com.dalritia.cocmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void listsTheKeysAndOpensTheChosenOne() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		ListView list = main.getListView();
		assertEquals(54, list.getCount());
		assertEquals("Lightning", list.getItemAtPosition(0));
		assertEquals("Archer Queen", list.getItemAtPosition(53));
		// Position 5 goes to onListItemClick, which reads the adapter item there ("Cannon") into
		// the "item" extra; the view argument is unused.
		list.performItemClick(null, 5, 5);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(Main_Detail.class.getName(), started.getComponent().getClassName());
		assertEquals("Cannon", started.getStringExtra("item"));
	}

	@Test
	public void everyListedKeyOpensItsScreen() {
		ListAdapter keys = Robolectric.buildActivity(Main.class).setup().get().getListAdapter();
		for (int i = 0; i < keys.getCount(); i++) {
			Main_Detail a = Main_DetailTest.open((String) keys.getItem(i));
			assertFalse(a.item_name.getText().toString().isEmpty());
		}
	}
}
