/*
 * Stand-in for androidx.core.content.FileProvider (androidx.core is an AAR, not served as a jar):
 * getUriForFile gives content://<authority>/<path under the app's data directory>, and the
 * provider declared with that authority opens the file for whoever reads the URI.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {

	/**
	 * Unlike androidx, no paths are read from manifest meta-data: any file under the data
	 * directory is accepted, and its URI path is taken relative to it with no root-name segment.
	 */
	public static Uri getUriForFile(Context context, String authority, File file) {
		String root = context.getApplicationInfo().dataDir;
		String path;
		try {
			path = file.getCanonicalPath();
			root = new File(root).getCanonicalPath();
		} catch (IOException e) {
			throw new IllegalArgumentException("Failed to resolve " + file, e);
		}
		if (!path.startsWith(root + "/")) {
			throw new IllegalArgumentException("Failed to find configured root that contains " + path);
		}
		return new Uri.Builder().scheme("content").authority(authority)
				.encodedPath(Uri.encode(path.substring(root.length() + 1), "/")).build();
	}

	private File fileOf(Uri uri) throws FileNotFoundException {
		File root = new File(getContext().getApplicationInfo().dataDir);
		File file = new File(root, uri.getPath());
		try {
			if (!file.getCanonicalPath().startsWith(root.getCanonicalPath() + "/")) {
				throw new FileNotFoundException(uri.toString());
			}
		} catch (IOException e) {
			throw new FileNotFoundException(uri.toString());
		}
		return file;
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		File file;
		try {
			file = fileOf(uri);
		} catch (FileNotFoundException e) {
			return null;
		}
		// The projection is ignored and both columns always come back, while androidx returns only
		// the requested ones.
		MatrixCursor cursor = new MatrixCursor(new String[] { OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE });
		cursor.addRow(new Object[] { file.getName(), file.length() });
		return cursor;
	}

	@Override
	public String getType(Uri uri) {
		String ext = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
		return type != null ? type : "application/octet-stream";
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// Deletes nothing, unlike androidx, which deletes the file.
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
