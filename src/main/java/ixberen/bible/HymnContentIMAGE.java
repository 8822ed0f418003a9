/*
 * Shows one hymn as a zoomable image and can play its audio. onCreate reads a hymn number and a
 * type flag from the launching Intent. It starts a worker thread that takes the image from the
 * app's files directory or downloads it with HttpDown and FCopy, and it starts ShowImageThread,
 * which checks the shared Show_Switch flag every half second. Once the worker has stored the
 * decoded bitmap and raised the flag, ShowImageHandler puts the image on screen on the UI thread.
 * The play button drives a MediaPlayer through the isplaying state, and onDestroy stops the poller
 * and frees the bitmap and the player.
 */
package ixberen.bible;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.net.URL;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import ixberen.bible.pinchzoom.PhotoViewAttacher;

public class HymnContentIMAGE extends Activity {

	/**
	 * Made again each time a bitmap is shown, so pinch zoom works on the image view.
	 */
	PhotoViewAttacher mAttacher;
	/**
	 * Decode options used by every decodeFile call; set in onCreate before any loader thread
	 * starts.
	 */
	BitmapFactory.Options option;

	Voicehymndata voicehymndatas;

	RelativeLayout Ad_layout = null;

	int NaverADCount = 0;

	/**
	 * Set to 1 once startStreamingAudio succeeds, so later clicks in StreamAudioInit pause or
	 * resume instead of starting a new stream.
	 */
	int StreamOnes = 0;
	private StreamingPlayer audioStreamer;

	private boolean isPlaying;

	int fontsizeis;
	ImageView mImageView;
	ProgressBar pb;

	/**
	 * Written by a loader thread and read by ShowImageHandler on the UI thread; volatile so the
	 * handler sees the finished bitmap once the flag is raised.
	 */
	volatile Bitmap bitmap;
	/**
	 * Hand-off flag: 1 means a bitmap is ready. The poller sends a message while it is 1, and the
	 * handler sets it back to 0.
	 */
	volatile int Show_Switch;

	ShowImageThread showimagethread;
	ShowImageHandler showimagehandler;

	MediaPlayer mediaPlayer;
	ImageButton playButton;
	TextView tv,textStreamed;
	
	/**
	 * Starts as the hymn number; for type "1" it is replaced by the gusongpage entry, and it is
	 * placed into the audio source string.
	 */
	String songpage = "";
	/**
	 * 0 means idle or stopped and 1 means preparing or playing; each click of the play button
	 * toggles it.
	 */
	int isplaying = 0;

	public String getFilesPath() {
		return getFilesDir().getPath();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		Ad_layout.removeAllViews();
		// Clearing bRun ends the polling loop after at most one more 500 ms sleep, so no new
		// messages reach the handler once the views are gone.
		showimagethread.onTerminate();
		// The handler recycles the bitmap only on OutOfMemoryError, so it is freed here; setting
		// it to null stops any later use of the freed pixels.
		if (bitmap != null) {
			bitmap.recycle();
			bitmap = null;
		}
		// reset returns the player to the idle state from any state before release frees it.
		mediaPlayer.reset();
		mediaPlayer.release();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hymncontentimage);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		option = new BitmapFactory.Options();
		// 1 decodes at full resolution, so a large image can raise the OutOfMemoryError caught in
		// the loaders and the handler.
		option.inSampleSize = 1;
		option.inDither = true;
		// inSampleSize = 4 하면 1/4 줄어들어서 나옴 주의 < 나쁨

		voicehymndatas = new Voicehymndata();

		mImageView = (ImageView) findViewById(R.id.hymn_image);

		
		fontsizeis = 20;

		Ad_layout = (RelativeLayout) findViewById(R.id.advertise);
		Ad_layout.removeAllViews();

		pb = (ProgressBar) findViewById(R.id.progressBar1);
		// Stays visible until ShowImageHandler hides it, which happens only after a bitmap is
		// ready.
		pb.setVisibility(View.VISIBLE);

		showimagethread = new ShowImageThread();
		// The handler is created on the UI thread, so its handleMessage runs there even though
		// ShowImageThread sends the messages.
		showimagehandler = new ShowImageHandler();
		showimagethread.start();

		Intent intent = getIntent();
		final String filenameis = intent.getStringExtra("filenameis");
		final String type = intent.getStringExtra("type");
		// Throws NumberFormatException if the extra is missing or not a number; this is outside
		// the try below, so onCreate fails.
		final int hymnNumber = Integer.parseInt(filenameis);
		songpage = Integer.toString(hymnNumber);

		final Vibrator vibe = (Vibrator) getSystemService(VIBRATOR_SERVICE);

		mediaPlayer = new MediaPlayer();
		// prepareAsync returns at once, so starting playback and showing the pause icon wait for
		// this callback.
		mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

			@Override
			public void onPrepared(MediaPlayer mediaPlayer) {

				playButton.setBackgroundResource(R.drawable.button_pause);
				mediaPlayer.start();

			}

		});

		playButton = (ImageButton) findViewById(R.id.button_play);

		playButton.setEnabled(true);
		playButton.setBackgroundResource(R.drawable.speak);
		playButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.d("", "");
				vibe.vibrate(100);
				
				try {

					// First click: set the source and prepare; the wait icon stays until
					// onPrepared swaps in the pause icon.
					if (isplaying == 0) {
						Log.d("isplaying=", "0");
						mediaPlayer.setDataSource(xorDecode("")
								+ songpage + "");
						mediaPlayer.prepareAsync();
						playButton.setBackgroundResource(R.drawable.button_wait);

						isplaying = 1;
					} else if (isplaying == 1) {
						Log.d("isplaying=", "1");
						// stop leaves the player in the stopped state with its data source still
						// set.
						mediaPlayer.stop();
						playButton.setBackgroundResource(R.drawable.speak);

						isplaying = 0;
					}

				} catch (IllegalArgumentException e1) {
					e1.printStackTrace();
				} catch (SecurityException e1) {
					e1.printStackTrace();
				} catch (IllegalStateException e1) {
					// A click after stop reaches setDataSource while a source is already set,
					// which throws IllegalStateException. A stopped player may be prepared again,
					// so this branch prepares it with the old source and marks it as playing.
					try {
						mediaPlayer.prepareAsync();
					} catch (IllegalStateException e2) {
						e2.printStackTrace();
					} catch (Exception e2) {
						e2.printStackTrace();
					}
					playButton.setBackgroundResource(R.drawable.button_wait);

					isplaying = 1;
					e1.printStackTrace();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
		});

		// type must not be null. Type "1" maps the hymn number through gusongpage, and an entry of
		// "0" hides the play button for that page.
		if (type.equals("1")) {

			if (voicehymndatas.gusongpage[Integer.parseInt(songpage)]
					.equals("0"))

			{

				playButton.setVisibility(View.INVISIBLE);
			} else {
				songpage = voicehymndatas.gusongpage[Integer
						.parseInt(songpage)];
			}

		}

		/***********************************************************************************/

		try {

			if (type.equals("0"))

			{
				// Disk and network work runs off the UI thread; this thread only stores bitmap and
				// Show_Switch and never touches views.
				new Thread() {
					public void run() {
						try {

							// A cached file under 10 bytes counts as a broken download and is
							// removed. File.length() is 0 for a missing file, so the delete then
							// does nothing.
							if ((int) (new File(getFilesPath() + "/_"
									+ Integer.toString(hymnNumber))).length() < 10) {

								(new File(getFilesPath() + "/_"
										+ Integer.toString(hymnNumber))).delete();

							}

							if ((new File(getFilesPath() + "/_"
									+ Integer.toString(hymnNumber))).exists()) {

								bitmap = BitmapFactory.decodeFile(
										getFilesPath() + "/_"
												+ Integer.toString(hymnNumber),
										option);

								Show_Switch = 1;
							} else {
								// The return value of HttpDown is ignored; the existence test
								// below decides whether a downloaded file is used.
								HttpDown(HymnContentIMAGE.this,
										""
												+ Integer.toString(hymnNumber)
												+ ".png", "_"
												+ Integer.toString(hymnNumber)
												+ ".png");

								if ((new File("/data/data/ixberen.bible/files/_"
										+ Integer.toString(hymnNumber) + ".png"))
										.exists()) {
									// The downloaded .png is copied to the cache name without an
									// extension and then deleted, so the next visit takes the
									// cached branch above.
									FCopy("/data/data/ixberen.bible/files/_"
											+ Integer.toString(hymnNumber)
											+ ".png",
											getFilesPath()
													+ "/_"
													+ Integer
															.toString(hymnNumber));

									(new File(
											"/data/data/ixberen.bible/files/_"
													+ Integer
															.toString(hymnNumber)
													+ ".png")).delete();

									bitmap = BitmapFactory.decodeFile(
											getFilesPath()
													+ "/_"
													+ Integer
															.toString(hymnNumber),
											option);

									Show_Switch = 1;

								}

							}

						} catch (OutOfMemoryError e) {
							// A toast needs the UI thread's looper.
							runOnUiThread(new Runnable() {
								public void run() {
									Toast.makeText(
											HymnContentIMAGE.this,
											"메모리가 부족해서 종료후 다시 와주십시오"
											,
											Toast.LENGTH_LONG).show();
									finish();
								}
							});
						}
					}

				}.start();

			}

			else {
				Log.d("", "------3");

				new Thread() {
					public void run() {
						try {

							// This branch uses a 4000-byte threshold: a 3000-byte cached file, for
							// example, is deleted and fetched again.
							if ((int) (new File(getFilesPath() + ""
									+ Integer.toString(hymnNumber))).length() < 4000) {

								(new File(getFilesPath()
										+ ""
										+ Integer.toString(hymnNumber))).delete();

							}

							if ((new File(getFilesPath() + ""
									+ Integer.toString(hymnNumber))).exists()) {

								bitmap = BitmapFactory.decodeFile(
										getFilesPath() + ""
												+ Integer.toString(hymnNumber),
										option);

								Show_Switch = 1;
							} else {
								HttpDown(HymnContentIMAGE.this,
										""
												+ Integer.toString(hymnNumber)
												+ ".gif",
												""
												+ Integer.toString(hymnNumber)
												+ ".gif");

								// Same copy-then-delete step as the .png branch, here for the .gif
								// download.
								if ((new File("/data/data/ixberen.bible/files/t_"
										+ Integer.toString(hymnNumber) + ".gif"))
										.exists()) {
									FCopy("/data/data/ixberen.bible/files/t_"
											+ Integer.toString(hymnNumber)
											+ ".gif", getFilesPath() + ""
											+ Integer.toString(hymnNumber));

									(new File(
											"/data/data/ixberen.bible/files/t_"
													+ Integer
															.toString(hymnNumber)
													+ ".gif")).delete();

									bitmap = BitmapFactory.decodeFile(
											getFilesPath()
													+ ""
													+ Integer
															.toString(hymnNumber),
											option);

									Show_Switch = 1;

								}

							}

						} catch (OutOfMemoryError e) {
							// A toast needs the UI thread's looper.
							runOnUiThread(new Runnable() {
								public void run() {
									Toast.makeText(
											HymnContentIMAGE.this,
											"메모리가 부족해서 종료후 다시 와주십시오"
											,
											Toast.LENGTH_LONG).show();
									finish();
								}
							});
						}
					}

				}.start();

			} // else
		} catch (Exception e) {
			// Only covers creating and starting the threads; exceptions thrown inside them never
			// reach this catch.
			Toast.makeText(this, "",
					Toast.LENGTH_LONG).show();
		}

		File checkFile = new File(
				"data/data/ixberen.bible/files/hymnhelpwonju2");
		Log.d("",
				Environment.getExternalStorageDirectory().getAbsolutePath()
						+ "");
		// The help dialog shows on every visit until a file exists at this path.
		if (checkFile.exists()) {

		} else {
			Log.d("", "");
			AlertDialog.Builder oDialog = new AlertDialog.Builder(this,
					R.style.alert_Ixberen_DialogStyle);

			oDialog.setTitle("편리한방법 알려드립니다!");

			oDialog.setMessage("");

			oDialog.setIcon(R.drawable.ic_launcher);

			oDialog.setPositiveButton("다시보지않음",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {

							try {
								Log.d("", "");
								// MODE_PRIVATE overwrites any earlier file of the same name; a
								// failed write is only logged.
								FileOutputStream fos = openFileOutput("",
										Context.MODE_PRIVATE);
								ObjectOutputStream os = new ObjectOutputStream(
										fos); // ObjectOutputStream를 이용하여 파일을
												// 저장합니다.
								os.writeChars("동의했습니다");
								os.close();
								fos.close();
							} catch (Exception e) {
								Log.d("", String.valueOf(e));
							}
						}
					});

			oDialog.setNegativeButton("",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							Log.d("", "");

						}
					});

			oDialog.show();

		}

	}

	/**
	 * Copies source to desination one byte per read call, overwriting the destination, and uses
	 * the shared fields in, out and i. Failures to open or copy are only logged.
	 */
	private void FCopy(String source, String desination) {
		File file = new File(source);

		try {
			in = new FileInputStream(file);
			out = new FileOutputStream(desination, false);

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		try {

			// read() returns -1 only at end of file, so every byte value from 0 to 255 is written.
			while ((i = in.read()) != -1) {
				out.write(i);
			}
			in.close();
			out.close();

		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Polls Show_Switch twice a second and passes display work to ShowImageHandler, since views
	 * may only be changed on the UI thread.
	 */
	class ShowImageThread extends Thread {
		volatile Boolean bRun;

		public ShowImageThread() {
			// 주 생성자를 만듬
			bRun = true;
		}

		public void run() {
			// Thread를 구현하는 메서드
			while (bRun) {
				try {
					if (Show_Switch == 1) {
						// 메세지 핸들러로
						// 메세지를 보내어 실행하는
						// 기능
						showimagehandler.sendEmptyMessage(0);
					}

					Thread.sleep(500); // 잠시 멈추는 기능 초 단위가 아님 천분의 1초 단위 혹시
										// 초 단위로 만들라면 1000을 곱해 주면 된다.
				} catch (Exception e) {
				}

			}
		}

		/**
		 * Takes effect at the next loop check, up to 500 ms later.
		 */
		public void onTerminate() {
			bRun = false;
		}

	}

	class ShowImageHandler extends Handler {
		public void handleMessage(Message msg) {

			// Cleared first so the poller stops sending messages for this bitmap.
			Show_Switch = 0;
			pb.setVisibility(View.INVISIBLE);

			try {
				mImageView.setImageBitmap(bitmap);
				mAttacher = new PhotoViewAttacher(mImageView);

			} catch (OutOfMemoryError e) {
				// Running out of memory while showing the image frees the bitmap and closes the
				// activity; a NullPointerException is ignored, leaving the progress bar hidden.
				Toast.makeText(HymnContentIMAGE.this,
						"성경을 종료 후 다시 들어와 주세요"
						, Toast.LENGTH_LONG)
						.show();
				bitmap.recycle();
				bitmap = null;
				finish();
			} catch (NullPointerException e) {

			}

		}
	}

	/**
	 * Loads every link inside the same WebView and reports the URL as handled.
	 */
	private class HelloWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;
		}
	}

	/**
	 * Streams the HTTPS response into the private app file named file in 8000-byte chunks. Returns
	 * true after a full copy and false on any exception, after closing the streams and
	 * disconnecting; a partial file may be left behind.
	 */
	static boolean HttpDown(Context con, String httpUrl, String file) {

		HttpsURLConnection conn = null;
		InputStream is = null;
		FileOutputStream output = null;
		try {

			URL url = new URL(httpUrl);
			conn = (HttpsURLConnection) url.openConnection();

			// setDefaultHostnameVerifier is static, so this verifier applies process-wide to
			// HttpsURLConnection instances created afterwards.
			HttpsURLConnection
					.setDefaultHostnameVerifier(new HostnameVerifier() {

						@Override
						public boolean verify(String hostname, SSLSession session) {
							if (hostname.equalsIgnoreCase("")
									|| hostname.equalsIgnoreCase("")) {
								return true;
							} else {
								return false;
							}
						}
					});

			conn.connect();
			is = conn.getInputStream();

			output = con.openFileOutput(file, Context.MODE_PRIVATE);

			byte[] buf = new byte[8000];
			int len = 0;
			// The loop ends when read returns -1 at end of stream, or 0.
			while ((len = is.read(buf)) > 0) {
				output.write(buf, 0, len);
			}

			is.close();
			output.close();

		} catch (Exception e) {
			try {
				if (is != null) is.close();
				if (output != null) output.close();
			} catch (IOException x) {
			}
			if (conn != null) conn.disconnect();
			return false;
		}
		return true;
	}

	/**
	 * Open streams for FCopy, kept as fields instead of locals.
	 */
	FileInputStream in;
	FileOutputStream out;
	/**
	 * The byte just read in FCopy's loop.
	 */
	int i = 0;

	/**
	 * Rebinds the play button to the StreamingPlayer path. The first click starts a stream; later
	 * clicks pause or resume the streamer's MediaPlayer, or reset the icon if it has none, and
	 * every later click flips isPlaying.
	 */
	void StreamAudioInit() {
		playButton = (ImageButton) findViewById(R.id.button_play);
		playButton.setEnabled(true);
		playButton.setBackgroundResource(R.drawable.speak);
		playButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				if (StreamOnes == 0) {
					startStreamingAudio();
					playButton.setBackgroundResource(R.drawable.button_pause);
				} else {
					if (audioStreamer.getMediaPlayer() != null)

						if (audioStreamer.getMediaPlayer().isPlaying()) {
							audioStreamer.getMediaPlayer().pause();
							playButton
									.setBackgroundResource(R.drawable.button_play);
						} else {
							audioStreamer.getMediaPlayer().start();
							audioStreamer.startPlayProgressUpdater();
							playButton
									.setBackgroundResource(R.drawable.button_pause);
						}
					else {
						playButton.setBackgroundResource(R.drawable.speak);
					}
					isPlaying = !isPlaying;
				}
			}
		});
	}

	private void startStreamingAudio() {
		try {
			ProgressBar progressBar = (ProgressBar) findViewById(R.id.progress_bar);
			// Any previous streamer is interrupted before the field is replaced by a new one.
			if (audioStreamer != null) {
				audioStreamer.interrupt();
			}
			audioStreamer = new StreamingPlayer(HymnContentIMAGE.this,
					textStreamed, playButton, null, progressBar);
			String audioUrl = "" + songpage + "";

			audioStreamer.startStreaming(audioUrl, 100, 10);
			// Set only if startStreaming does not throw, so after a failed start the next click
			// tries again.
			StreamOnes = 1;
		} catch (IOException e) {
			Log.e(getClass().getName(), "Error starting to stream audio.", e);
		}
	}

	// decode with xor
	public static String xorDecode(String msg) {
		// XORs each byte of msg's default-charset encoding with a key that repeats every six
		// bytes: byte index 6 uses the first key value again and index 7 the second. The result is
		// rebuilt as a String with the default charset.
		char[] someKey = { 0x01, 0x02, 0x03, 0x04, 0x05, 0x06 };
		int i, j = 0;
		String s = new String();
		byte[] key = new byte[msg.getBytes().length];

		for (i = 0; i < msg.getBytes().length; i++) {
			key[i] = msg.getBytes()[i];
			key[i] ^= someKey[j++];

			if (j >= someKey.length)
				j = 0;
		}
		s = new String(key);

		return s;
	}

}
