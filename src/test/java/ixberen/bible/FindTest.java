/*
 * Tests the search screen against the databases made by one start of the main activity before each
 * test. search types into the box and presses the search button; hits reads the result labels back
 * from the list adapter. The tests cover matching of all words, the count text, opening a hit in
 * the reader, the translation set in bibleconfig.db and an empty query.
 */
package ixberen.bible;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The search screen. */
@RunWith(RobolectricTestRunner.class)
public class FindTest {
	Application app = RuntimeEnvironment.getApplication();

	@Before
	public void firstRunData() throws Exception {
		shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
		// The main activity builds bibleconfig.db and the bible databases on first start; join
		// waits up to five seconds for that work.
		bible main = Robolectric.buildActivity(bible.class).setup().get();
		main.initjobthread_c.join(5000);
		main.mdraw.GoStop();
	}

	find search(String words) {
		find activity = Robolectric.buildActivity(find.class).setup().get();
		((EditText) activity.findViewById(R.id.findtext)).setText(words);
		activity.findViewById(R.id.findword).performClick();
		return activity;
	}

	String[] hits(find activity) {
		ListView list = activity.findViewById(R.id.listView1);
		String[] h = new String[list.getAdapter().getCount()];
		for (int i = 0; i < h.length; i++) {
			h[i] = (String) list.getAdapter().getItem(i);
		}
		return h;
	}

	@Test
	public void everyWordMustMatchAndATapOpensTheVerse() throws Exception {
		// a position left in config2 by the reader is replaced
		try (FileOutputStream old = app.openFileOutput("config2", 0)) {
			old.write("1-1".getBytes());
		}
		find activity = search("태초에 하나님이");
		// Only verses holding both words match. Exactly two are found, in the order shown.
		assertEquals(String.join("|", "구약 창세기1장 1절", "신약 요한복음1장 1절"), String.join("|", hits(activity)));
		assertEquals("총검색 건수 : 2건 검색됨", ((TextView) activity.findViewById(R.id.sumboard)).getText().toString());

		ListView list = activity.findViewById(R.id.listView1);
		// The row view is built through the adapter because performItemClick passes it to the
		// listener.
		list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
		Intent it = shadowOf(activity).getNextStartedActivity();
		assertEquals(start.class.getName(), it.getComponent().getClassName());
		assertEquals("2", it.getStringExtra("sw"));
		// The second hit reaches the reader as swjul 0 and a config2 of "4-1", and the "1-1"
		// written earlier must be gone.
		assertEquals(0, it.getIntExtra("swjul", -1));
		assertEquals("4-1", new String(Files.readAllBytes(new File(app.getFilesDir(), "config2").toPath())));
	}

	@Test
	public void searchesTheTranslationOfTheConfig() {
		SQLiteDatabase db = app.openOrCreateDatabase(new File(app.getFilesDir(), "bibleconfig.db").getPath(), 0, null);
		// Sets the first translation to kjv, so the English words are searched in that text.
		db.execSQL("UPDATE config SET bible1type=?", new Object[] { "kjv" });
		db.close();
		assertEquals("신약 요한복음1장 1절|신약 요한복음1장 2절", String.join("|", hits(search("beginning was"))));
	}

	@Test
	public void emptyBoxWarnsAndRunsNoQuery() {
		find activity = search("");
		assertEquals("검색어가 짧습니다.", ShadowToast.getTextOfLatestToast());
		// The adapter stays null, showing that no query ran.
		assertNull(((ListView) activity.findViewById(R.id.listView1)).getAdapter());
	}
}
