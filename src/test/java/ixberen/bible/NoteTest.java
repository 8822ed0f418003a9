/*
 * Tests the memo list and editor against note.db, which starts each test holding one older memo,
 * OLD, with seq 1. memos reads the table back as "seq:body|" pairs in seq order, so one string
 * comparison checks both bodies and keys; an empty table gives "". open builds and starts an
 * activity, subject renders one row and reads its preview, and press clicks a button of the latest
 * AlertDialog and then idles the main looper so the work it posts runs.
 */
package ixberen.bible;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The notes list and the note editor. */
@RunWith(RobolectricTestRunner.class)
public class NoteTest {
	/**
	 * Two lines of fourteen characters each, long enough for the list preview to be cut.
	 */
	static final String OLD = "가나다라마바사아자차카타파하\n가나다라마바사아자차카타파하";
	Application app = RuntimeEnvironment.getApplication();

	@Before
	public void oldMemo() {
		// the first start of note copies note.db; an older memo is put in
		Robolectric.buildActivity(note.class).setup();
		SQLiteDatabase db = app.openOrCreateDatabase(new File(app.getFilesDir(), "note.db").getPath(), 0, null);
		// A NULL seq lets SQLite choose the key; every expected string assumes this memo gets 1.
		db.execSQL("INSERT INTO memo VALUES(NULL, ?, ?, NULL, NULL, NULL, NULL)", new Object[] { OLD, "2020-01-02 ™09:00:00" });
		db.close();
	}

	String memos() {
		SQLiteDatabase db = app.openOrCreateDatabase(new File(app.getFilesDir(), "note.db").getPath(), 0, null);
		Cursor c = db.rawQuery("SELECT seq, body FROM memo ORDER BY seq", null);
		String s = "";
		while (c.moveToNext()) {
			s += c.getString(0) + ":" + c.getString(1) + "|";
		}
		c.close();
		db.close();
		return s;
	}

	static <T extends Activity> T open(Class<T> cls, Intent it) {
		return Robolectric.buildActivity(cls, it).setup().get();
	}

	static String subject(ListView list, int row) {
		return ((TextView) list.getAdapter().getView(row, null, list).findViewById(R.id.subject)).getText().toString();
	}

	static void press(int button) {
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
		shadowOf(RuntimeEnvironment.getApplication().getMainLooper()).idle();
	}

	@Test
	public void newMemoSavedOnBackComesFirst() {
		note list = open(note.class, new Intent());
		list.findViewById(R.id.noteadd).performClick();
		notecontent editor = open(notecontent.class, shadowOf(list).getNextStartedActivity());
		((EditText) editor.findViewById(R.id.editText1)).setText("새 메모");
		// Back saves the new memo and starts the list again, and that intent opens the refreshed
		// list.
		editor.onBackPressed();
		list = open(note.class, shadowOf(editor).getNextStartedActivity());
		ListView rows = list.findViewById(R.id.list1);
		assertEquals(2, rows.getAdapter().getCount());
		// The newest memo comes first in the list.
		assertEquals("새 메모", subject(rows, 0));
		// The preview drops the newline, keeps the first 25 of the 28 characters and adds "..".
		assertEquals(OLD.replace("\n", "").substring(0, 25) + "..", subject(rows, 1));

		// verses sent from the reader come as a "Z" count and are saved as a new memo
		editor = open(notecontent.class, new Intent().putExtra("count", "Z창세기 1장 1절 태초에\n").putExtra("addcount", ""));
		editor.onBackPressed();
		// The leading Z is not stored, and the three memos keep seq order 1, 2, 3.
		assertEquals("1:" + OLD + "|2:새 메모|3:창세기 1장 1절 태초에\n|", memos());
	}

	@Test
	public void tappedMemoTakesTheAddedVersesIsSharedAndUpdatedInPlace() {
		note list = open(note.class, new Intent().putExtra("addcount", "창세기 1장 1절"));
		ListView rows = list.findViewById(R.id.list1);
		rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
		notecontent editor = open(notecontent.class, shadowOf(list).getNextStartedActivity());
		EditText body = editor.findViewById(R.id.editText1);
		// The addcount given to the list is appended to the tapped memo's body after a newline.
		assertEquals(OLD + "\n창세기 1장 1절", body.getText().toString());

		shadowOf(editor).clickMenuItem(R.id.share);
		Intent share = shadowOf(editor).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		// The shared text starts with the body and may carry more after it.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(body.getText().toString()));

		body.setText("고친 메모");
		editor.onBackPressed();
		// Editing a tapped memo updates seq 1 in place, and no new row appears.
		assertEquals("1:고친 메모|", memos());
	}

	@Test
	public void longPressDeletes() {
		note list = open(note.class, new Intent());
		ListView rows = list.findViewById(R.id.list1);
		// The listener is called directly, with a null view, for row 0.
		rows.getOnItemLongClickListener().onItemLongClick(rows, null, 0, 0);
		press(DialogInterface.BUTTON_POSITIVE);
		assertEquals(0, rows.getAdapter().getCount());
		assertEquals("", memos());
	}

	@Test
	public void excelExportHoldsEveryMemoAndIsMailedThroughTheProvider() throws Exception {
		note list = open(note.class, new Intent());
		list.findViewById(R.id.noteadd).performClick();
		notecontent editor = open(notecontent.class, shadowOf(list).getNextStartedActivity());
		((EditText) editor.findViewById(R.id.editText1)).setText("둘째 메모");
		editor.onBackPressed();

		list.findViewById(R.id.extractxls).performClick();
		press(DialogInterface.BUTTON_POSITIVE);
		// Exactly one export file must exist, named memoexcel plus fourteen digits plus .xls.
		File[] xls = app.getFilesDir().listFiles((dir, name) -> name.matches("memoexcel\\d{14}\\.xls"));
		assertEquals(1, xls.length);
		String text = new String(Files.readAllBytes(xls[0].toPath()), StandardCharsets.UTF_8);
		// Each memo is written as seq, date and body on their own lines, followed by a blank line.
		assertTrue(text, text.contains("\n1\n2020-01-02 ™09:00:00\n" + OLD + "\n\n") && text.contains("\n2\n")
				&& text.contains("\n둘째 메모\n\n"));

		// The second positive button belongs to the mail prompt shown after the export.
		press(DialogInterface.BUTTON_POSITIVE);
		Intent mail = shadowOf(list).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		Uri uri = mail.getParcelableExtra(Intent.EXTRA_STREAM);
		// The file goes out as a content URI of the app's file provider, and reading it through
		// the resolver must give the same text.
		assertEquals("content://ixberen.bible.fileprovider", uri.getScheme() + "://" + uri.getAuthority());
		try (InputStream in = app.getContentResolver().openInputStream(uri)) {
			assertEquals(text, new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}

		// the hidden backup button mails note.db
		list.findViewById(R.id.backup).performClick();
		// The backup confirmation is a custom dialog, so its yes button is found by id.
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_btn_yes).performClick();
		uri = shadowOf(list).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_STREAM);
		assertTrue(uri.toString(), uri.getPath().endsWith("/note.db"));
	}
}
