/*
 * Reaches Guide as a user does, through Menu's Guide button and the intent it started, then checks
 * the categories, one category's phrases and that restarting Guide loads nothing again.
 */
package cze.dan.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void guideFromMenuListsCategoriesAndTheirPhrases() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), intent.getComponent().getClassName());

		Guide guide = Robolectric.buildActivity(Guide.class, intent).setup().get();
		ListView list = guide.findViewById(R.id.list);
		ListView list2 = guide.findViewById(R.id.list2);
		assertArrayEquals(new String[] {"General", "Eating Out", "Help", "Travel", "Shopping"},
				MenuTest.rows(list));

		// Position 2 is Help; the listener reads the category back from the list, so no view is
		// needed.
		list.performItemClick(null, 2, 2);
		String[] help = MenuTest.rows(list2);
		// Two rows per phrase: 16 Help phrases.
		assertEquals(32, help.length);
		assertEquals("Můžeš to zopakovat?", help[0]);
		assertEquals("   Kan du...de sige det igen?", help[1]);
		assertEquals("Potřebuji lékaře.", help[30]);
		assertEquals("   Jeg har brug for en læge.", help[31]);

		// numtravel is static and already 60, so this start skips Records.check().
		Robolectric.buildActivity(Guide.class, intent).setup();
		assertEquals(60, Guide.numtravel);
	}
}
