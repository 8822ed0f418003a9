package ixberen.bible;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import example.scripturehost.DbServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings saved from setup, a colour from ColorPickerPanel, a download from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SetupTest {
	/**
	 * Field initialisers run on each new test instance, after Robolectric has prepared the
	 * application, so files always points at the current test's directory.
	 */
	Application app = RuntimeEnvironment.getApplication();
	File files = app.getFilesDir();

	@Before
	public void firstRunData() throws Exception {
		for (String name : new String[] { "bibleconfig.db", "note.db" }) {
			try (InputStream in = app.getAssets().open(name)) {
				// Files.copy without REPLACE_EXISTING throws if a file of that name is already
				// there.
				Files.copy(in, new File(files, name).toPath());
			}
		}
	}

	setup open() {
		return Robolectric.buildActivity(setup.class).setup().get();
	}

	/**
	 * Flag 0 opens the file read-write. Columns are joined with "|" but rows are joined with
	 * nothing, so this is only meant for single-row selects. For example, a config row of kjv, kbb
	 * and text comes back as "kjv|kbb|text", and a null column reads as "null".
	 */
	String query(String db, String sql) {
		SQLiteDatabase d = SQLiteDatabase.openDatabase(new File(files, db).getPath(), null, 0);
		Cursor c = d.rawQuery(sql, null);
		StringBuilder s = new StringBuilder();
		while (c.moveToNext()) {
			for (int i = 0; i < c.getColumnCount(); i++) s.append(i == 0 ? "" : "|").append(c.getString(i));
		}
		c.close();
		d.close();
		return s.toString();
	}

	/**
	 * The column order fixes the order of the four numbers in every expected colour string below.
	 */
	static final String COLORS = "select textcolor1,textcolor2,textbackcolor,texthighlight from config";

	@Test
	public void saveWritesTranslationsHymnAndColoursThatSetupAndStartReadBack() throws Exception {
		// no second translation stays "no" with a translation whose label holds those letters
		new File(files, "russiansynodal.db").createNewFile();
		setup s = open();
		assertEquals(0, s.sp2.getSelectedItemPosition());
		// Back saves as well: the "no" read right after it comes from this press, with no save
		// button involved.
		s.onBackPressed();
		assertEquals("no", query("bibleconfig.db", "select bible2type from config"));

		s = open();
		// Per the assertion that follows, these positions select kjv, kbb and text.
		s.sp1.setSelection(1);
		s.sp2.setSelection(2);
		s.sp4.setSelection(1);
		s.findViewById(R.id.save).performClick();
		assertTrue(s.isFinishing());
		assertEquals("kjv|kbb|text", query("bibleconfig.db", "select bible1type,bible2type,hymn from config"));
		// The colour buttons were not touched, so the four colours stay at the values copied from
		// the asset.
		assertEquals("-16777216|-15064194|-1|-256", query("bibleconfig.db", COLORS));

		s = open();
		// A fresh setup reads the saved config back into its spinner selections, and back then
		// writes the same values again.
		assertEquals("킹제임스성경 (KJV)", s.sp1.getSelectedItem());
		assertEquals("개역한글판 (KBB)", s.sp2.getSelectedItem());
		assertEquals("가사만보기", s.sp4.getSelectedItem());
		s.onBackPressed();
		assertEquals("kjv|kbb|text", query("bibleconfig.db", "select bible1type,bible2type,hymn from config"));
	}

	/**
	 * Sends only ACTION_DOWN, halfway down the view; x is relative to the view's left edge.
	 */
	void touch(View v, float x) {
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, v.getHeight() / 2f, 0));
	}

	@Test
	public void pickedColourLandsOnItsButtonAndInConfig() {
		setup s = open();
		s.findViewById(R.id.highlight).performClick();
		ShadowActivity.IntentForResult pick = shadowOf(s).getNextStartedActivityForResult();
		assertEquals(ColorPickerPanel.class.getName(), pick.intent.getComponent().getClassName());

		// Robolectric records the started intent instead of launching it, so the picker is built
		// by hand from that intent.
		ColorPickerPanel p = Robolectric.buildActivity(ColorPickerPanel.class, pick.intent).setup().get();
		shadowOf(app.getMainLooper()).idle();
		View hues = p.findViewById(R.id.color_view);
		// A third of the way along the hue strip is expected to be green; the check allows green
		// above 240 and red and blue below 16 instead of one exact value.
		touch(hues, hues.getWidth() / 3f); // green
		int c = ((ColorDrawable) p.image_color_view.getBackground()).getColor();
		assertTrue(Integer.toHexString(c), Color.green(c) > 240 && Color.red(c) < 16 && Color.blue(c) < 16);
		p.findViewById(R.id.text_color_view).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(p).getResultCode());
		assertEquals(c, shadowOf(p).getResultIntent().getIntExtra("ss", 0));

		// The picker's real result is handed to setup's result handler, which paints highfont.
		shadowOf(s).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(p).getResultIntent());
		assertEquals(c, ((ColorDrawable) s.highfont.getBackground()).getColor());
		s.findViewById(R.id.save).performClick();
		// Only the fourth colour, texthighlight, changes, and it takes the picked value.
		assertEquals("-16777216|-15064194|-1|" + c, query("bibleconfig.db", COLORS));

		// back on the picker cancels: the next colour button keeps its colour
		s = open();
		s.findViewById(R.id.backcolor).performClick();
		pick = shadowOf(s).getNextStartedActivityForResult();
		p = Robolectric.buildActivity(ColorPickerPanel.class, pick.intent).setup().get();
		p.onBackPressed();
		shadowOf(s).receiveResult(pick.intent, shadowOf(p).getResultCode(), shadowOf(p).getResultIntent());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(p).getResultCode());
		// color3 stays at -1, the third value in the asset's colour row, because a cancelled pick
		// leaves it alone.
		assertEquals(-1, s.color3);
	}

	/**
	 * Waits at most 20 s for the download thread, presses bt1, and runs the dialog's posted
	 * dismissal before checking that it has closed.
	 */
	DownloadDialog download(setup s, int button) throws InterruptedException {
		s.findViewById(button).performClick();
		DownloadDialog d = (DownloadDialog) ShadowDialog.getLatestDialog();
		d.downthread.join(20000);
		d.findViewById(R.id.bt1).performClick();
		shadowOf(app.getMainLooper()).idle();
		assertFalse(d.isShowing());
		return d;
	}

	@Test
	public void downloadThroughServerStandIn() throws Exception {
		File served = new File("stubs/server/db");
		// The server is started before setup opens so that the first download finds it; finally
		// stops it even when an assertion fails.
		DbServer server = new DbServer(served, new File("stubs/server/server.p12"), "127.0.0.1", 443).start();
		try {
			setup s = open();
			download(s, R.id.asv);
			// The downloaded file must match the served one byte for byte.
			assertArrayEquals(Files.readAllBytes(new File(served, "asv.db").toPath()),
					Files.readAllBytes(new File(files, "asv.db").toPath()));
			// a name the server lacks: no file, the dialog says so and closes itself, setup goes on
			s.findViewById(R.id.web).performClick();
			DownloadDialog d = (DownloadDialog) ShadowDialog.getLatestDialog();
			d.downthread.join(20000);
			// Idling runs the close and the toast that the failed download posts to the main
			// thread.
			shadowOf(app.getMainLooper()).idle();
			assertFalse(d.isShowing());
			assertTrue(ShadowToast.getTextOfLatestToast().startsWith("web.db 다운로드 실패"));
			assertFalse(new File(files, "web.db").exists());
			assertFalse(s.isFinishing());
		} finally {
			server.stop();
		}
		// Now that asv.db is on disk, a new setup lists ASV at position 2 of the first spinner; in
		// the second spinner it sits one place later, at 3.
		setup s = open();
		assertEquals("ASV", s.sp1.getItemAtPosition(2));
		s.sp2.setSelection(3);
		assertEquals("ASV", s.sp2.getSelectedItem());
		s.findViewById(R.id.save).performClick();
		assertEquals("kbb|asv", query("bibleconfig.db", "select bible1type,bible2type from config"));
	}

	/**
	 * Presses the button, then the positive button of the confirmation dialog it opens, then lets
	 * the posted work run.
	 */
	void confirm(setup s, int button) {
		s.findViewById(button).performClick();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(app.getMainLooper()).idle();
	}

	@Test
	public void resetsDropBookmarksEmptyNotesAndDeleteDataButNotes() throws Exception {
		// The asset's note.db has a memo table; a Bookmark table is created here so the reset has
		// one to drop.
		SQLiteDatabase n = SQLiteDatabase.openDatabase(new File(files, "note.db").getPath(), null, 0);
		n.execSQL("create table Bookmark(a text)");
		n.execSQL("insert into memo(body,dates) values('a note','2024')");
		n.close();
		open().findViewById(R.id.bookmarkreset).performClick();
		// Bookmark reset needs no confirmation: after a plain click the table is gone, and memo
		// still holds its row.
		assertEquals("", query("note.db", "select name from sqlite_master where name='Bookmark'"));
		assertEquals("1", query("note.db", "select count(*) from memo"));

		confirm(open(), R.id.notereset);
		assertEquals("0", query("note.db", "select count(*) from memo"));

		new File(files, "asv.db").createNewFile();
		confirm(open(), R.id.reset);
		// Reset leaves only note.db, removing bibleconfig.db and the downloaded asv.db along with
		// everything else.
		assertArrayEquals(new String[] { "note.db" }, files.list());

		// setup copies a missing bibleconfig.db again from assets
		assertTrue(open().isFinishing());
		// The reopened setup finishes at once, and the config it wrote holds the asset defaults
		// kbb and no.
		assertEquals("kbb|no", query("bibleconfig.db", "select bible1type,bible2type from config"));
	}
}
