/*
 * Builds four parallel arrays of 1190 chapter addresses, one per translation. Every entry is
 * filled with the empty string, so a lookup never returns null, and index 0 lies outside the
 * 1..1189 chapter range.
 */
package ixberen.bible;

import android.content.Context;

/**
 * Chapter audio addresses, indexed by the chapter number (1..1189) that start.readBible counts
 * across all 66 books. The addresses are hidden by the app, so every entry is empty here and
 * abceF hands its argument back as it is.
 */
public class Voicebibledata {
	public String[] voiceurl = new String[1190];
	public String[] voiceurl_kjv = new String[1190];
	public String[] voiceurl_china = new String[1190];
	public String[] voiceurl_niv = new String[1190];

	public Voicebibledata(Context context) {
		for (int i = 0; i < 1190; i++) {
			voiceurl[i] = "";
			voiceurl_kjv[i] = "";
			voiceurl_china[i] = "";
			voiceurl_niv[i] = "";
		}
	}

	/**
	 * Returns its argument unchanged.
	 */
	public String abceF(String s) {
		return s;
	}
}
