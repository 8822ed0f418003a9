/*
 * Boots the app's launcher activity under Robolectric as a device would and records what ends up
 * on screen. start finds the launcher entry in the merged manifest, builds that activity through
 * its whole startup, and waits for the bible first-run thread and the main looper. settle then
 * strips the finished animations so that print can walk the visible tree and draw can render it to
 * a PNG. settle has to run before draw, or views would be drawn in their animation state instead
 * of their end state.
 */
package ixberen.bible;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a launcher does, with Robolectric as the host: grants READ_MEDIA_AUDIO as a
 * user does at first run, launches the LAUNCHER activity of the manifest, lets the first-run work
 * finish, prints the views on screen and writes target/screen.png. Run it with the README's start
 * command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Granted before the activity is built, so any permission check during startup already
		// finds it held.
		shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// The first match is taken, and get(0) throws IndexOutOfBoundsException when the manifest
		// declares no launcher activity.
		ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
		main.setClassName(app, launcher.activityInfo.name);
		// The class is loaded by the name the manifest gives, so the same code runs whichever
		// activity the launcher entry names; asSubclass throws ClassCastException if it is not an
		// Activity.
		Class<? extends Activity> cls = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
		// setup() runs create, start, post-create, resume and visible, so the window is laid out
		// by the time the decor view is read.
		Activity activity = Robolectric.buildActivity(cls, main).setup().get();
		// The join is capped at five seconds; if the first-run thread is still working after that,
		// the run goes on with whatever state it has reached.
		if (activity instanceof bible) {
			((bible) activity).initjobthread_c.join(5000);
		}
		// lets the buttons' fade-in animations finish before the screen is drawn
		shadowOf(app.getMainLooper()).idleFor(Duration.ofSeconds(2));
		System.out.println("Activity: " + activity.getClass().getName());
		View root = activity.getWindow().getDecorView();
		settle(root);
		print(root, "  ");
		// The width and height come from the layout done during setup; a zero in either makes
		// createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and the target directory must already
		// exist or FileOutputStream throws.
		File png = new File("target/screen.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen: " + png.getAbsolutePath());
		if (activity instanceof bible) {
			((bible) activity).mdraw.GoStop();
		}
	}

	/** The fade-ins are over by now: drops the finished animations so the view draws in its end state. */
	static void settle(View v) {
		v.clearAnimation();
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				settle(((ViewGroup) v).getChildAt(i));
			}
		}
	}

	static void print(View v, String indent) {
		if (!v.isShown()) {
			return;
		}
		String line = v.getClass().getSimpleName();
		// A positive id rules out NO_ID (-1) and 0, so only views with an assigned id get a name.
		if (v.getId() > 0) {
			try {
				line += " #" + v.getResources().getResourceEntryName(v.getId());
			} catch (Exception e) {
				line += " #" + v.getId();
			}
		}
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			line += " \"" + ((TextView) v).getText() + "\"";
		} else if (v.getContentDescription() != null) {
			line += " [" + v.getContentDescription() + "]";
		}
		System.out.println(indent + line);
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				print(((ViewGroup) v).getChildAt(i), indent + "  ");
			}
		}
	}
}
