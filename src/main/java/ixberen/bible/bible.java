/*
 * Serves as the app's home screen. It checks storage or media permission for the device's API
 * level and, when permission is already held or the API is below 23, starts a worker thread that
 * builds the data folder and bible databases in internal storage from bundled assets. Some of
 * those databases are stored as seven-part assets. onCreate also posts a notice message to a
 * handler that splits shared text on '|' into a popup, adds a drawing view behind the buttons, and
 * wires each button to another screen with a shared animation. The options menu offers rating,
 * sharing by SMS or email, and an info page, and back must be pressed twice within two seconds
 * before the process is killed five seconds later.
 */
package ixberen.bible;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.StringTokenizer;

public class bible extends Activity {
	/**
	 * Played on a button when it is tapped; one instance is shared by all seven tapped buttons.
	 */
	Animation startbutton_ani;
	Common comm;	
	Common.comm_getSize com_size;
	draw mdraw;
	/**
	 * Request code for the API 33+ media request and the dialog-driven storage request. The API
	 * 23-32 path in checkPermissionNew uses 101 instead, and onRequestPermissionsResult handles
	 * both codes.
	 */
	private final int MY_PERMISSION_REQUEST_STORAGE = 100;
	/**
	 * One Thread object per activity instance. A Thread can be started only once, so the start
	 * calls in the permission checks must run at most once, or a second start throws
	 * IllegalThreadStateException.
	 */
	initjobThread initjobthread_c = new initjobThread();
	/**
	 * Built with the no-argument Handler constructor while the activity is constructed on the main
	 * thread, so any message it receives runs initJob on the main thread rather than in the
	 * background.
	 */
	initjobHandler initjobhander_c = new initjobHandler();

	// 공지사항 관련----->
	String today;
	/**
	 * Created in onCreate on the main thread, so the notice popup built in its handleMessage can
	 * touch the UI.
	 */
	Gongji_Handler GongjimHandler;
	/**
	 * Holds the notice text that Gongji_Handler splits on '|' into title, message and link, in
	 * that order.
	 */
	StringBuffer outputFile;
	TextToSpeech tts;
	// 파일복사용 스트림 ------------------//
	FileInputStream in;
	/**
	 * Shared by FCopy for its source and destination streams; because they are fields, each FCopy
	 * call replaces the previous streams.
	 */
	FileOutputStream out;

	/**
	 * True during the two-second window after a first back press; myTimer sets it in its
	 * constructor and clears it in onFinish.
	 */
	private boolean isTwo = false;

	/**
	 * Never calls the default back handling, so a back press never finishes the activity directly.
	 * The first press opens the two-second window, and a second press within it leaves through
	 * initialize.
	 */
	@Override
	public void onBackPressed() {
		if (isTwo == false) {
			Toast.makeText(this, R.string.mainhelp2, Toast.LENGTH_LONG).show();
			// A 2000 ms timer with a 1 ms tick; its constructor sets isTwo before start is even
			// called.
			myTimer timer1 = new myTimer(2000, 1);
			timer1.start();
		} else {
			// Stops the draw view's work before the delayed process kill is scheduled.
			mdraw.GoStop();
			try {
				initialize();
			} catch (IllegalThreadStateException e) {
			}
		}
	}

	/**
	 * Schedules a kill of this app's own process five seconds later instead of finishing the
	 * activity. The anonymous Handler binds to the calling thread's looper, which is the main
	 * thread when called from onBackPressed. Each further press inside the window queues another
	 * kill message, and whichever fires first ends the process.
	 */
	private void initialize() {
		@SuppressLint("HandlerLeak")
		Handler handler = new Handler() {
			// handleMessage : 호출된 핸들러의 동작을 구현할 함수
			public void handleMessage(Message msg) {
				android.os.Process.killProcess(android.os.Process.myPid());
			}
		};
		// 5초 후 프로세스를 종료한다
		handler.sendEmptyMessageDelayed(0, 5000); // 5000msec = 5sec
	}

	/**
	 * Walks the tree under file depth-first, deleting every regular file except ones named note.db
	 * and recursing into anything else; folders themselves stay in place. Because the argument
	 * itself is never deleted, the result is true only when it did not exist: listFiles returns
	 * null, the length read throws, the catch logs, and !exists() gives true. Example: a folder
	 * holding a.db, note.db and sub/b.txt loses a.db and b.txt, keeps note.db and sub, and the
	 * call returns false.
	 */
	static public boolean deleteSelectFile(File file) {	

		try {
			File[] listFile = file.listFiles();
			int iCount = listFile.length;
			if (iCount > 0) {
				for (int i = 0; i < iCount; i++) {
					if (listFile[i].isFile()) {

						String Ts_path = listFile[i].getName();

						// The name match is exact and case-sensitive, so note.db survives at any
						// depth while a file named Note.db would be deleted.
						if (!Ts_path.equals("note.db")) {
							listFile[i].delete();
						}
						// Logs every file name visited, including the kept note.db.
						Log.d("file->", Ts_path);
					} else {
						deleteSelectFile(listFile[i]);
					}
				}
			}
		} catch (java.lang.NullPointerException e) {
			Log.d("파일없음에러!->", "file delete error!!");
		}
		return !file.exists();
	}

	/**
	 * Builds a Toast with its own view: a dark gray horizontal row holding one white 35sp
	 * TextView, centered vertically and shown for the long duration. The views and the toast are
	 * made from the given context.
	 */
	public void CustomToast(final String msg, final Context context) {
		LinearLayout wrapper = new LinearLayout(context);
		wrapper.setOrientation(LinearLayout.HORIZONTAL);
		wrapper.setBackgroundColor(Color.parseColor("#4e4e4e"));
		TextView text = new TextView(context);
		text.setText(msg);
		text.setTextSize(35);
		text.setTextColor(Color.WHITE);
		wrapper.addView(text);

		Toast maketoast = new Toast(context);
		maketoast.setView(wrapper);
		maketoast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);

		maketoast.setDuration(Toast.LENGTH_LONG);
		maketoast.show();
	}

	// assets 패키지 DB를 data/data/패키지명/files/ 디렉토리에 복사----------------------
	public void copyAssetsFile(String filename) {
		// Overwrites files/filename with the asset of the same name, copying through buffered
		// streams in 1024-byte chunks. Any exception is only logged and the method returns
		// normally, so a caller such as initJob cannot tell whether the copy worked.
		AssetManager assetManager = getAssets();
		File outfile = new File(getFilesDir().getPath() + "/" + filename);

		// 복사 과정
		InputStream is = null;
		BufferedInputStream bis = null;
		try {
			is = assetManager.open(filename);// assets에 있는 파일 이름으로 읽음
			bis = new BufferedInputStream(is);
			// InputStream 에서 읽은 데이터를 OutputStream으로 출력
			if (outfile.exists()) { // files 폴더에 파일이 있으면 삭제하고 생성함
				outfile.delete();
				outfile.createNewFile();
			}
			FileOutputStream fos = new FileOutputStream(outfile);
			BufferedOutputStream bos = new BufferedOutputStream(fos);
			int read = -1;
			byte[] buffer = new byte[1024];
			// read returns the byte count actually filled, so only that many bytes are written; -1
			// marks the end of the asset.
			while ((read = bis.read(buffer, 0, 1024)) != -1) {
				bos.write(buffer, 0, read);
			}
			// The flush must come before fos is closed, since bos may still hold
			// unwritten bytes.
			bos.flush();
			// 종료 처리
			fos.close();
			bos.close();
			is.close();
			bis.close();
		} catch (Exception e) {
			Log.d("Exception error", e.toString());
		}

	}

	// 파일복사 --------------------------------------------//
	private void FCopy(String SrcPath, String resultPath)// 원본 목적지
	{
		// Copies SrcPath to resultPath one byte at a time through the shared in and out fields,
		// then sets reloadafterupdate to 1 as a marker that a copy ran. IOExceptions are printed
		// and swallowed.
		File rfile = new File(SrcPath);

		try {
			in = new FileInputStream(rfile);
			// The false argument means an existing destination is truncated, not appended to.
			out = new FileOutputStream(resultPath, false);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

		try {
			int cha;// read data by bit from stream
			while ((cha = in.read()) != -1) {
				out.write(cha);// write real data(data that comes from input
				// stream)
			}
			in.close();
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		reloadafterupdate = 1;
	}

	// 공지사항팝업-------------------------//
	public void Gongji_Message(final String title, final String message,
			final String site) {
		// Shows a notice dialog in the app's dialog style; the close button only dismisses it.
		AlertDialog.Builder ad = new AlertDialog.Builder(bible.this,
				R.style.alert_Ixberen_DialogStyle);
		ad.setTitle(title);
		ad.setMessage(message);
		ad.setIcon(R.drawable.ic_launcher);
		ad.setNegativeButton("닫기", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});

		// The connect button is added only when site is longer than five characters, so "none"
		// (length 4) gets no button and any six-character string gets one. Spaces count toward
		// that length but are trimmed before parsing, and any failure to open the link is ignored.
		if (site.length() > 5) {
			ad.setPositiveButton("연결", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					try {
						Uri uri = Uri.parse(site.trim());
						Intent rintent = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(rintent);
					} catch (Exception e1) {

					}
				}
			});
		}
		ad.show();
	}

	// 분할된 assets 리소스 7개를 합쳐서 db 파일을 생성------------------//
	public void fileMake(String dbName) {
		// Rebuilds files/dbName.db by concatenating seven asset parts named dbName.1 through
		// dbName.7, in that order; for "kjv" it reads kjv.1 to kjv.7 into kjv.db. An exception
		// ends the build silently, and the finally block closes every stream that was opened, each
		// in its own try.
		InputStream[] is = new InputStream[7];
		BufferedInputStream[] bis = new BufferedInputStream[7];
		FileOutputStream fos = null;
		BufferedOutputStream bos = null;
		try {
			File outfile = new File(getFilesDir().getPath() + "/" + dbName
					+ ".db");	
			//일단 무조건기존 db파일을 삭제한다.
						
				outfile.delete();			

			// This branch is reached only if the delete above left the file in place; the method
			// then waits a second and keeps the old file.
			if (outfile.exists()) {
				Thread.sleep(1000);//파일이 존재하면 그냥 리턴한다.
				return;
			}
			AssetManager assetManager = getResources().getAssets();

			for (int i = 0; i < 7; i++) {
				// All seven parts are opened before the output file is created. A missing part
				// therefore throws here and no output file is written at all, since the old one
				// was already deleted.
				is[i] = assetManager.open(dbName + "." + (i + 1));
				bis[i] = new BufferedInputStream(is[i]);
			}

			fos = new FileOutputStream(outfile);
			bos = new BufferedOutputStream(fos);

			int read = -1;
			byte[] buffer = new byte[1024];
			// Parts are appended strictly in index order with a flush after each, so the result is
			// part 1's bytes followed by part 2's and so on.
			for (int i = 0; i < 7; i++) {
				while ((read = bis[i].read(buffer, 0, 1024)) != -1) {
					bos.write(buffer, 0, read);
				}
				bos.flush();
			}
		} catch (Exception e) {
		} finally {
			for (int i = 0; i < 7; i++) {
				try {
					if (is[i] != null) {
						is[i].close();
					}
				} catch (Exception e) {
				}
				try {
					if (bis[i] != null) {
						bis[i].close();
					}
				} catch (Exception e) {
				}
			}
			try {
				// Each part was flushed inside the loop, so on a normal run the buffer is already
				// empty when fos is closed ahead of bos.
				if (fos != null)
					fos.close();
			} catch (Exception e) {
			}
			try {
				if (bos != null)
					bos.close();
			} catch (Exception e) {
			}
		}
	}

	String switch_status = "0";
	int nkey = 0;
	/**
	 * Set to 1 by FCopy once a copy has run.
	 */
	int reloadafterupdate = 0;
	/**
	 * Appended to the SMS and email share texts.
	 */
	String marketURL = "https://market.android.com/details?id=ixberen.bible";
	/**
	 * Opened with ACTION_VIEW for the vote menu item.
	 */
	String AppURL = "market://details?id=ixberen.bible";

	/**
	 * Shown only while files/hymnhelp.ixberen is absent. Opens this app's details settings, falling
	 * back to the application list when that screen is unavailable.
	 */
	public void FirstPermissionMessageNew() {
		File file = new File(getFilesDir().getPath() + "/hymnhelp.ixberen");
		if (!file.exists()) {
			AlertDialog.Builder ad = new AlertDialog.Builder(bible.this,
					R.style.alert_Ixberen_DialogStyle);
			ad.setTitle("권한 알림");
			// setMessage안에 \n을 넣어서 줄바꿈 처리한다.
			ad.setMessage("초기실행시 권한을 허용하지 않으셔서 아래 설정 버튼으로 직접 권한을 허용을 해주셔야 성경앱을 사용할 수 있습니다\n\n앱을 사용하기 위해 다음과 같은 필수적권한이 사용됨을 알려드리며,아래 허용을 반드시 선택해주세요.\n\n[필수적권한]\n① 저장공간:번역본 성경 및 찬송가 데이타를 폰 내부 공간에 저장합니다");
			ad.setIcon(R.drawable.ic_launcher);

			ad.setPositiveButton("권한설정하러 가기",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							// 앱 상세 설정화면으로 이동한다
							try {
								Intent intent = new Intent(
										android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
								intent.setData(Uri.parse("package:"
										+ getPackageName()));
								startActivity(intent);
							} catch (ActivityNotFoundException e) {
								e.printStackTrace();
								Intent intent = new Intent(
										Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
								startActivity(intent);
							}
						}
					});

			ad.setNegativeButton("취소", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					// The cancel choice only explains why the permission is needed; it neither
					// requests the permission nor closes the app.
					alert("필수적 권한은 앱을 사용하는데에 반드시 필요합니다.성경데이타를 읽고 다번역본을 받는데에 사용되는 권한입니다.\n제 실행 후 허용을 해주시면 사용이 가능합니다");
				}
			});
			ad.show();
		}
	}

	/**
	 * Shows the same marker-file-gated explanation as FirstPermissionMessageNew. Its OK button
	 * asks the system for read and write external storage with request code 100, only on API 23 or
	 * later, and refusing shows an alert.
	 */
	public void FirstPermissionMessageold() {
		File file = new File(getFilesDir().getPath() + "/hymnhelp.ixberen");
		if (!file.exists()) {
			AlertDialog.Builder ad = new AlertDialog.Builder(bible.this,
					R.style.alert_Ixberen_DialogStyle);
			ad.setTitle("권한 알림");
			// setMessage안에 \n을 넣어서 줄바꿈 처리한다.
			ad.setMessage("앱을 사용하기 위해 다음과 같은 필수적권한이 사용됨을 알려드리며,허용여부를 선택해주세요.\n\n[필수적권한]\n① 저장공간:번역본 성경 및 찬송가 데이타를 폰 내부 공간에 저장합니다");
			ad.setIcon(R.drawable.ic_launcher);

			ad.setPositiveButton("허용합니다(OK)",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							// 저장공간 권한을 요청한다
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
								requestPermissions(
										new String[] {
												android.Manifest.permission.READ_EXTERNAL_STORAGE,
												android.Manifest.permission.WRITE_EXTERNAL_STORAGE },
										MY_PERMISSION_REQUEST_STORAGE);
							}
						}
					});
			ad.setNegativeButton("거부(X)", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					alert("필수적 권한은 앱을 사용하는데에 반드시 필요합니다.\n제 실행 후 허용을 해주시면 사용이 가능합니다");
				}
			});
			ad.show();
		}
	}

	/**
	 * Chooses the permission set by API level: 33 and up checks only READ_MEDIA_AUDIO, 23 to 32
	 * needs both read and write external storage, and below 23 runs no check. When permission is
	 * already held, or the API is below 23, it starts initjobthread_c. Otherwise it sends the
	 * system request and shows the explanation dialog together, and this branch does not start the
	 * thread; onRequestPermissionsResult only logs the outcome.
	 */
	private void checkPermissionNew() {
		ArrayList<String> listPermissionsNeeded = new ArrayList<String>();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)// 여기부터 권한을
															// 체크하고 없으면 대화상자 띄움
		{
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				// -33이상
				int result1 = checkSelfPermission(permissions33[0]);
				if (result1 != PackageManager.PERMISSION_GRANTED) {
					Log.i("권한33체크-->", "권한없음 분기 ");
					requestPermissions(permissions33, MY_PERMISSION_REQUEST_STORAGE);
					// The explanation dialog appears alongside the system prompt; it shows nothing
					// once files/hymnhelp.ixberen exists.
					FirstPermissionMessageNew();
				} else {
					Log.i("권한33체크-->", "권한이미 있음 ");
					initjobthread_c.start();// 쓰레드 권한 먼저 체크한후 데이타생성을 실행
				}
			}
			// 32이하
			else {
				int result1 = checkSelfPermission(permissions[0]);
				int result2 = checkSelfPermission(permissions[1]);
				// Either permission missing sends the request for both.
				if (result1 != PackageManager.PERMISSION_GRANTED
						|| result2 != PackageManager.PERMISSION_GRANTED) {
					Log.i("권한32이하체크-->", "권한없음 ");
					requestPermissions(permissions, 101);
					FirstPermissionMessageNew();
				} else {
					Log.i("권한32이하체크-->", "권한이미있음 ");
					initjobthread_c.start();
				}
			}
		} else {
			Log.d("1--->", "23 이하 sDK 기초데이타 그냥 생성");// 23 미만 버전에서는 권한 확인 없이
																// 기초데이타를 생성한다.
			initjobthread_c.start();// 그냥 작업쓰레드실행 기초데이타생성하기위해서
		}
	}

	// 최초 Permission요구하기 위한 메소드--------------//
	private void checkPermission_OLD() {
		// Needs both write and read storage. When either is missing it shows the explanation
		// dialog, plus a toast if the system says a rationale should be shown for write access,
		// but sends no permission request itself.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			int check2WRITE_EX_STORAGE = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
			Log.i("0---->", "CheckPermission : " + check2WRITE_EX_STORAGE);
			if (check2WRITE_EX_STORAGE == PackageManager.PERMISSION_GRANTED
					&& checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) { // 이미
				// 허용됨
				Log.d("1--->", "23이상SDK 이고 ,permission 항상 허용");
				initjobthread_c.start();
			} else {
				// 권한확인요청 메세지
				FirstPermissionMessageNew();
				// 권한과 이유를 설명 메세지용
				if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
					// 위의 권한요청메세지에대한 상세메세지 설명
					Toast.makeText(this, getString(R.string.biblemasi2),
							Toast.LENGTH_LONG).show();
				}
			}
		} else {
			Log.d("1--->", "23 이하 sDK 기초데이타 그냥 생성");
			initjobthread_c.start();
		}
	}

	/**
	 * Single-entry set checked and requested on API 33 and later.
	 */
	String[] permissions33 = new String[] { Manifest.permission.READ_MEDIA_AUDIO };

	/**
	 * Read first, then write; checkPermissionNew reads index 0 and index 1 in that order.
	 */
	String[] permissions = new String[] {
			Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE };

	// 권한을 부여한 후 메세지를 어떻게 처리할 것 인가
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		// Handles both request codes the same way, inspecting only grantResults[0], which for code
		// 101 is the read permission's result; an empty array counts as denied. The parameter
		// named permissions hides the field of the same name here.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		switch (requestCode) {
		case MY_PERMISSION_REQUEST_STORAGE:
			if (grantResults.length > 0
					&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				Log.d("33 권한을 사용자가 승인함-->", "");
			} else {
				Log.d("33 권한을 사용자가 거부됨-->", "");
			}
			break;
		case 101:
			if (grantResults.length > 0
					&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				Log.d("33 권한을 사용자가 승인함-->", "");
			} else {
				Log.d("33 권한을 사용자가 거부됨-->", "");
			}
			break;
		}
	}

	/**
	 * Prepares the data in internal storage: it makes the biblehymn folder, copies bibleconfig.db
	 * and note.db from assets, and builds kbb.db and kjv.db from their seven-part assets. Each
	 * file is made only when absent, so an existing note.db is never replaced and a repeat run
	 * only recreates what is missing. It runs on initjobThread.
	 */
	public void initJob() {
		Log.d("-->", "성경초기자료 생성중initJob함수 시작" );
		
		File MediaPlayerFolder;
		String MediaPlayerPath1;
		// /biblehymn 폴더를 생성한다---//
		MediaPlayerPath1 = getFilesDir().getPath() + "/biblehymn";
		MediaPlayerFolder = new File(MediaPlayerPath1);
		// mkdirs creates any missing parent folders too and simply returns false when the folder
		// already exists.
		MediaPlayerFolder.mkdirs();
		// 설정을 저장할 bibleconfig.db 값을 asset폴더로 부터 생성하자//
		File fconfig = new File(getFilesDir().getPath() + "/bibleconfig.db");
		if (!fconfig.exists()) {
			copyAssetsFile("bibleconfig.db");
			Log.d("->", "생성 bibleconfig.db");
		}
		// note.db값을 asset폴더로 부터 생성하자//
		File fnote = new File(getFilesDir().getPath() + "/note.db");
		if (!fnote.exists()) {
			copyAssetsFile("note.db");
			Log.d("->", "생성 note.db");
		}
		File fkbb = new File(getFilesDir().getPath() + "/kbb.db");
		if (!fkbb.exists()) {
			fileMake("kbb");
			Log.d("->", "생성 kbb.db");
		}
		File fkjv = new File(getFilesDir().getPath() + "/kjv.db");
		if (!fkjv.exists()) {
			fileMake("kjv");
			Log.d("->", "생성 kjv.db");
		}
		Log.d("initJob - data위치-->", "-->위치" + getFilesDir().getPath());
		Log.d("initJob - data위치-->", "-->위치" + getFilesPath());
		Log.d("initJob-getFilesPath", "위치" + getFilesPath());

	} // initJob 함수 끝--------------//

	// assets의 kbb.db를 databases 폴더로 복사////////
	private void copyDatabase() {
		// Copies a single kbb.db asset into the databases folder under /data/data/<package>,
		// creating only that last folder level if needed. The loop stops when read returns 0 or
		// less, and any exception is printed and ends the copy.
		String packageName = getApplicationContext().getPackageName();
		String dbPath = "/data/data/" + packageName + "/databases/";
		File f = null;
		try {
			f = new File(dbPath);

			if (f.exists() == false) {
				f.mkdir();
			}
			dbPath = dbPath + "kbb.db";

			InputStream inputStream = getApplicationContext().getAssets().open(
					"kbb.db");
			OutputStream outputStream = new FileOutputStream(dbPath);

			byte[] buffer = new byte[1024];
			int size;

			while ((size = inputStream.read(buffer)) > 0) {
				outputStream.write(buffer, 0, size);
			}
			outputStream.flush();
			outputStream.close();
			inputStream.close();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		comm = new Common(this);
		com_size = comm.new comm_getSize();
		int width = com_size.X();
		int height = com_size.Y();
		Log.d("->", Integer.toString(width));
		Log.d("->", Integer.toString(height));
		// The fullscreen flag and the no-title request are both applied before setContentView,
		// which requestWindowFeature requires.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 이2행은 타이틀바를 없애고 그대로 화면을 쓴다//
		setContentView(R.layout.main);

		startbutton_ani = AnimationUtils
				.loadAnimation(bible.this, R.anim.jugi_effect);

		// 오늘날짜 start시간
		Calendar today0 = Calendar.getInstance();
		// MONTH counts from zero, hence the +1. The %02d format pads month and day to two digits,
		// so month index 0 becomes "01", day 7 becomes "07", and today is eight digits long.
		int t_year = today0.get(Calendar.YEAR);
		int t_month = today0.get(Calendar.MONTH) + 1;
		int t_date = today0.get(Calendar.DAY_OF_MONTH);
		today = Integer.toString(t_year)
				+ String.format("%02d", t_month)
				+ String.format("%02d", t_date);

		// 공지사항 관련-------------//
		outputFile = new StringBuffer();
		GongjimHandler = new Gongji_Handler();
		// The path and name go to the notice thread, which posts one empty message to
		// GongjimHandler. Whether a popup appears then depends on what outputFile holds when the
		// main thread handles that message.
		String urlpath = "http://www.appvendor.example/bible/db/notice" + today;
		String bookname = "notice" + today;
		new GongJi_Thread(urlpath, bookname).start(); // 새소식 쓰레드

		// The permission check runs before the buttons are wired, so the data-building thread may
		// already be running while the rest of onCreate continues.
		Log.d("---", "---여기--!!");
		// 권한을 확인한 후 기초데이타를 생성한다.
		checkPermissionNew();

		// Version 비교 처리
		PackageManager pm = this.getPackageManager();
		PackageInfo bibleinfo = null;
		try {
			// 패키지명으로 버전정보를 가져옴
			bibleinfo = pm.getPackageInfo(this.getPackageName(),
					PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// 방금 추출한 패키지 정보를 나타내는 PackageInfo에서 버전정보를 따로 추출
		final int nowverCode = bibleinfo.versionCode;
		// The draw view goes in at index 0 of the crossani layout, so it is drawn beneath the
		// buttons. Any failure here is swallowed and the screen opens without the view.
		try {
			// 그래픽스 리소스를 그린다.
			mdraw = new draw(this, null);
			mdraw.Go();
			RelativeLayout container = (RelativeLayout) findViewById(R.id.crossani);
			container.addView(mdraw, 0);
		} catch (Exception e) {
		}
		// One Animation instance is started on all seven buttons at the end of onCreate, so they
		// animate together.
		Animation efate = AnimationUtils
				.loadAnimation(bible.this, R.anim.main_effect);
		ImageButton findbutton = (ImageButton) findViewById(R.id.find);
		findbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent b_intent = new Intent(bible.this, find.class);
				startActivity(b_intent);
				overridePendingTransition(R.anim.fade, R.anim.hold);
			}
		});
		ImageButton confbutton = (ImageButton) findViewById(R.id.showoption);
		confbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Opens the menu that onCreateOptionsMenu inflates.
				openOptionsMenu();
			}
		});

		final ImageButton startbutton = (ImageButton) findViewById(R.id.start);
		startbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startbutton.startAnimation(startbutton_ani);
				Intent b_intent = new Intent(bible.this, start.class);
				// The sw extra, "1" here and "2" for start2, is the only difference between the
				// two start buttons; both open the start screen.
				b_intent.putExtra("sw", "1");
				// Only this launch is guarded; a failure to start the screen is logged instead of
				// propagating.
				try {
					startActivity(b_intent);
					overridePendingTransition(R.anim.fade, R.anim.hold);
				} catch (Exception e) {
					Log.d("-->성경1화면 오류", "성경1화면 오류");
				}
			}
		});

		final ImageButton startbutton2 = (ImageButton) findViewById(R.id.start2);
		startbutton2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startbutton2.startAnimation(startbutton_ani);
				Intent b_intent = new Intent(bible.this, start.class);
				b_intent.putExtra("sw", "2");
				startActivity(b_intent);
				overridePendingTransition(R.anim.fade, R.anim.hold);
			}
		});

		final ImageButton dicbutton = (ImageButton) findViewById(R.id.dic);
		dicbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dicbutton.startAnimation(startbutton_ani);
				Intent b_intent = new Intent(bible.this, Dic.class);
				startActivity(b_intent);
				overridePendingTransition(R.anim.fade, R.anim.hold);
			}
		});

		final ImageButton jugibutton = (ImageButton) findViewById(R.id.jugi);
		jugibutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jugibutton.startAnimation(startbutton_ani);
				Intent b_intent = new Intent(bible.this, jugi.class);
				startActivity(b_intent);
				overridePendingTransition(R.anim.fade, R.anim.hold);
			}
		});

		final ImageButton talkbutton = (ImageButton) findViewById(R.id.talk);
		talkbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				talkbutton.startAnimation(startbutton_ani);
				Intent b_intent = new Intent(bible.this, talk.class);
				startActivity(b_intent);
				overridePendingTransition(R.anim.fade, R.anim.hold);
			}
		});

		final ImageButton setupbutton = (ImageButton) findViewById(R.id.setup);
		setupbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				setupbutton.startAnimation(startbutton_ani);
				Intent b_intent = new Intent(bible.this, setup.class);
				startActivity(b_intent);
				overridePendingTransition(R.anim.fade, R.anim.hold);
			}
		});

		final ImageButton notebutton = (ImageButton) findViewById(R.id.note);
		notebutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				notebutton.startAnimation(startbutton_ani);
				Intent b_intent = new Intent(bible.this, note.class);
				startActivity(b_intent);
				overridePendingTransition(R.anim.fade, R.anim.hold);
			}
		});

		startbutton.startAnimation(efate);
		startbutton2.startAnimation(efate);
		jugibutton.startAnimation(efate);
		talkbutton.startAnimation(efate);
		setupbutton.startAnimation(efate);
		notebutton.startAnimation(efate);
		dicbutton.startAnimation(efate);
	}// onCreate()

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	public String getFilesPath() {
		return this.getFilesDir().getPath(); // 내부 저장소 경로

	}

	/**
	 * 팝업창을 생성한다.
	 */
	private void alert(String str) {
		// Generic one-button alert titled with the app name; OK just dismisses it.
		new AlertDialog.Builder(this, R.style.alert_Ixberen_DialogStyle)
				.setIcon(android.R.drawable.ic_dialog_alert)
				.setTitle(R.string.app_name).setMessage(str)
				.setPositiveButton(android.R.string.ok, null).create().show();
	}

	/**
	 * Returning true lets the inflated bibleitem menu be shown.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater mi = getMenuInflater();
		mi.inflate(R.menu.bibleitem, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		// Returns true for the three handled items and false for any other, which leaves unknown
		// items to the framework.
		switch (item.getItemId()) {
		case R.id.vote:
			Toast.makeText(this,
					"Please vote 5 stars! Thanks.\n소중한 평가에 개발자는 힘이 납니다!^^",
					Toast.LENGTH_LONG).show();
			Uri uri = Uri.parse(AppURL);
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, uri));
			} catch (ActivityNotFoundException e) {
				// No app store on this device: the toast above is all the user gets.
			}
			break;
		case R.id.share:
			Toast.makeText(this, R.string.bibleitemcont1, Toast.LENGTH_LONG)
					.show();
			AlertDialog.Builder ad = new AlertDialog.Builder(this);
			ad.setTitle(R.string.bibleitemcont2);
			ad.setMessage(R.string.bibleitemcont3); // 아! 어디에 공유하지?
													// 어플공유/친구공유?

			ad.setPositiveButton("KAKAO",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			// The SMS app is targeted by the smsto: address; the market link is appended to the
			// body.
			ad.setNeutralButton("SMS", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
					intent.putExtra("sms_body",
							"성경책과 찬송가 앱을 받으세요! 모두 무료입니다." + marketURL);
					startActivity(intent);
				}
			});

			ad.setNegativeButton("EMail", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					Intent i = new Intent(Intent.ACTION_SENDTO);
					// A mailto: URI with no address leaves the recipient for the user to fill in
					// and limits the choice to apps that handle mailto.
					i.setData(Uri.parse("mailto:"));
					i.putExtra(Intent.EXTRA_SUBJECT, "성경책을 받아보세요");
					i.putExtra(Intent.EXTRA_TEXT,
							"Download Bible APP! It's all free! 성경책을 다운받으세요^_^~ 무료입니다."
									+ marketURL);
					startActivity(i);
				}
			});
			ad.show();
			break;
		case R.id.info:
			// The info page opens in whichever app handles ACTION_VIEW for an http URI.
			Uri uriinfo = Uri.parse("http://www.appvendor.example/info.htm");
			startActivity(new Intent(Intent.ACTION_VIEW, uriinfo));
			break;
		default:
			return false;
		}
		return true;
	}

	/**
	 * The thread runs initJob itself, so the file copies do not hold up the UI thread.
	 */
	class initjobThread extends Thread {
		public initjobThread() {

		}

		Boolean bRun = true;

		@Override
		public void run() {
			initJob(); // 초기 db 파일 생성, off the UI thread
		}
	}

	/**
	 * Constructed as a field on the main thread, so an initJob run triggered through it runs
	 * there, unlike initjobThread.
	 */
	class initjobHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			initJob(); // 초기 db 파일 생성
		}
	}

	/**
	 * The two-second double-back window: the constructor opens it at once by setting isTwo, and
	 * onFinish closes it; ticks are ignored.
	 */
	public class myTimer extends CountDownTimer {
		public myTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
			isTwo = true;
		}

		@Override
		public void onFinish() {
			isTwo = false;
		}

		@Override
		public void onTick(long millisUntilFinished) {

		}
	}

	/**
	 * Splits outputFile on '|' and shows the first three tokens as title, message and link;
	 * "T|M|S|X" shows T, M and S and ignores X. With fewer than three tokens, nextToken throws
	 * NoSuchElementException, the catch swallows it, and no popup appears.
	 */
	class Gongji_Handler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			try {
				Log.d("t0->", "0");
				StringTokenizer token1 = new StringTokenizer(
						outputFile.toString(), "|");
				String title = token1.nextToken();
				String message = token1.nextToken();
				String site = token1.nextToken();
				// 공지사항팝업호출--------------------------------//
				Gongji_Message(title, message, site);
				Log.d("t1->", title);
				Log.d("t2->", message);
				Log.d("t3->", site);
			} catch (Exception e) {
			}
		}
	}

	// ---공지사항쓰레드------//
	class GongJi_Thread extends Thread {
		/**
		 * Stores the path and name it is given; run posts one message to GongjimHandler and ends.
		 */
		String urlfilename;
		String filename;

		public GongJi_Thread(String _urlfilename, String _filename) {
			urlfilename = _urlfilename;
			filename = _filename;
		}

		Boolean bRun = true;

		@Override
		public void run() {
			// bRun is cleared at the start of the first pass, so the loop body runs exactly once.
			while (bRun) {
				bRun = false;
				try {
					GongjimHandler.sendEmptyMessage(0);// 공지사항보여준다.
				} catch (Exception e) {
					e.printStackTrace();
				}
			}// end while문
		}// end RUN
	}// class 끝
}
