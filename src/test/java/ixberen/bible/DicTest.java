/*
 * Tests the dictionary screen in one pass. It checks the full list of 1897 entries, the search
 * field sliding in, filtering by Korean and by English text, opening an entry, and the second
 * press that restores the list and slides the field out.
 */
package ixberen.bible;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The dictionary list, its slide-in filter and the entry page. */
@RunWith(RobolectricTestRunner.class)
public class DicTest {

	/**
	 * Fails on an empty adapter, so a filter that drops every row cannot pass. The failing item is
	 * used as the message.
	 */
	static void assertAllContain(ListAdapter a, String part) {
		assertTrue(a.getCount() > 0);
		for (int i = 0; i < a.getCount(); i++) {
			assertTrue((String) a.getItem(i), ((String) a.getItem(i)).contains(part));
		}
	}

	@Test
	public void searchSlidesInFiltersRestoresAndOpensEntry() {
		Dic dic = Robolectric.buildActivity(Dic.class).setup().get();
		ListView list = dic.getListView();
		EditText field = dic.findViewById(R.id.subfind);
		assertEquals(1897, list.getAdapter().getCount());
		assertEquals(View.GONE, field.getVisibility());

		dic.findViewById(R.id.s_button).performClick();
		// Lets the slide-in finish, so the visibility and isPageOpen checks see its end state.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(View.VISIBLE, field.getVisibility());
		assertTrue(dic.isPageOpen);

		// Setting the text filters the list at once, with no looper idling.
		field.setText("다윗");
		assertAllContain(list.getAdapter(), "다윗");
		field.setText("Gabriel");
		assertAllContain(list.getAdapter(), "Gabriel");
		assertEquals("가브리엘(Gabriel)", list.getAdapter().getItem(0));

		list.performItemClick(null, 0, 0);
		Intent open = shadowOf(dic).getNextStartedActivity();
		assertEquals(DicContent.class.getName(), open.getComponent().getClassName());
		DicContent page = Robolectric.buildActivity(DicContent.class, open).setup().get();
		// The entry name reaches the page as the names parameter of the URL it loads.
		assertTrue(shadowOf(page.mWebView).getLastLoadedUrl().endsWith("?names=가브리엘(Gabriel)"));

		dic.findViewById(R.id.s_button).performClick();
		// The full list is back as soon as the button is pressed, before the slide-out ends.
		assertEquals(1897, list.getAdapter().getCount());
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(View.GONE, field.getVisibility());
	}
}
