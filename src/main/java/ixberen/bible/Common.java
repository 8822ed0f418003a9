/*
 * Groups two helpers as inner classes that use the outer instance's Context, so they are made as
 * common.new comm_getSize() or common.new comm_Clipboard().
 */
package ixberen.bible;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Helpers shared by the screens: the screen size in pixels and the clipboard.
 */
public class Common {
	Context context;

	public Common(Context context) {
		this.context = context;
	}

	public class comm_getSize {
		/**
		 * The metrics are read once, when the inner object is made.
		 */
		DisplayMetrics dm = context.getResources().getDisplayMetrics();

		// 화면 가로 픽셀
		public int X() {
			return dm.widthPixels;
		}

		// 화면 세로 픽셀
		public int Y() {
			return dm.heightPixels;
		}
	}

	public class comm_Clipboard {
		public void putText(String text) {
			ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			// The clip is labelled "bible" and replaces whatever was on the clipboard.
			cm.setPrimaryClip(ClipData.newPlainText("bible", text));
		}
	}
}
