package ixberen.bible;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Posts a link to the story app through its storylink://posting intent.
 */
public class StoryLink {
	static final String POSTING = "storylink://posting";
	Context context;

	private StoryLink(Context context) {
		this.context = context;
	}

	public static StoryLink getLink(Context context) {
		return new StoryLink(context);
	}

	// 스토리 앱이 posting 인텐트를 받을 수 있는지
	public boolean isAvailableIntent() {
		Intent intent = new Intent(Intent.ACTION_SEND, Uri.parse(POSTING));
		// MATCH_DEFAULT_ONLY counts only activities that take the default category, the ones
		// startActivity could pick.
		return !context.getPackageManager()
				.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
	}

	public void openKakaoLink(Activity activity, String post, String appId, String appVer,
			String appName, String encoding, Map<String, Object> urlInfo) {
		JSONObject info = new JSONObject();
		try {
			for (Map.Entry<String, Object> e : urlInfo.entrySet()) {
				Object v = e.getValue();
				// String arrays become JSON arrays: {"os": new String[]{"android"}} gives
				// {"os":["android"]}. Other values go in as JSONObject.put accepts them.
				if (v instanceof String[]) {
					JSONArray a = new JSONArray();
					for (String s : (String[]) v) {
						a.put(s);
					}
					v = a;
				}
				info.put(e.getKey(), v);
			}
		} catch (JSONException e) {
			// A value that JSONObject rejects, such as a NaN double, surfaces as an unchecked
			// IllegalArgumentException.
			throw new IllegalArgumentException(e);
		}
		// appendQueryParameter percent-encodes each value, so spaces and the JSON punctuation
		// survive inside the URI.
		Uri uri = Uri.parse(POSTING).buildUpon()
				.appendQueryParameter("post", post)
				.appendQueryParameter("appid", appId)
				.appendQueryParameter("appver", appVer)
				.appendQueryParameter("appname", appName)
				.appendQueryParameter("urlinfo", info.toString())
				.build();
		Intent intent = new Intent(Intent.ACTION_SEND, uri);
		intent.putExtra("encoding", encoding);
		activity.startActivity(intent);
	}
}
