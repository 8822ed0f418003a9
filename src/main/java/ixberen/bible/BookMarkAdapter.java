/*
 * Shows each bookmark as a row of name, book and chapter texts over a list that the caller also
 * holds, because the constructor keeps the given ArrayList itself rather than a copy. The row id
 * is the bookmark's Secid, the same key the delete button uses against note.db. After the row is
 * deleted there, it is removed from the shared list and notifyDataSetChanged redraws, so the table
 * and the list stay in step.
 */
package ixberen.bible;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of the bookmark list. The delete button removes the bookmark from table Bookmark in
 * note.db by its secid and from the list.
 */
class BookMarkAdapter extends BaseAdapter {
	Context maincon;
	LayoutInflater Inflater;
	ArrayList<BookMarkItem> arSrc;
	int layout;

	public BookMarkAdapter(Context context, int alayout, ArrayList<BookMarkItem> aarSrc) {
		maincon = context;
		Inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		arSrc = aarSrc;
		layout = alayout;
	}

	@Override
	public int getCount() {
		return arSrc.size();
	}

	@Override
	public BookMarkItem getItem(int position) {
		return arSrc.get(position);
	}

	@Override
	public long getItemId(int position) {
		return arSrc.get(position).Secid;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = Inflater.inflate(layout, parent, false);
		}
		// The item is captured as final for the click listener. setOnClickListener replaces any
		// listener left on a recycled row, so a delete button always acts on the item bound by the
		// latest getView call.
		final BookMarkItem item = arSrc.get(position);
		((TextView) convertView.findViewById(R.id.chapter)).setText(item.Name);
		((TextView) convertView.findViewById(R.id.kwon)).setText(item.Kwon.trim());
		((TextView) convertView.findViewById(R.id.jang)).setText(item.Jang);
		ImageButton del = (ImageButton) convertView.findViewById(R.id.del);
		del.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				DBClass DBC = new DBClass(maincon);
				DBC.DBConnect(maincon.getFilesDir().getPath() + "/note.db");
				DBC.db.execSQL("DELETE FROM Bookmark WHERE secid=?;", new Object[] { item.Secid });
				DBC.db.close();
				// BookMarkItem inherits Object.equals, so remove matches by identity and takes out
				// exactly this object, even if another item has the same Secid.
				arSrc.remove(item);
				notifyDataSetChanged();
			}
		});
		return convertView;
	}
}
