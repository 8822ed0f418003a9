/*
 * Shows verse rows whose look comes from public fields set by the caller: four colour texts, a
 * text size and two per-row flag arrays. The flag arrays are sized once from the list in the
 * constructor, so positions passed to setChecked, setCheckedHighlight and getView must stay below
 * that size. isCheckCount follows setChecked, so callers know how many rows are checked without
 * scanning.
 */
package ixberen.bible;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Verse rows of the reader: verse number, first translation and second translation. Colours are
 * the decimal ARGB texts of the config table. A checked row shows its SelectView1 mark; a
 * highlighted row takes the highlight colour as its background.
 */
class MyListAdapter1 extends BaseAdapter {
	LayoutInflater Inflater;
	ArrayList<MyItem1> arSrc;
	int layout;
	public String textColor1, textColor2, textBackColor, textHighlightColor;
	/**
	 * Applies to all three views through TextView.setTextSize(float), whose unit is scaled pixels.
	 */
	public int textSize = 20;
	public int isCheckCount;
	public boolean[] isCheckedConfirm;
	public boolean[] isHighlight;

	public MyListAdapter1(Context context, int alayout, ArrayList<MyItem1> aarSrc) {
		Inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		arSrc = aarSrc;
		layout = alayout;
		isCheckedConfirm = new boolean[arSrc.size()];
		isHighlight = new boolean[arSrc.size()];
	}

	// 체크 상태를 바꾸고 체크된 개수를 맞춘다
	public void setChecked(int position) {
		isCheckedConfirm[position] = !isCheckedConfirm[position];
		// Each toggle moves the count by one toward the new state, so checking and then unchecking
		// a row leaves the count where it was.
		isCheckCount += isCheckedConfirm[position] ? 1 : -1;
	}

	public void setCheckedHighlight(int position) {
		isHighlight[position] = !isHighlight[position];
	}

	@Override
	public int getCount() {
		return arSrc.size();
	}

	@Override
	public String getItem(int position) {
		return arSrc.get(position).Content;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	// 설정값이 없거나 숫자가 아니면 기본색을 쓴다
	static int color(String argb, int fallback) {
		try {
			// The text is a signed decimal int, so opaque black is stored as -16777216. A null or
			// empty text throws NumberFormatException and takes the fallback.
			return Integer.parseInt(argb);
		} catch (NumberFormatException e) {
			return fallback;
		}
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = Inflater.inflate(layout, parent, false);
		}
		MyItem1 item = arSrc.get(position);
		TextView level = (TextView) convertView.findViewById(R.id.level1);
		TextView content1 = (TextView) convertView.findViewById(R.id.content1);
		TextView content2 = (TextView) convertView.findViewById(R.id.content2);
		level.setText(item.Level);
		content1.setText(item.Content);
		content2.setText(item.Content2);
		content1.setTextColor(color(textColor1, 0xFF000000));
		content2.setTextColor(color(textColor2, 0xFF1A237E));
		level.setTextSize(textSize);
		content1.setTextSize(textSize);
		content2.setTextSize(textSize);
		// A highlighted row ignores textBackColor; an unhighlighted row falls back to white.
		convertView.setBackgroundColor(isHighlight[position] ? color(textHighlightColor, 0xFFFFFF00)
				: color(textBackColor, 0xFFFFFFFF));
		convertView.findViewById(R.id.SelectView1)
				.setVisibility(isCheckedConfirm[position] ? View.VISIBLE : View.INVISIBLE);
		return convertView;
	}
}
