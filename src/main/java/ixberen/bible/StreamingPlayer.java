/*
 * Runs the download on a background thread and all view and MediaPlayer work on the main thread
 * through one Handler. The path is startStreaming, then download on the worker, then play posted
 * back, then a once-a-second progress loop while the player is playing. The worker and play both
 * read the shared downloadstop flag, so a stop set before playback begins keeps the player from
 * starting.
 */
package ixberen.bible;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Downloads an audio address to a file in the app's cache, showing the kilobytes read, then plays
 * the file with MediaPlayer and moves the progress bar with playback. downloadstop = 1 or
 * interrupt() stops the download.
 */
public class StreamingPlayer {
	private final Context context;
	private final TextView textStreamed;
	private final ImageButton playButton;
	private final ProgressBar progressBar;
	/**
	 * Bound to the main looper, so every posted runnable runs on the UI thread whichever thread
	 * posts it.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	private Thread downloadThread;
	public MediaPlayer mediaPlayer;
	public int downloadstop = 0;

	public StreamingPlayer(Context context, TextView textStreamed, ImageButton playButton,
			Button streamButton, ProgressBar progressBar) {
		this.context = context;
		this.textStreamed = textStreamed;
		this.playButton = playButton;
		this.progressBar = progressBar;
	}

	/**
	 * The address is checked here, so a bad one throws at once; the download itself runs on its
	 * own thread. The two sizes are the expected kilobytes and seconds, kept for the caller's
	 * form and not needed to play.
	 */
	public void startStreaming(final String mediaUrl, long mediaLengthInKb, long mediaLengthInSeconds)
			throws IOException {
		final URL url = new URL(mediaUrl);
		// The wait icon stays until playback starts, the download fails or playback ends.
		playButton.setBackgroundResource(R.drawable.button_wait);
		downloadThread = new Thread(new Runnable() {
			public void run() {
				try {
					File file = download(url);
					if (file != null) {
						// play is posted rather than called because it touches views and must run
						// on the main thread.
						handler.post(() -> play(file));
					}
				} catch (IOException e) {
					Log.e(getClass().getName(), "Unable to download " + mediaUrl, e);
					handler.post(() -> playButton.setBackgroundResource(R.drawable.speak));
				}
			}
		});
		downloadThread.start();
	}

	// 받은 파일을 캐시에 쓰고 끝까지 받았으면 파일을 돌려준다
	private File download(URL url) throws IOException {
		URLConnection cn = url.openConnection();
		// Every download writes the same cache file, replacing the previous one.
		File file = new File(context.getCacheDir(), "downloadingMedia.dat");
		try (InputStream in = cn.getInputStream(); FileOutputStream out = new FileOutputStream(file)) {
			// Reads 16 KiB at a time.
			byte[] buf = new byte[16384];
			long total = 0;
			int n;
			while ((n = in.read(buf)) != -1) {
				// The stop check comes before the write, so a stopped download does not write the
				// chunk it just read and returns null.
				if (downloadstop == 1 || Thread.currentThread().isInterrupted()) {
					return null;
				}
				out.write(buf, 0, n);
				total += n;
				// Kilobytes here are thousands of bytes, truncated: 40960 bytes read shows "40 Kb
				// read".
				final long kb = total / 1000;
				// kb is a final local because the posted lambda runs later, on the main thread.
				handler.post(() -> textStreamed.setText(kb + " Kb read"));
			}
		}
		// A stop set after the last read still discards the file.
		return downloadstop == 1 ? null : file;
	}

	private void play(File file) {
		// Checked again because a stop can be requested between the post and this run.
		if (downloadstop == 1) {
			return;
		}
		try {
			mediaPlayer = new MediaPlayer();
			mediaPlayer.setDataSource(file.getAbsolutePath());
			mediaPlayer.setOnCompletionListener(mp -> playButton.setBackgroundResource(R.drawable.speak));
			// prepare is synchronous and blocks the main thread until the file is ready. After it
			// returns, the bar's maximum becomes the duration in milliseconds.
			mediaPlayer.prepare();
			progressBar.setMax(mediaPlayer.getDuration());
			mediaPlayer.start();
			playButton.setBackgroundResource(R.drawable.button_pause);
			startPlayProgressUpdater();
		} catch (IOException e) {
			Log.e(getClass().getName(), "Unable to play " + file, e);
			playButton.setBackgroundResource(R.drawable.speak);
		}
	}

	public MediaPlayer getMediaPlayer() {
		return mediaPlayer;
	}

	public void startPlayProgressUpdater() {
		if (mediaPlayer == null) {
			return;
		}
		progressBar.setProgress(mediaPlayer.getCurrentPosition());
		if (mediaPlayer.isPlaying()) {
			// Reposts itself every 1000 ms only while playing. After a pause or the end the loop
			// stops, so resuming playback needs another call.
			handler.postDelayed(this::startPlayProgressUpdater, 1000);
		}
	}

	public void interrupt() {
		downloadstop = 1;
		if (downloadThread != null) {
			// The interrupt flag is also checked by the read loop.
			downloadThread.interrupt();
		}
	}

	public void release() {
		// Clears every pending post, including queued progress and text updates and a play not yet
		// run.
		handler.removeCallbacksAndMessages(null);
		if (mediaPlayer != null) {
			mediaPlayer.release();
		}
	}
}
