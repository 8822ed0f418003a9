/*
 * Tests the worship screens: jugi's texts chosen from its menu popup and page spinners,
 * HymnContent's lyrics for two hymnals, and HymnContentIMAGE's score, read from a cached file and
 * zoomed with two fingers. size and show are shared drivers. size presses plus once and minus
 * twice and expects the text size to move one unit each way. show opens the menu, picks a row and
 * optionally a spinner page, and returns the board text. Files go to the app's files directory,
 * which holds no bibleconfig.db until the first jugi test copies one in.
 */
package ixberen.bible;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Worship texts with their page pickers, hymn lyrics, the cached score. */
@RunWith(RobolectricTestRunner.class)
public class WorshipTest {
	File files = RuntimeEnvironment.getApplication().getFilesDir();

	/**
	 * Plus once, then minus twice: from 20, the size goes to 21 and then to 19, each checked to
	 * within 0.01.
	 */
	static void size(android.app.Activity a, int text, int down, int up, float start) {
		TextView tv = a.findViewById(text);
		a.findViewById(up).performClick();
		assertEquals(start + 1, tv.getTextSize(), 0.01f);
		a.findViewById(down).performClick();
		a.findViewById(down).performClick();
		assertEquals(start - 1, tv.getTextSize(), 0.01f);
	}

	/** Chooses a text in the menu popup; with a spinner, picks that page in the picker shown. */
	static String show(jugi a, int row, int spinner, int page) {
		a.findViewById(R.id.menupop).performClick();
		ListView menu = a.menu_pop.findViewById(R.id.jugi_poplistview);
		// The popup must list nine texts; the tests use rows 6, 7 and 8.
		assertEquals(9, menu.getAdapter().getCount());
		// Passing a null view calls the list's item-click listener directly, without a row view.
		menu.performItemClick(null, row, row);
		if (spinner != 0) {
			Dialog d = ShadowDialog.getLatestDialog();
			assertTrue(d.isShowing());
			((Spinner) d.findViewById(spinner)).setSelection(page);
		}
		// Idling runs the selection callback the spinner posts, which fills board1.
		shadowOf(getMainLooper()).idle();
		return ((TextView) a.findViewById(R.id.board1)).getText().toString();
	}

	@Test
	public void jugiShowsTextsAndPickersStartAtTheirHeadings() throws Exception {
		// without a config the buttons count from the layout's size
		size(Robolectric.buildActivity(jugi.class).setup().get(), R.id.board1, R.id.minus1, R.id.plus1, 14f);
		// With the config copied, the next jugi starts its text size at 20 instead of the layout's
		// 14.
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("bibleconfig.db")) {
			Files.copy(in, new File(files, "bibleconfig.db").toPath());
		}
		jugi a = Robolectric.buildActivity(jugi.class).setup().get();
		size(a, R.id.board1, R.id.minus1, R.id.plus1, 20f);
		assertTrue(show(a, 6, 0, 0).startsWith("십계명"));
		assertTrue(show(a, 7, R.id.kyodok_spinner, 1).startsWith("2. 시편 23편\n\n(인도) 주님은 나의 목자이시니"));
		// menufind reopens the reading picker for the current text, so choosing page 2 there
		// replaces the board text.
		a.findViewById(R.id.menufind).performClick();
		((Spinner) ShadowDialog.getLatestDialog().findViewById(R.id.kyodok_spinner)).setSelection(2);
		shadowOf(getMainLooper()).idle();
		assertTrue(((TextView) a.findViewById(R.id.board1)).getText().toString().startsWith("3. 시편 100편\n\n"));
		String simbang = show(a, 8, R.id.simbang_spinner, 2);
		assertTrue(simbang, simbang.startsWith("[3] 출산 심방\n\n찬송:"));
	}

	static <T extends android.app.Activity> T hymn(Class<T> cls, String number, String type) {
		Intent it = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("filenameis", number);
		return Robolectric.buildActivity(cls, it.putExtra("type", type)).setup().get();
	}

	static String lyrics(String number, String type) {
		HymnContent a = hymn(HymnContent.class, number, type);
		size(a, R.id.board1, R.id.fontdown1, R.id.fontup1, 20f);
		String s = ((TextView) a.findViewById(R.id.board1)).getText().toString();
		// The shown lyrics must contain no slash.
		assertFalse(s, s.contains("/"));
		return s;
	}

	@Test
	public void lyricsOfBothHymnalsWithHeader() {
		// The hymn number is passed unpadded as "9" but appears as 009 in the title line; type "1"
		// and "0" select the two hymnals named in the headers.
		assertTrue(lyrics("9", "1").startsWith("[통일찬송가]\n▣ 찬송제목: 009 거룩거룩거룩\t\n\n\n1.\n거룩 거룩 거룩 전능하신 주님\n"));
		String newer = lyrics("010", "0");
		assertTrue(newer, newer.startsWith("[21세기찬송가]\n▣ 찬송제목: 010 전능왕 오셔서"));
		assertTrue(newer.contains("\n전능하신 왕이여 오셔서 주 이름 찬양케 하소서\n"));
	}

	/**
	 * Builds one event with a pointer per x value, each pointer's id equal to its index and y left
	 * at 0; the action, event time and pointer count are the only other values that vary.
	 */
	static MotionEvent touch(long t, int action, float... xs) {
		MotionEvent.PointerProperties[] p = new MotionEvent.PointerProperties[xs.length];
		MotionEvent.PointerCoords[] c = new MotionEvent.PointerCoords[xs.length];
		for (int i = 0; i < xs.length; i++) {
			(p[i] = new MotionEvent.PointerProperties()).id = i;
			(c[i] = new MotionEvent.PointerCoords()).x = xs[i];
		}
		return MotionEvent.obtain(0, t, action, xs.length, p, c, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	static float scale(ImageView v) {
		float[] m = new float[9];
		v.getImageMatrix().getValues(m);
		// Reads the horizontal scale out of the view's image matrix, which the zoom gesture
		// changes.
		return m[Matrix.MSCALE_X];
	}

	@Test
	public void cachedScoreShowsAndZoomsWithoutCacheNoCrash() throws Exception {
		// The score for hymn 5 is read from files/_5, so a plain 60 by 80 PNG written here stands
		// ready before the screen opens.
		try (FileOutputStream out = new FileOutputStream(new File(files, "_5"))) {
			Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		HymnContentIMAGE a = hymn(HymnContentIMAGE.class, "5", "0");
		// The image loads off the main thread, so the loop polls for up to five seconds until
		// mAttacher is set.
		for (long end = System.currentTimeMillis() + 5000; a.mAttacher == null && System.currentTimeMillis() < end;) {
			Thread.sleep(50);
			shadowOf(getMainLooper()).idle();
		}
		ImageView image = a.findViewById(R.id.hymn_image);
		assertNotNull(image.getDrawable());
		float before = scale(image);
		long t = SystemClock.uptimeMillis();
		image.dispatchTouchEvent(touch(t, MotionEvent.ACTION_DOWN, 100));
		// The second pointer goes down at index 1, with the fingers 200 apart (100 and 300).
		image.dispatchTouchEvent(touch(t, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 300));
		for (int i = 1; i <= 4; i++) {
			// After four moves the fingers sit at 20 and 380, 360 apart, a spread 1.8 times the
			// start, well above the 1.2 the assertion asks for.
			image.dispatchTouchEvent(touch(t + 20 * i, MotionEvent.ACTION_MOVE, 100 - 20 * i, 300 + 20 * i));
		}
		assertTrue(scale(image) > before * 1.2f);

		// No _7 file exists, so after 700 ms mAttacher is still null and the screen has not
		// thrown.
		HymnContentIMAGE none = hymn(HymnContentIMAGE.class, "7", "0");
		Thread.sleep(700);
		shadowOf(getMainLooper()).idle();
		assertNull(none.mAttacher);

		// leaving the screen ends its polling loop
		ActivityController<HymnContentIMAGE> left = Robolectric.buildActivity(HymnContentIMAGE.class, none.getIntent()).setup();
		left.pause().stop().destroy();
		left.get().showimagethread.join(2000);
		assertFalse(left.get().showimagethread.isAlive());
	}
}
