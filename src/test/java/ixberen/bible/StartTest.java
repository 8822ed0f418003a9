/*
 * Drives the start reader activity through its own controls: showing chapters, paging, text size,
 * autoscroll, highlights, sharing, notes, bookmarks and chapter audio. Before each test data
 * rebuilds the first-run files, joining the numbered asset parts of the two Bible databases. open
 * builds start with an intent, idles the main looper and records the activity, so that stopLoops
 * can press back on every one at the end. leave runs the full back-and-destroy path, which writes
 * config1, and the next open resumes from it. sql and verse read results back from the files and
 * from the adapter's rows.
 */
package ixberen.bible;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The reader, started as the app starts it, driven by its own buttons. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	Application app = RuntimeEnvironment.getApplication();
	ActivityController<start> ctl;
	start a;
	List<start> opened = new ArrayList<>();

	/** The first-run data as bible.initJob makes it: copied, the Bibles joined from 7 parts. */
	@Before
	public void data() throws Exception {
		for (String db : new String[] { "bibleconfig.db", "note.db", "kbb.db", "kjv.db" }) {
			// Only kbb.db and kjv.db start with "k", so only those two are assembled from parts;
			// the other two are copied whole.
			boolean parts = db.startsWith("k");
			try (OutputStream out = new FileOutputStream(new File(app.getFilesDir(), db))) {
				for (int i = 1; i <= (parts ? 7 : 1); i++) {
					// For example, kjv.db becomes the prefix "kjv." and is read from the assets
					// kjv.1 to kjv.7, in that order.
					try (InputStream in = app.getAssets().open(parts ? db.replace(".db", ".") + i : db)) {
						// Every part is appended to the same open stream, so the parts are joined
						// in order into one file.
						in.transferTo(out);
					}
				}
			}
		}
	}

	void open(Intent it) {
		// Idling after setup runs the work start posts while opening, before any assertion reads
		// the list.
		ctl = Robolectric.buildActivity(start.class, it).setup();
		idle();
		// Assigns the current activity and records it in a single step.
		opened.add(a = ctl.get());
	}

	void open(String sw) {
		open(new Intent(app, start.class).putExtra("sw", sw));
	}

	/** The back key, as a user leaves the reader. */
	void leave() {
		a.onBackPressed();
		// onBackPressed alone does not move the activity through its lifecycle under Robolectric,
		// so pause, stop and destroy are driven explicitly; config1 is written along this path.
		ctl.pause().stop().destroy();
	}

	@After
	public void stopLoops() {
		// Presses back even on activities that were already left, so that no autoscroll loop
		// outlives the test.
		opened.forEach(start::onBackPressed);
	}

	void idle() {
		shadowOf(app.getMainLooper()).idle();
	}

	void tap(View v) {
		v.performClick();
		idle();
	}

	void click(int id) {
		tap(a.findViewById(id));
	}

	void inDialog(int id) {
		tap(ShadowDialog.getLatestDialog().findViewById(id));
	}

	ListView list() {
		return a.findViewById(R.id.body);
	}

	String verse(int row) {
		return a.MyAdapter.arSrc.get(row).Content;
	}

	/** Runs cmd on a file of the app; a select returns its first column, row by row. */
	String sql(String db, String cmd) {
		SQLiteDatabase d = SQLiteDatabase.openDatabase(new File(app.getFilesDir(), db).getPath(), null, 0);
		Cursor c = d.rawQuery(cmd, null);
		String s = "";
		while (c.moveToNext()) {
			s += c.getString(0) + ";";
		}
		c.close();
		d.close();
		return s;
	}

	@Test
	public void readsChapterInOneOrTwoTranslations() {
		open("1");
		// sw "1" opens at the first chapter, which has five rows in the test data, the first of
		// them at Level "1".
		assertEquals(5, list().getAdapter().getCount());
		assertEquals("1", a.MyAdapter.arSrc.get(0).Level);
		assertEquals("태초에 하나님이 천지를 창조하시니라", verse(0));
		leave();

		// Setting a second translation before opening makes each row carry Content2; swjul 1 opens
		// the list scrolled to row 1, and the second database is closed again once the rows are
		// loaded.
		sql("bibleconfig.db", "update config set bible2type='kjv'");
		open(new Intent(app, start.class).putExtra("sw", "2").putExtra("swjul", 1));
		assertEquals("아브라함과 다윗의 자손 예수 그리스도의 세계라", verse(0));
		assertTrue(a.MyAdapter.arSrc.get(0).Content2.startsWith("The book of the generation"));
		assertEquals(1, list().getFirstVisiblePosition());
		assertFalse(a.DBC2.db.isOpen());
	}

	@Test
	public void rightAndLeftTurnChaptersAndLeavingResumes() throws Exception {
		open("1");
		click(R.id.right);
		assertEquals("천지와 만물이 다 이루니라", verse(0));
		click(R.id.left);
		assertEquals(5, list().getAdapter().getCount());
		click(R.id.right);
		leave();
		// config1 stores the resume point as plain book-chapter text, "1-2" after one page to the
		// right.
		assertEquals("1-2", new String(Files.readAllBytes(new File(app.getFilesDir(), "config1").toPath())));
		open("1");
		assertEquals("천지와 만물이 다 이루니라", verse(0));
	}

	@Test
	public void firstChapterHasNoPreviousPageAndEmptyChapterWarns() throws Exception {
		open("1");
		click(R.id.left);
		// On the first chapter, left shows one toast and leaves the list as it was.
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals(5, list().getAdapter().getCount());
		leave();
		// resuming at Exodus 1, which has no rows in the data: no list, the restart message instead
		Files.write(new File(app.getFilesDir(), "config1").toPath(), "2-1".getBytes());
		open("1");
		assertEquals(null, a.MyAdapter);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("모두 닫고 재실행"));
	}

	@Test
	public void minusAndPlusWriteTextSize() {
		open("1");
		click(R.id.navigate_minus);
		click(R.id.navigate_minus);
		click(R.id.navigate_plus);
		// Two presses of minus and one of plus leave 19, so the config's starting size was 20 (20
		// - 1 - 1 + 1); the new size is written back to the config.
		assertEquals(19, a.MyAdapter.textSize);
		assertEquals("19;", sql("bibleconfig.db", "select textsize from config"));
	}

	@Test
	public void autoscrollRisesThroughSpeedsThenStops() {
		open("1");
		// Each press raises the speed by 2, so five presses step through 2, 4, 6, 8 and 10, and
		// the sixth press stops scrolling.
		for (int speed = 2; speed <= 10; speed += 2) {
			click(R.id.autoscroll);
			assertTrue(a.mAutoScrollThread.isRunning());
			assertEquals(speed, a.AutoScrollPlay_speed);
		}
		click(R.id.autoscroll);
		assertFalse(a.mAutoScrollThread.isRunning());
	}

	@Test
	public void leavingWithoutBackKeyEndsAutoscrollLoop() throws Exception {
		open("1");
		// finish and destroy without the back key must still end the loop; the join waits at most
		// two seconds.
		a.finish();
		ctl.pause().stop().destroy();
		a.mAutoScrollThread.join(2000);
		assertFalse(a.mAutoScrollThread.isAlive());
	}

	@Test
	public void checkedVerseHighlightIsSavedAndShownAgain() {
		open("1");
		// Clicking row 1 checks it, and its SelectView1 becomes visible (0 is View.VISIBLE).
		shadowOf(list()).performItemClick(1);
		idle();
		assertEquals(0, list().getChildAt(1).findViewById(R.id.SelectView1).getVisibility());
		click(R.id.bookhighlight);
		// The highlight column has one value per verse of the chapter, and only the checked row 1
		// is set to 1.
		assertEquals("0;1;0;0;0;", sql("kbb.db", "select highlight from bible where kwon=1 and jang=1"));
		leave();
		open("1");
		assertTrue(a.MyAdapter.isHighlight[1]);
		// After reopening, the saved mark makes row 1 draw with -256, while an unmarked row keeps
		// -1.
		assertEquals(-256, ((ColorDrawable) list().getChildAt(1).getBackground()).getColor());
		assertEquals(-1, ((ColorDrawable) list().getChildAt(0).getBackground()).getColor());
	}

	@Test
	public void checkedVersesGoToShareNotesAndClipboard() {
		open("1");
		shadowOf(list()).performItemClick(2);
		click(R.id.bookshare);
		// The started activity is a chooser, and the share intent it wraps travels in
		// EXTRA_INTENT.
		Intent share = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("3절 \n하나님이 가라사대"));

		click(R.id.booksend);
		// The positive button sends the checked verses to notecontent as count and leaves addcount
		// empty.
		tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
		Intent note = shadowOf(a).getNextStartedActivity();
		assertEquals(notecontent.class.getName(), note.getComponent().getClassName());
		assertTrue(note.getStringExtra("count").startsWith("Z1.창세기"));
		assertEquals("", note.getStringExtra("addcount"));

		ListView lv = list();
		// The long-click listener is called directly with row 0's view; its menu and then the
		// negative button open the note screen with the verse in addcount.
		lv.getOnItemLongClickListener().onItemLongClick(lv, lv.getChildAt(0), 0, 0);
		inDialog(R.id.longmenu2);
		tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE));
		note = shadowOf(a).getNextStartedActivity();
		assertEquals(note.class.getName(), note.getComponent().getClassName());
		assertTrue(note.getStringExtra("addcount").contains("빛이 있었고"));

		lv.getOnItemLongClickListener().onItemLongClick(lv, lv.getChildAt(0), 0, 0);
		// The other menu entry puts row 0's text on the system clipboard.
		inDialog(R.id.longmenu1);
		ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
		assertTrue(cm.getPrimaryClip().getItemAt(0).getText().toString().contains("빛이 있었고"));
	}

	@Test
	public void bookmarksSaveListJumpAndDelete() {
		open("2");
		// Bookmarks are saved for John and then for position 0, so the table holds kwon 43 and
		// then 40.
		a.sp.setSelection(3); // John
		idle();
		click(R.id.bookmarktop1);
		inDialog(R.id.pagesave);
		a.sp.setSelection(0);
		idle();
		click(R.id.bookmarktop1);
		inDialog(R.id.pagesave);
		assertEquals("43;40;", sql("note.db", "select kwon from Bookmark"));

		click(R.id.bookmarktop1);
		inDialog(R.id.pageload);
		ListView marks = ShadowAlertDialog.getLatestAlertDialog().getListView();
		// The list follows save order: row 0 is John, and deleting row 1 removes kwon 40 from the
		// table too.
		assertEquals("John", ((TextView) marks.getChildAt(0).findViewById(R.id.chapter)).getText());
		tap(marks.getChildAt(1).findViewById(R.id.del));
		assertEquals(1, marks.getAdapter().getCount());
		assertEquals("43;", sql("note.db", "select kwon from Bookmark"));

		// Picking a bookmark finishes this start and asks for a new one with sw "2". The test
		// launches it by hand, pausing the old activity before the new one opens and stopping it
		// afterwards, in the order the platform uses when switching activities.
		shadowOf(marks).performItemClick(0);
		assertTrue(a.isFinishing());
		Intent again = shadowOf(a).getNextStartedActivity();
		assertEquals("2", again.getStringExtra("sw"));
		ctl.pause();
		ActivityController<start> old = ctl;
		open(again);
		old.stop().destroy();
		assertEquals(3, a.sp.getSelectedItemPosition());
		assertTrue(verse(0).startsWith("태초에 말씀이 계시니라"));
	}

	@Test
	public void shareDialogCarriesPickedVerse() {
		open("1");
		click(R.id.bookmarktop1);
		inDialog(R.id.share);
		((Spinner) ShadowDialog.getLatestDialog().findViewById(R.id.share_spinner)).setSelection(4);
		idle();
		inDialog(R.id.sharebt2);
		Intent sms = shadowOf(a).getNextStartedActivity();
		// The sms body must carry the picked verse and must not contain the text "null".
		assertTrue(sms.getStringExtra("sms_body").contains("4절 -그 빛이 하나님의"));
		assertFalse(sms.getStringExtra("sms_body").contains("null"));
	}

	@Test
	public void titleImageSendsSupportMail() {
		open("1");
		click(R.id.titleimage);
		inDialog(R.id.bt1);
		Intent mail = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("앱버젼:1.0"));
	}

	@Test
	public void playStreamsChapterAudioFromItsAddress() throws Exception {
		open("1");
		click(R.id.button_play); // the hidden table has no address: nothing plays, nothing breaks

		// Port 0 lets the system pick a free port; the handler answers with 3000 zero bytes.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/1.mp3", ex -> {
			ex.sendResponseHeaders(200, 3000);
			ex.getResponseBody().write(new byte[3000]);
			ex.close();
		});
		server.start();
		try {
			File cached = new File(app.getCacheDir(), "downloadingMedia.dat");
			// The shadow player only prepares sources that were registered beforehand; this
			// registers the cache file the download writes to, with a 4000 ms duration and no
			// preparation delay.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(cached.getAbsolutePath()),
					new ShadowMediaPlayer.MediaInfo(4000, 0));
			// voicecount indexes the current chapter's address, so this gives the chapter a URL on
			// the local server.
			a.iVoiceData.voiceurl[a.voicecount] = "http://127.0.0.1:" + server.getAddress().getPort() + "/1.mp3";
			click(R.id.button_play);
			ProgressBar bar = a.findViewById(R.id.progress_bar);
			// The download and preparation happen off the main thread, so the loop polls for up to
			// five seconds, idling every 20 ms, until the bar's max shows the 4000 ms duration.
			for (long end = System.currentTimeMillis() + 5000; bar.getMax() != 4000
					&& System.currentTimeMillis() < end;) {
				Thread.sleep(20);
				idle();
			}
			assertEquals(4000, bar.getMax());
			assertEquals(3000, cached.length());
			// The 3000 bytes served are shown as "3 Kb read".
			assertEquals("3 Kb read", a.textStreamed.getText().toString());
			click(R.id.button_play); // pauses the playing chapter
			// getCreatedFromResId shows which drawable the button now has: the play icon again,
			// after the pause.
			assertEquals(R.drawable.button_play, shadowOf(a.playButton.getBackground()).getCreatedFromResId());
		} finally {
			server.stop(0);
		}
	}
}
