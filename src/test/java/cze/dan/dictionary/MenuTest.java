/*
 * Tests Menu's dictionary load, two-sided lookup and review history, and provides the search and
 * rows helpers that GuideTest and ReviewTest reuse.
 */
package cze.dan.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Types the text into Menu's word field and presses Search. */
	static void search(Menu menu, String text) {
		((EditText) menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
	}

	/**
	 * Returns each adapter item's text in list order; an empty list gives an empty array.
	 */
	static String[] rows(ListView list) {
		String[] rows = new String[list.getCount()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = list.getItemAtPosition(i).toString();
		}
		return rows;
	}

	/**
	 * numrev is static, so each test starts from 1, the empty history.
	 */
	@Before
	public void emptyHistory() {
		Menu.numrev = 1;
	}

	@Test
	public void startLoadsEveryPairOnce() {
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(33442, Menu.num);
		assertEquals("absence", Menu.dicRec[0].getName());
		assertEquals("fravær", Menu.dicRec[0].getType());
		assertEquals("zvyšuje", Menu.dicRec[33441].getName());
		assertEquals("stigninger", Menu.dicRec[33441].getType());

		// num is already set, so the second start skips loading and the count stays put.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(33442, Menu.num);
	}

	@Test
	public void lookupListsBothSidesAndKeepsTheFirstMatch() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		ListView list = menu.findViewById(R.id.list);

		// Input is trimmed and lowercased before matching; three pairs have Czech ano.
		search(menu, "  ANO ");
		assertArrayEquals(new String[] {"ano - ja", "ano - ja", "ano - jep"}, rows(list));
		// ja matches on the Danish side, and the history now holds each search's first match at 1
		// and 2.
		search(menu, "ja");
		assertEquals("ano - ja", rows(list)[0]);
		assertEquals(5, list.getCount());
		assertEquals(3, Menu.numrev);
		assertEquals("ano", Menu.revRec[2].getName());

		// a full history still shows the rows but keeps nothing more
		Menu.numrev = 500;
		// 500 equals revRec.length, so the room check fails.
		search(menu, "pes");
		assertEquals(3, list.getCount());
		assertEquals(500, Menu.numrev);
	}

	@Test
	public void lookupWithoutMatchEmptiesTheListAndSaysNotFound() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		ListView list = menu.findViewById(R.id.list);
		search(menu, "ano");

		// The earlier ano search left numrev at 2; a miss empties the list, shows the toast and
		// adds nothing.
		search(menu, "qqqq");
		assertEquals(0, list.getCount());
		assertEquals("Not found", ShadowToast.getTextOfLatestToast());
		assertEquals(2, Menu.numrev);
	}
}
