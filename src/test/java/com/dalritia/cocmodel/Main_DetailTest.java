/*
 * Robolectric tests that start Main_Detail with one key in the "item" extra and read back the
 * views it fills. The helpers open the screen, fetch a TableLayout by id, read a cell's text by
 * row and column, check a table's row and per-row cell counts, and recover the drawable resource
 * an ImageView was created from. Each test covers one kind of item: a spell, a building, a troop,
 * a hero, the close button, resource markers in header cells, and a building whose level rows land
 * in table1.
 */
package com.dalritia.cocmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Main_DetailTest {

	/**
	 * Package-private so MainTest can reuse it. setup() runs the activity through create, start
	 * and resume, so the views are filled before it returns.
	 */
	static Main_Detail open(String item) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Main_Detail.class).putExtra("item", item);
		return Robolectric.buildActivity(Main_Detail.class, intent).setup().get();
	}

	private static TableLayout table(Main_Detail a, int id) {
		return a.findViewById(id);
	}

	/**
	 * Casts the row to TableRow and the cell to TextView. A header cell that carries an icon is a
	 * ViewGroup and would fail this cast, so the marker test reads those cells through their
	 * ViewGroup instead.
	 */
	private static String cell(TableLayout t, int row, int col) {
		return ((TextView) ((TableRow) t.getChildAt(row)).getChildAt(col)).getText().toString();
	}

	/**
	 * Every row must have the same cell count, so a ragged table fails here.
	 */
	private static void assertShape(TableLayout t, int rows, int cells) {
		assertEquals(rows, t.getChildCount());
		for (int r = 0; r < rows; r++)
			assertEquals(cells, ((TableRow) t.getChildAt(r)).getChildCount());
	}

	/**
	 * Relies on Robolectric's drawable shadow recording the resource id the drawable was loaded
	 * from.
	 */
	private static int resId(ImageView img) {
		return shadowOf(img.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void spellScreenShowsItsTextImageAndFixedLayout() {
		Main_Detail a = open("Lightning");
		assertEquals(a.getString(R.string.btn_spell_1), a.item_name.getText().toString());
		assertEquals(a.getString(R.string.btn_spell_1_desc), a.item_desc.getText().toString());
		assertEquals(R.drawable.spell_lightning, resId(a.item_img));
		assertEquals(1, a.item_ll.getChildCount());
		// The spell table sits one level down: item_ll's only child is a LinearLayout whose first
		// child is the table.
		TableLayout spell = (TableLayout) ((LinearLayout) a.item_ll.getChildAt(0)).getChildAt(0);
		assertEquals("1", cell(spell, 1, 0));
		assertEquals("5", cell(spell, 1, 1));
		assertEquals(0, table(a, R.id.table1).getChildCount());
	}

	@Test
	public void buildingScreenHasTownHallCountsStatsAndLevels() {
		Main_Detail a = open("Cannon");
		assertEquals("Cannon", a.item_name.getText().toString());
		TableLayout counts = table(a, R.id.table1);
		assertShape(counts, 2, 11);
		assertEquals("Town Hall Level", cell(counts, 0, 0));
		assertEquals("10", cell(counts, 0, 10));
		assertEquals("Number Available", cell(counts, 1, 0));
		assertEquals("6", cell(counts, 1, 10));
		assertShape(table(a, R.id.table2), 2, 4);
		assertEquals("Single Shot", cell(table(a, R.id.table2), 1, 2));
		assertShape(table(a, R.id.table3), 13, 6);
		assertEquals("1,070", cell(table(a, R.id.table3), 12, 2));
		assertEquals(0, table(a, R.id.table4).getChildCount());
	}

	@Test
	public void troopScreenHasTwoSummariesAndLevels() {
		Main_Detail a = open("Barbarian");
		assertEquals(R.drawable.item_tro_01, resId(a.item_img));
		assertShape(table(a, R.id.table1), 2, 4);
		assertShape(table(a, R.id.table2), 2, 4);
		assertShape(table(a, R.id.table3), 8, 5);
		assertEquals("125", cell(table(a, R.id.table3), 7, 2));
		assertEquals(0, a.item_ll.getChildCount());
	}

	@Test
	public void heroScreenFillsAbilityTable() {
		Main_Detail a = open("Barbarian King");
		assertEquals(a.getString(R.string.btn_hero_1), a.item_name.getText().toString());
		assertShape(table(a, R.id.table3), 41, 7);
		assertEquals("4,453", cell(table(a, R.id.table3), 40, 2));
		assertShape(table(a, R.id.table4), 9, 6);
		assertEquals("414", cell(table(a, R.id.table4), 8, 1));
	}

	@Test
	public void closeButtonFinishesTheScreen() {
		Main_Detail a = open("Wall");
		a.findViewById(R.id.but0).performClick();
		assertTrue(a.isFinishing());
	}

	@Test
	public void eachMarkerIsStrippedAndShowsItsIcon() {
		// Each case holds the item key, the table id, the header cell index, the text left after
		// the marker is stripped, and the icon drawable expected beside it.
		Object[][] cases = {
				{"Wall", R.id.table3, 1, "Cost ", R.drawable.res_gold_20px},
				{"Wall", R.id.table3, 2, "Cost ", R.drawable.res_elixir_18px},
				{"Dark Elixir Storage", R.id.table2, 1, "Capacity ", R.drawable.res_dark_18px},
				{"Builders Hut", R.id.table1, 2, "Cost ", R.drawable.res_gem_17px}};
		for (Object[] c : cases) {
			Main_Detail a = open((String) c[0]);
			TableRow header = (TableRow) table(a, (Integer) c[1]).getChildAt(0);
			// A marked header cell is a ViewGroup whose first child is the stripped TextView and
			// whose second child is the icon ImageView.
			ViewGroup wrapped = (ViewGroup) header.getChildAt((Integer) c[2]);
			assertEquals(c[3], ((TextView) wrapped.getChildAt(0)).getText().toString());
			assertEquals((int) (Integer) c[4], resId((ImageView) wrapped.getChildAt(1)));
		}
	}

	@Test
	public void buildingWithoutCountsPutsItsLevelsInTable1() {
		Main_Detail a = open("Clan Castle");
		assertShape(table(a, R.id.table1), 7, 6);
		assertEquals("Level", cell(table(a, R.id.table1), 0, 0));
		assertEquals("35", cell(table(a, R.id.table1), 6, 2));
		assertEquals(0, table(a, R.id.table2).getChildCount());
	}
}
