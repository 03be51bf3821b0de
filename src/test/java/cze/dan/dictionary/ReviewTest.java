/*
 * Tests Review as reached from Menu. Each test fills the static history by searching in Menu, then
 * launches Review with the intent Menu started. Robolectric's TextToSpeech shadow records what was
 * spoken and in which language, and its dialog shadow lets the tests press the delete dialog's
 * buttons.
 */
package cze.dan.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	/** Looks the words up in Menu, then presses Review and starts what Menu asked for. */
	static ActivityController<Review> openReview(String... words) {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		for (String word : words) {
			MenuTest.search(menu, word);
		}
		menu.findViewById(R.id.review).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), intent.getComponent().getClassName());
		// setup drives Review through create, start and resume before the tests read its lists.
		return Robolectric.buildActivity(Review.class, intent).setup();
	}

	static void longPress(ListView list) {
		// Calls the long-click listener directly at position 0 with no view; the dialog tests
		// don't depend on which row.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
	}

	@Before
	public void emptyHistory() {
		Menu.numrev = 1;
	}

	@Test
	public void tapSpeaksTheRowAndListsItsTranslationsSorted() {
		// Each word keeps its first match, so each entry shows a Czech row, then its Danish row
		// indented by three spaces; hvad's first match is jak.
		Review review = openReview("aby", "hvad").get();
		ListView list = review.findViewById(R.id.list);
		ListView list2 = review.findViewById(R.id.list2);
		assertArrayEquals(new String[] {"aby", "   who", "jak", "   hvad"}, MenuTest.rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// Row 0 is a Czech row: it is spoken in cs, and its Danish translations appear sorted,
		// with duplicates kept.
		list.performItemClick(null, 0, 0);
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		assertEquals("aby", shadowOf(tts).getLastSpokenText());
		assertEquals("cs", shadowOf(tts).getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertArrayEquals(new String[] {"at", "hvad", "hvem", "som", "who", "who"},
				MenuTest.rows(list2));

		// Tapping a translation hides list2 again.
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// Row 3 is a Danish row, spoken in da and compared after trimming its leading spaces; the
		// 25 Czech translations are checked only for String.compareTo order.
		list.performItemClick(null, 3, 3);
		assertEquals("hvad", shadowOf(tts).getLastSpokenText().trim());
		assertEquals("da", shadowOf(tts).getCurrentLanguage().getLanguage());
		String[] czech = MenuTest.rows(list2);
		assertEquals(25, czech.length);
		for (int i = 1; i < czech.length; i++) {
			assertTrue(czech[i - 1] + " before " + czech[i], czech[i - 1].compareTo(czech[i]) <= 0);
		}
	}

	@Test
	public void longPressCancelKeepsTheHistoryAndDeleteEmptiesIt() {
		Review review = openReview("ano", "pes").get();
		ListView list = review.findViewById(R.id.list);

		longPress(list);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper lets any work the button posted run before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
		// Cancel leaves both entries: numrev 3, four rows.
		assertEquals(3, Menu.numrev);
		assertEquals(4, list.getCount());

		longPress(list);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Delete resets numrev to 1 and empties the list.
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getCount());
	}

	@Test
	public void quitClosesReviewAndDestroyShutsSpeechDown() {
		ActivityController<Review> controller = openReview("ano");
		Review review = controller.get();
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());

		// Finishing alone doesn't destroy the activity, so the controller completes the lifecycle
		// before shutdown is checked.
		controller.pause().stop().destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
