/*
 * Adapts a list of MyItem memos to rows of three texts, reusing recycled row views. getItem
 * returns the memo's Seq text rather than the item, so a click handler that reads getItem gets the
 * memo key. getItemId is only the row position.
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
 * Rows of the memo list: seq, preview and date of each memo.
 */
class MyListAdapter extends BaseAdapter {
	LayoutInflater Inflater;
	ArrayList<MyItem> arSrc;
	int layout;

	public MyListAdapter(Context context, int alayout, ArrayList<MyItem> aarSrc) {
		Inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		arSrc = aarSrc;
		layout = alayout;
	}

	@Override
	public int getCount() {
		return arSrc.size();
	}

	@Override
	public String getItem(int position) {
		return arSrc.get(position).Seq;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = Inflater.inflate(layout, parent, false);
		}
		((TextView) convertView.findViewById(R.id.seq)).setText(arSrc.get(position).Seq);
		((TextView) convertView.findViewById(R.id.subject)).setText(arSrc.get(position).Subject);
		((TextView) convertView.findViewById(R.id.dates)).setText(arSrc.get(position).Dates);
		return convertView;
	}
}
