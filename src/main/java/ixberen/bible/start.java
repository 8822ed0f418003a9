/*
 * Shows one Bible chapter read from a local SQLite file per translation, optionally with a second
 * translation under each verse, and offers chapter navigation, verse highlighting, sharing,
 * copying, notes, bookmarks, audio streaming and auto-scroll. onCreate loads display settings from
 * bibleconfig.db, fills the book spinner for the testament picked by the "sw" extra and restores
 * the last position from config1 or config2. Each chapter selection runs readBible, which rebuilds
 * the list and the per-verse arrays that the share and note actions read. Two background threads
 * post to main-thread handlers, one to scroll the list and one as an ad timer.
 */
package ixberen.bible;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.kakao.adfit.ads.AdListener;
import com.kakao.adfit.ads.ba.BannerAdView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * The activity is its own GestureDetector listener: onTouchEvent hands each touch the activity
 * receives to gestureScanner, which calls back onDown, onFling and the other callbacks below.
 */
public class start extends Activity implements GestureDetector.OnGestureListener {
	/**
	 * Colors as read from the config table; onCreate copies them into the plain fields on the next
	 * line, and those copies are what readBible hands to the list adapter.
	 */
	String dbtextcolor1, dbtexthighlightcolor, dbtextbackcolor, dbtextcolor2;
	String textcolor1, texthighlightcolor, textbackcolor, textcolor2;
	String Otextcolor;
	/**
	 * Testament selector from the "sw" intent extra: "1" lists the 39 Old Testament books, any
	 * other value lists the 27 New Testament books, and readBible adds 39 to the book number only
	 * when it is "2".
	 */
	String swtype;
	DBClass DBC;
	DBClass DBC2;
	String bible1type, bible2type;
	int default_font_size;
	/**
	 * Copies of the translation codes used by readBible, the highlight writer and the audio code;
	 * a second code of "no" means only one translation is shown.
	 */
	String Obible1type, Obible2type;
	MyListAdapter1 MyAdapter;
	BookMarkAdapter MyAdapter2;
	
	private BannerAdView adfitView;
	
	Spinner sp;
	Spinner spcount;
	Spinner spa;
	
	ListView Listview;
	String Listview_clickmunjang[];
	/**
	 * MunjangShareEnd counts the verses of the loaded chapter; MunjangShare and DBHighlight are
	 * filled from slot 1 up to that count, so list row i matches slot i + 1 and slot 0 stays null.
	 */
	int MunjangShareEnd;
	String MunjangShare[];
	String DBHighlight[];
	Voicebibledata iVoiceData;

	ArrayList<MyItem1> arItem;
	ArrayList<BookMarkItem> arItem2;
	ImageButton popupbookmark, mLeft, mRight, autoscroll, mButton, booksend,
			bookshare, bookhighlight, mminus, mplus;

	ImageButton find;

	String Bibleitems[];
	TextView sText;
	Common comm;
	Common.comm_Clipboard com_clip;
	Common.comm_getSize com_size;
	Dialog dialogparent;
	Dialog dialog;
	String marketURL = "https://play.google.com/store/apps/details?id=ixberen.bible";
	int adn = 0;
	boolean resumeChk = false;
	int resumePage = 0;
	/**
	 * Index into the voice URL tables, recomputed by readBible for every chapter loaded.
	 */
	int voicecount = 0;
	/**
	 * 0 until a stream has been started, then 1; StopStreamAutio puts it back to 0 so the next
	 * play tap starts a new stream instead of pausing or resuming.
	 */
	int StreamOnes = 0;
	/**
	 * Chapter count of each book in the current testament, indexed by the book spinner's position;
	 * its length, 39 or 27, matches the spinner's item count.
	 */
	int[] pagecount;
	String YourlanguageCode;
	/**
	 * Handlers built as field initializers are created on the main thread, where the activity is
	 * instantiated, so their handleMessage runs there and may touch views.
	 */
	AutoScrollPlay mAutoScrollPlay = new AutoScrollPlay();

	AutoScrollThread mAutoScrollThread = new AutoScrollThread();
	int AutoScrollPlay_speed;

	/**
	 * Ad timer handler and thread, the same pattern as the scroll pair above with a one-minute
	 * period.
	 */
	ADTImer mADTImer = new ADTImer();

	ADTImerThread mADTImerThread = new ADTImerThread();
	RelativeLayout ADView = null;

	int NaverADCount = 0;
	/**
	 * Fling thresholds used by onFling: the two distances are in pixels and the velocity in pixels
	 * per second.
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	private static final int SWIPE_MAX_OFF_PATH = 250;
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;
	private GestureDetector gestureScanner;
	/**
	 * Set to 1 by a verse long press and cleared by the click that follows it, so that one click
	 * does not change the verse's selection.
	 */
	int Long_and_Short;
	private StreamingPlayer audioStreamer;
	TextView textStreamed;
	ImageButton playButton;

	private boolean isPlaying;

	/**
	 * Absolute book number (1 to 66) and chapter of the chapter last loaded by readBible; the
	 * highlight button uses them to address rows in the bible table.
	 */
	long curKwon, curJang;

	/**
	 * Deletes the files in a folder, recurses into subfolders, then removes the folder itself; the
	 * result reports whether the folder is gone, so any file left behind makes the final delete
	 * fail and the result false.
	 */
	public boolean deleteFolder(File targetFolder) {
		File[] childFile = targetFolder.listFiles();
		int size = childFile.length;
		if (size > 0) {
			for (int i = 0; i < size; i++) {
				if (childFile[i].isFile()) {
					childFile[i].delete();
				} else {
					deleteFolder(childFile[i]);
				}
			}
		}
		targetFolder.delete();
		return !targetFolder.exists();
	}
	
	/**
	 * Tears down the current stream and resets the play button. Before the first stream
	 * audioStreamer is null, so the first call throws NullPointerException, which is swallowed;
	 * this lets callers invoke it without checking.
	 */
	void StopStreamAutio()
	{
		try
		{
			audioStreamer.release();
			audioStreamer.mediaPlayer = null;
			
			audioStreamer.downloadstop = 1;
			StreamOnes = 0;
			playButton
					.setBackgroundResource(R.drawable.speak);
		}
		catch(NullPointerException e)
		{
			
		}
	}

	/**
	 * Stops audio and ends both background loops before finishing; without oneStop the threads
	 * would keep sleeping and posting.
	 */
	public void onBackPressed() {
		StopStreamAutio();
		mAutoScrollThread.oneStop();
		mADTImerThread.oneStop();
		this.finish();
	}

	/**
	 * The detector's answer is returned as whether the touch was handled.
	 */
	public boolean onTouchEvent(MotionEvent me) {
		return gestureScanner.onTouchEvent(me);

	}

	public boolean onDown(MotionEvent e) {

		return false;
	}

	/**
	 * Only shows a toast naming the fling direction. Horizontal checks come first: with e1 at x =
	 * 400 and e2 at x = 250 at 300 px/s, the 150 px leftward travel exceeds 120 and the speed
	 * exceeds 200, so "Left Swipe" is shown. Any exception is swallowed and true is still
	 * returned.
	 */
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {

		Toast.makeText(getApplicationContext(), "--on Fling 시작--",
				Toast.LENGTH_SHORT).show();
		try {

			if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH) {
				// 세로로 벗어난 거리가 250보다 크면 인식을 안함.
				return false;
			}
			// right to left swipe

			if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE
					&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {

				Toast.makeText(getApplicationContext(), "Left Swipe",
						Toast.LENGTH_SHORT).show();

			}
			// left to right swipe
			else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE
					&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {

				Toast.makeText(getApplicationContext(), "Right Swipe",
						Toast.LENGTH_SHORT).show();
			}

			else if (e1.getY() - e2.getY() > SWIPE_MIN_DISTANCE
					&& Math.abs(velocityY) > SWIPE_THRESHOLD_VELOCITY) {

				Toast.makeText(getApplicationContext(), "Swipe up",
						Toast.LENGTH_SHORT).show();

			}

			else if (e2.getY() - e1.getY() > SWIPE_MIN_DISTANCE
					&& Math.abs(velocityY) > SWIPE_THRESHOLD_VELOCITY) {

				Toast.makeText(getApplicationContext(), "Swipe down",
						Toast.LENGTH_SHORT).show();

			}

		} catch (Exception e) {
		}
		return true;
	}

	public void onLongPress(MotionEvent e) {

	}

	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {

		return false;
	}

	public void onShowPress(MotionEvent e) {

	}

	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	 @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event)
	 {
		 return super.onKeyDown(keyCode, event);
	 }

	public String getFilesPath() {
		return getFilesDir().getPath();
	}

	/**
	 * YES opens this app's settings page and, where that screen cannot be found, the general
	 * application list instead; NO shows a notice and leaves through onBackPressed.
	 */
	public void PermissionCheck_YesNo() {
		AlertDialog.Builder adb = new AlertDialog.Builder(start.this,
				R.style.alert_Ixberen_DialogStyle);
		adb.setTitle("권한체크(Check Permission!)");

		adb.setMessage(R.string.startpms);
		adb.setPositiveButton("YES", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				try{
					Intent i = new Intent(
		                    android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
		                    .setData(Uri.parse("package:" + getPackageName()));
					start.this.startActivity(i);
				}
				catch(ActivityNotFoundException e)
				{
					e.printStackTrace();
					Intent i = new Intent(android.provider.Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
					start.this.startActivity(i);
				}
				arg0.dismiss();
			}
		});
		adb.setNegativeButton("NO", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface arg0, int id) {
				Toast.makeText(
						start.this,
						"권한 허가 없이 성경 작동이 되지 않습니다. "
								+ "권한을 허용 부탁드립니다",
						Toast.LENGTH_LONG).show();
				onBackPressed();
				// 프로그램 종료
				arg0.dismiss();
			}
		});
		AlertDialog ad = adb.create();
		ad.show();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Setup order matters: setContentView must precede StreamAudioInit, initAdfit and every
		// findViewById, and the config read must succeed, because on failure the method returns
		// early and leaves the spinners and buttons unset.
		super.onCreate(savedInstanceState);
		
		gestureScanner = new GestureDetector(this);
		
		// The clipboard and screen-size helpers are inner classes of Common, so they are created
		// through the comm instance.
		comm = new Common(start.this);
		com_clip = comm.new comm_Clipboard();
		com_size = comm.new comm_getSize();

		
		// Keeps the display awake for as long as this window is visible.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Width and height are measured once here; the title popup's support email reuses these
		// values.
		int width = com_size.X();
		int height = com_size.Y();

		default_font_size = 20;
		// Per-verse buffers with 200 slots; slot 0 is unused, so a chapter can fill slots 1
		// through 199.
		MunjangShare = new String[200];
		DBHighlight = new String[200];
		Listview_clickmunjang = new String[200];
		Log.d("->", width + "");// 전체 가로영역
		Log.d("->", height + "");// 전체 세로영역

		setContentView(R.layout.start);
		StreamAudioInit();
		this.iVoiceData = new Voicebibledata(this);
		ADView = (RelativeLayout) findViewById(R.id.ad);
		// Pins the ad container to the bottom centre of its RelativeLayout parent.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
		params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
		ADView.setLayoutParams(params);
		// The ad timer thread starts with posting switched off, so it only sleeps in 60-second
		// steps until setRunning(true) or oneStop.
		mADTImerThread.setRunning(false);
		mADTImerThread.start();
		initAdfit(); // 광고 관련설정
		
		
		try
		{
				// Settings are read only when bibleconfig.db exists; otherwise nothing is read and
				// the copies below receive null.
				if(new File(getFilesDir().getPath()+"/bibleconfig.db").exists())
				{
					Log.d("->","bibleconfig.db 존재함");
					DBC = new DBClass(start.this);
					DBC.DBConnect(getFilesDir().getPath()+"/bibleconfig.db");
					DBC.DBOpen("Select bible1type,bible2type,textcolor2, hymn, textcolor1,textbackcolor, textsize ,texthighlight from  config");
					DBC.DBReadConfig();
					bible1type = DBC.data1;
					bible2type = DBC.data2;
					dbtextcolor2 = DBC.data3;
					dbtextcolor1 = DBC.data5;
					dbtextbackcolor = DBC.data6;
					dbtexthighlightcolor = DBC.data8;
					// textsize is stored as text; a value that is null or not a number throws
					// NumberFormatException, which lands in the catch below.
					default_font_size = Integer.parseInt(DBC.data7);
					DBC.mCursor.close();
					DBC.db.close();
				}
				// The rest of the activity works with these copies; the db-prefixed fields only
				// hold what was just read.
				Obible1type = bible1type;
				Obible2type = bible2type;
				textcolor1 = dbtextcolor1;
				textcolor2 = dbtextcolor2;
				textbackcolor = dbtextbackcolor;
				texthighlightcolor = dbtexthighlightcolor;
		}
		catch(Exception e)
		{	
			// A failed settings read removes the settings database, the kjv and kbb translation
			// files, both position files and both bookmark files, asks for permissions and returns
			// before any spinner or button is set up.
			Log.d("ERROR",e.getMessage()+"성경 환경파일에 문제발생!");
			new File(getFilesDir().getPath()+"/bibleconfig.db").delete();
			new File(getFilesDir().getPath()+"/kjv.db").delete();
			new File(getFilesDir().getPath()+"/kbb.db").delete();
			new File(getFilesDir().getPath()+"/config1").delete();
			new File(getFilesDir().getPath()+"/config2").delete();
			new File(getFilesDir().getPath()+"/bookmark1").delete();
			new File(getFilesDir().getPath()+"/bookmark2").delete();
			PermissionCheck_YesNo();
			return;
		}

		ImageView titleimage = (ImageView) findViewById(R.id.titleimage);
		

		// Tapping the title image opens a transparent popup whose button starts an email draft
		// carrying the app's version name and code and the screen size measured above.
		titleimage.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				dialog = null;
				dialog = new Dialog(start.this);

				dialog.setTitle("성경책&찬송가(Bible&Hymn)");

				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.getWindow().setBackgroundDrawable(
						new ColorDrawable(android.graphics.Color.TRANSPARENT));
				dialog.setContentView(R.layout.titlepopupold);
				dialog.show();
				ImageButton mbt1 = (ImageButton) dialog.findViewById(R.id.bt1);
				 mbt1.setOnClickListener(new View.OnClickListener() {
				
				 public void onClick(View v) {
				
				 // Values kept when the package lookup fails: the name stays "no has id" and the
				 // code becomes 0.
				 String versionName = "no has id";
				 int versionCode;
				 try {
				 PackageInfo packageInfo = getPackageManager().getPackageInfo(
				 getPackageName(), PackageManager.GET_META_DATA);
				 versionName = packageInfo.versionName;
				 versionCode = packageInfo.versionCode;
				 } catch (PackageManager.NameNotFoundException e) {
				 versionCode = 0;
				 e.printStackTrace();
				 }
				
				 
				 Intent it = new Intent(Intent.ACTION_SENDTO,
				 Uri.parse("mailto:support@bible-app.example"));
				 Log.d("title->", "no support-0");
				 it.putExtra(Intent.EXTRA_SUBJECT, "성경앱 문의");
				 it.putExtra(Intent.EXTRA_TEXT, "앱버젼:"
				 + versionName
				 + "\n"
				 + "앱코드:"
				 + Integer.toString(versionCode)
				 + "화면가로사이즈:"
				 + Integer.toString(width)
				 + "\n"
				 + "화면세로사이즈:"
				 + Integer.toString(height)
				 + "(위 사이즈 정보는 삭제하지 마세요)" + "\n\n\n");
				 startActivity(it);
				 Log.d("title->", "no support-1");
				
				 dialog.dismiss();
				 }
				 });
			}
		});
		// The "sw" extra must be present, since swtype is compared with equals just below and null
		// would throw; "swjul" defaults to 0, the first row of the chapter.
		swtype = getIntent().getStringExtra("sw");
		swjul = getIntent().getIntExtra("swjul", 0);

		// Only the language code of the current locale is kept; "ko" selects the Korean book names
		// in check_Read.
		YourlanguageCode = getResources().getConfiguration().locale.getLanguage();
		spcount = (Spinner) findViewById(R.id.spinner1);
		// "1" builds the Old Testament book list and chapter counts; every other value builds the
		// New Testament ones.
		if (swtype.equals("1")) {

			String[] items;
			if (YourlanguageCode.equals("ko")) {
				items = new String[] { "1.창세기", "2.출애굽기", "3.레위기", "4.민수기",
						"5.신명기", "6.여호수아", "7.사사기", "8.룻기", "9.사무엘상",
						"10.사무엘하", "11.열왕기상", "12.열왕기하", "13.역대상", "14.역대하",
						"15.에스라", "16.느헤미야", "17.에스더", "18.욥기", "19.시편",
						"20.잠언", "21.전도서", "22.아가", "23.이사야", "24.예레미야",
						"25.예레미야애가", "26.에스겔", "27.다니엘", "28.호세아", "29.요엘",
						"30.아모스", "31.오바댜", "32.요나", "33.미가", "34.나훔",
						"35.하박국", "36.스바냐", "37.학개", "38.스가랴", "39.말라기", };

				for (int i = 0; i < 39; i++) {

					items[i] = items[i]
							+ "                                               ";// 리스트 길이 맞추기
				}
			} else {
				items = new String[] { "1.창세기", "2.출애굽기", "3.레위기", "4.민수기",
						"5.신명기", "6.여호수아", "7.사사기", "8.룻기", "9.사무엘상",
						"10.사무엘하", "11.열왕기상", "12.열왕기하", "13.역대상", "14.역대하",
						"15.에스라", "16.느헤미야", "17.에스더", "18.욥기", "19.시편",
						"20.잠언", "21.전도서", "22.아가", "23.이사야", "24.예레미야",
						"25.예레미야애가", "26.에스겔", "27.다니엘", "28.호세아", "29.요엘",
						"30.아모스", "31.오바댜", "32.요나", "33.미가", "34.나훔",
						"35.하박국", "36.스바냐", "37.학개", "38.스가랴", "39.말라기", };

				for (int i = 0; i < 39; i++) {

					items[i] = items[i]
							+ "                                                ";// 리스트 길이 맞추기
				}
			}
			sp = (Spinner) findViewById(R.id.spinner);
			sp.setAdapter(new ArrayAdapter(this,
					android.R.layout.simple_dropdown_item_1line, items));
			sp.setOnItemSelectedListener(sp_Click);
			// pagecount[i] is the chapter count of book spinner position i; position 18 holds 150,
			// so spcountSetting builds 150 chapter entries for that book.
			pagecount = new int[39];
			pagecount[0] = 50;
			pagecount[1] = 40;
			pagecount[2] = 27;
			pagecount[3] = 36;
			pagecount[4] = 34;
			pagecount[5] = 24;
			pagecount[6] = 21;
			pagecount[7] = 4;
			pagecount[8] = 31;
			pagecount[9] = 24;
			pagecount[10] = 22;
			pagecount[11] = 25;
			pagecount[12] = 29;
			pagecount[13] = 36;
			pagecount[14] = 10;
			pagecount[15] = 13;
			pagecount[16] = 10;
			pagecount[17] = 42;
			pagecount[18] = 150;
			pagecount[19] = 31;
			pagecount[20] = 12;
			pagecount[21] = 8;
			pagecount[22] = 66;
			pagecount[23] = 52;
			pagecount[24] = 5;
			pagecount[25] = 48;
			pagecount[26] = 12;
			pagecount[27] = 14;
			pagecount[28] = 3;
			pagecount[29] = 9;
			pagecount[30] = 1;
			pagecount[31] = 4;
			pagecount[32] = 7;
			pagecount[33] = 3;
			pagecount[34] = 3;
			pagecount[35] = 3;
			pagecount[36] = 2;
			pagecount[37] = 14;
			pagecount[38] = 4;

		} else {

			String[] items;
			if (YourlanguageCode.equals("ko")) {
				items = new String[] { "40.마태복음", "41.마가복음", "42.누가복음", "43.요한복음",
						"44.사도행전", "45.로마서", "46.고린도전서", "47.고린도후서", "48.갈라디아서",
						"49.에베소서", "50.빌립보서", "51.골로새서", "52.데살로니가전서",
						"53.데살로니가후서", "54.디모데전서", "55.디모데후서", "56.디도서",
						"57.빌레몬서", "58.히브리서", "59.야고보서", "60.베드로전서",
						"61.베드로후서", "62.요한일서", "63.요한이서", "64.요한삼서", "65.유다서",
						"66.요한계시록" };

				for (int i = 0; i < 27; i++) {

					items[i] = items[i]
							+ "                                                ";// 리스트 길이 맞추기
				}
			} else {
				items = new String[] { "40.마태복음", "41.마가복음", "42.누가복음", "43.요한복음",
						"44.사도행전", "45.로마서", "46.고린도전서", "47.고린도후서", "48.갈라디아서",
						"49.에베소서", "50.빌립보서", "51.골로새서", "52.데살로니가전서",
						"53.데살로니가후서", "54.디모데전서", "55.디모데후서", "56.디도서",
						"57.빌레몬서", "58.히브리서", "59.야고보서", "60.베드로전서",
						"61.베드로후서", "62.요한일서", "63.요한이서", "64.요한삼서", "65.유다서",
						"66.요한계시록" };

				for (int i = 0; i < 27; i++) {

					items[i] = items[i]
							+ "                                                ";// 리스트 길이 맞추기
				}
			}
			sp = (Spinner) findViewById(R.id.spinner);
			sp.setAdapter(new ArrayAdapter(this,
					android.R.layout.simple_dropdown_item_1line, items));
			sp.setOnItemSelectedListener(sp_Click);
			// Indexes restart at 0 here, so position 0 is the book labelled 40.
			pagecount = new int[27];
			pagecount[0] = 28;
			pagecount[1] = 16;
			pagecount[2] = 24;
			pagecount[3] = 21;
			pagecount[4] = 28;
			pagecount[5] = 16;
			pagecount[6] = 16;
			pagecount[7] = 13;

			pagecount[8] = 6;
			pagecount[9] = 6;
			pagecount[10] = 4;
			pagecount[11] = 4;
			pagecount[12] = 5;
			pagecount[13] = 3;
			pagecount[14] = 6;
			pagecount[15] = 4;

			pagecount[16] = 3;
			pagecount[17] = 1;
			pagecount[18] = 13;
			pagecount[19] = 5;
			pagecount[20] = 5;
			pagecount[21] = 3;
			pagecount[22] = 5;
			pagecount[23] = 1;

			pagecount[24] = 1;
			pagecount[25] = 1;
			pagecount[26] = 22;

		}

		// The search button finishes this activity before opening the search screen, so this
		// chapter view is not kept under it.
		find = (ImageButton) findViewById(R.id.find);
		find.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				start.this.finish();
				Intent it = new Intent(start.this, find.class);
				startActivity(it);
				overridePendingTransition(R.anim.fade, R.anim.hold);
			}

		});

		popupbookmark = (ImageButton) findViewById(R.id.bookmarktop1);
		
		popupbookmark.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Bookmarkmenu();
			}
		});

		mLeft = (ImageButton) findViewById(R.id.left);
		
		mLeft.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				// Steps one chapter back. The selection is changed before the bounds check: from k
				// = 3, position 2 (chapter 3) is selected and read; at k = 0 readBible is not
				// called and only the "no page" toast appears.
				long k = spcount.getSelectedItemId();
				StopStreamAutio();
				spcount.setSelection((int) (k - 1));
				if (k >= 1) {
					readBible();
				} else {
					if (k < 1) {
						LinearLayout toastLayout = new LinearLayout(
								start.this);
						toastLayout.setOrientation(LinearLayout.VERTICAL);
						toastLayout.setBackgroundResource(R.drawable.nopage);

						Toast toastView = new Toast(start.this); // 토스트를 정의한다.
						toastView.setView(toastLayout);
						toastView.setDuration(Toast.LENGTH_LONG);
						toastView.setGravity(Gravity.CENTER, 0, 0);
						toastView.show();
					}
				}
			}
		});
		
		
		// The scroll thread lives for the whole activity and posts only while its running flag is
		// on.
		mAutoScrollThread.start();
		AutoScrollPlay_speed = 1;
		autoscroll = (ImageButton) findViewById(R.id.autoscroll);
		// Each tap steps the speed 2, 4, 6, 8, 10 pixels per 100 ms tick and swaps to the matching
		// icon; a tap at 10 switches scrolling off, and a tap while off restarts at 2.
		autoscroll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (mAutoScrollThread.isRunning()) {

					if (AutoScrollPlay_speed == 2) {
						AutoScrollPlay_speed = 4;
						autoscroll.setBackgroundResource(R.drawable.autoscroll_2);
					} else if (AutoScrollPlay_speed == 4) {
						AutoScrollPlay_speed = 6;
						autoscroll.setBackgroundResource(R.drawable.autoscroll_3);
					} else if (AutoScrollPlay_speed == 6) {
						AutoScrollPlay_speed = 8;
						autoscroll.setBackgroundResource(R.drawable.autoscroll_4);
					} else if (AutoScrollPlay_speed == 8) {
						AutoScrollPlay_speed = 10;
						autoscroll.setBackgroundResource(R.drawable.autoscroll_5);
					} else if (AutoScrollPlay_speed == 10) {

						mAutoScrollThread.setRunning(false);
						autoscroll.setBackgroundResource(R.drawable.autoscroll);
					}
				}

				else {
					mAutoScrollThread.setRunning(true);
					AutoScrollPlay_speed = 2;
					autoscroll.setBackgroundResource(R.drawable.autoscroll_1);

				}

			}
		});

		this.mRight = (ImageButton) findViewById(R.id.right);
		this.mRight.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Steps one chapter forward only while the current position is below the book's
				// last index; for a 4-chapter book positions run 0 to 3, so at 3 nothing happens.
				long count = spcount.getSelectedItemId();

				StopStreamAutio();
				if (count < pagecount[(int) sp.getSelectedItemId()] - 1) {

					spcount.setSelection((int) (count + 1));
					readBible();
				}

			}
		});


		mminus = (ImageButton) findViewById(R.id.navigate_minus);
		mminus.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// 12 is the smallest size; below it the text would shrink out of sight.
				if (default_font_size <= 12) {
					default_font_size = 12;
				} else {
					default_font_size--;
				}

				// The new size goes to the adapter for immediate redraw and to the textsize column
				// as a string, so the next onCreate starts with it.
				MyAdapter.textSize = default_font_size;
				MyAdapter.notifyDataSetChanged();

				DBClass config = new DBClass(start.this);
				config.DBConnect(getFilesDir().getPath()+"/bibleconfig.db");
				config.DBInsertQuery("update config set textsize = '"+ Integer.toString(default_font_size) + "'");

				config.db.close();

			}
		});

		mplus = (ImageButton) findViewById(R.id.navigate_plus);
		mplus.setOnClickListener(new View.OnClickListener() {

			// Both branches add one, so each tap grows the font by one with no upper limit,
			// persisted the same way as the minus button.
			public void onClick(View v) {

				if (default_font_size == 20) {
					default_font_size++;
				} else {
					default_font_size++;
				}
				MyAdapter.textSize = default_font_size;
				MyAdapter.notifyDataSetChanged();

				DBClass config = new DBClass(start.this);
				config.DBConnect(getFilesDir().getPath()+"/bibleconfig.db");

				config.DBInsertQuery("update config set textsize = '"
						+ Integer.toString(default_font_size) + "'");

				config.db.close();

			}
		});

		 // Restores the saved book and chapter; any exception is ignored so the activity still
		 // opens on the first chapter.
		 try
		 {
		 BookMark_Read();
		 }
		 catch(Exception e){}
		
	}

	/**
	 * Choosing a book rebuilds the chapter spinner with that book's chapter count; the chapter
	 * spinner's own listener then loads the chapter.
	 */
	AdapterView.OnItemSelectedListener sp_Click = new AdapterView.OnItemSelectedListener() {

		public void onItemSelected(AdapterView arg0, View arg1, int arg2,
				long arg3) {

			Log.d("1----", "1버튼");
			spcountSetting(pagecount[((int) sp.getSelectedItemId())]);
		}

		public void onNothingSelected(AdapterView arg0) {

		}

	};

	/**
	 * Builds labels "1 장" to "a 장" padded with spaces, so a = 3 gives three items, and sets
	 * spcount_Click as the listener so the chapter reported selected after the change is loaded.
	 */
	public void spcountSetting(int a) {
		String[] items_count = new String[a];
		for (int i = 0; i < a; i++) {
			items_count[i] = (i + 1) + " 장"
					+ "                                                      ";// 리스트 길이 맞추기

		}
		spcount.setAdapter(new ArrayAdapter(this,
				android.R.layout.simple_dropdown_item_1line, items_count));
		spcount.setOnItemSelectedListener(spcount_Click);

	}

	/**
	 * Loads the selected chapter. On the first call after BookMark_Read, resumeChk is true, so the
	 * saved chapter is selected, which calls this listener again to load it; resumeChk is then
	 * cleared. A saved "2-5" gives resumePage 4, chapter 5.
	 */
	AdapterView.OnItemSelectedListener spcount_Click = new AdapterView.OnItemSelectedListener() {

		public void onItemSelected(AdapterView arg0, View arg1, int arg2,
				long arg3) {
			readBible();
			if (resumeChk) {
				spcount.setSelection(resumePage);

			}
			resumeChk = false;
			Log.d("2----", "2버튼");

		}

		@Override
		public void onNothingSelected(AdapterView arg0) {

		}

	};

	/**
	 * Reads the chosen chapter from Obible1type's database and, unless Obible2type is "no", the
	 * same chapter from the second translation, then builds list rows, share strings and highlight
	 * flags, wires the selection buttons and list listeners, and applies stored highlights. Both
	 * cursors advance together, so the second translation's row j is paired with the first's row
	 * j.
	 */
	private void readBible() {
		
		StopStreamAutio();
		Log.d("ONCLICK", "온클릭 실행!");
		// Reset so the share arrays refilled below start again at slot 1.
		MunjangShareEnd = 0;
		int MyArrayCount = 0;

		curKwon = sp.getSelectedItemId();
		curJang = spcount.getSelectedItemId();
		curKwon = curKwon + 1;
		curJang = curJang + 1;

		// New Testament spinner positions restart at 0, so 39 is added to reach absolute books 40
		// to 66; position 0 becomes 40.
		if (swtype.equals("2")) {
			curKwon += 39;
		}

		// Rows come back in verse order, and the code below numbers them 1, 2, 3 in that order for
		// share labels and highlight updates.
		String SQLCmd = "Select * from  bible  where kwon = '" + curKwon
				+ "' and jang = '" + curJang + "' Order by kwon asc, jang asc, jul asc";
		try {
			Log.d("->",getFilesDir().getPath());
			DBC = new DBClass(start.this);
			DBC.DBConnect(getFilesDir().getPath()+"/" + Obible1type + ".db");
			DBC.DBOpen(SQLCmd);
			// Only the first translation's row count drives the loop below; the second cursor is
			// read once per first-cursor row.
			MyArrayCount = DBC.DBGetrowcount();
			Log.d("step -1 ", "성경DB 읽기!");
			voicecount = 0;

			// voicecount becomes a 1-based chapter number running across all 66 books, and it
			// indexes the voice URL tables. 929 is the sum of the 39 Old Testament chapter counts
			// set in onCreate. For example, curKwon = 41 and curJang = 5: the loop adds 28 + 16 to
			// 929 to get 973, and the next line gives 973 - 16 + 5 = 962.
			if (curKwon >= 40) {
				voicecount = 929;
				for (int i = 0; i < (curKwon - 39); i++) {
					voicecount += pagecount[i];
					
					Log.d("pagecount[i]+(int)k2", pagecount[i]+" , "+Integer.toString((int)curJang));
				}
				voicecount = voicecount - pagecount[(int) curKwon - 40] + (int) curJang;
			} else {
				// Old Testament case: add the chapter counts of books 1..curKwon, subtract the
				// current book's count, then add curJang. For example, curKwon = 2 and curJang = 3
				// gives 50 + 40 - 40 + 3 = 53.
				for (int i = 0; i < curKwon; i++) {
					voicecount += pagecount[i];
				}
				voicecount = voicecount - pagecount[(int) curKwon - 1] + (int) curJang;
			}
			Log.d("-voicecount-", Integer.toString(voicecount));

			Log.d("step -2 ", "성경DB 읽기!");
			// The second database is opened only when a second translation is set; it is queried
			// for the same book and chapter so both cursors can be read in step.
			if (!Obible2type.equals("no")) {
				DBC2 = new DBClass(start.this);
				DBC2.DBConnect(getFilesDir().getPath()+"/" + Obible2type + ".db");
				SQLCmd = "Select * from  bible  where kwon = '" + curKwon
						+ "' and jang = '" + curJang
						+ "' Order by kwon asc, jang asc, jul asc";
				DBC2.DBOpen(SQLCmd);
				DBC2.DBGetrowcount();
			}
			Log.d("step -3 ", "성경DB 읽기!");
		} catch (Exception e) {
			// Any database failure removes the settings, translation, position and bookmark files,
			// tells the user to restart and grant permissions, and finishes the activity.
			Log.d("ERROR", "성경DB문제 발생!!!!!");
			new File(getFilesDir().getPath()+"/bibleconfig.db").delete();
			new File(getFilesDir().getPath()+"/kjv.db").delete();
			new File(getFilesDir().getPath()+"/kbb.db").delete();
			new File(getFilesDir().getPath()+"/config1").delete();
			new File(getFilesDir().getPath()+"/config2").delete();
			new File(getFilesDir().getPath()+"/bookmark1").delete();
			new File(getFilesDir().getPath()+"/bookmark2").delete();
			Toast.makeText(
					this,
					"모두 닫고 재실행 하신 후 필수권한을 허용 부탁드립니다\n\n허용을 해야 성경을 읽을 수 있습니다.",
					Toast.LENGTH_LONG).show();
			finish();
		}
		
		// The row list is replaced on each load; with no rows, the adapter and listeners from the
		// previous chapter stay on the list.
		arItem = new ArrayList<MyItem1>();
		if (MyArrayCount >= 1) {

			
			
			for (int j = 0; j < MyArrayCount; j++) {
				// Each loop reads one row from each open cursor; DBC.data3 and data4 fill the row
				// and data5 decides the highlight flag.
				DBC.DBRead();
				if (!Obible2type.equals("no"))
					DBC2.DBRead();
				
				MunjangShareEnd++;

				if (!Obible2type.equals("no")) {

					// The third field holds the second translation's text plus the end padding
					// from gongbak.
					MyItem1 mItem = new MyItem1(DBC.data3, DBC.data4, DBC2.data4+ "\n" + gongbak(j, MyArrayCount - 1));
					arItem.add(mItem);
					// Share string layout: chapter spinner label, verse number, "절 -", the verse
					// text, then the second translation on its own line when present; verse 3 of
					// chapter 5 starts with "5 장", its padding, then "3절 -".
					MunjangShare[MunjangShareEnd] = ((String) spcount
							.getSelectedItem())
							+ Integer.toString(j + 1)
							+ "절 -"
							+ DBC.data4
							+ '\n' + DBC2.data4 + "\n";
					// data5 null, empty or "0" stores "0"; any other value stores "1", which the
					// loop after the cursors are closed turns into a highlighted row.
					DBHighlight[MunjangShareEnd] = (DBC.data5 == null
							|| DBC.data5.equals("") || DBC.data5.equals("0")) ? "0"
							: "1";

				} else {
					MyItem1 mItem = new MyItem1(DBC.data3, DBC.data4, ""
							+ gongbak(j, MyArrayCount - 1));
					arItem.add(mItem);
					MunjangShare[MunjangShareEnd] = ((String) spcount
							.getSelectedItem())
							+ Integer.toString(j + 1)
							+ "절 -"
							+ DBC.data4
							+ '\n';
					DBHighlight[MunjangShareEnd] = (DBC.data5 == null
							|| DBC.data5.equals("") || DBC.data5.equals("0")) ? "0"
							: "1";
				}
			}

			// A new adapter is built for every chapter, so row selection and highlight state start
			// empty and colors and size are copied onto it each time.
			MyAdapter = new MyListAdapter1(this,
					R.layout.start_customlistview, arItem);
			Listview = (ListView) findViewById(R.id.body);
			Listview.setClickable(true);
			Listview.setAdapter(MyAdapter);
			MyAdapter.textColor1 = textcolor1;
			MyAdapter.textColor2 = textcolor2;
			MyAdapter.textBackColor = textbackcolor;
			MyAdapter.textHighlightColor = texthighlightcolor;
			MyAdapter.textSize = default_font_size;
			MyAdapter.isCheckCount = 0;
			bookhighlight = (ImageButton) findViewById(R.id.bookhighlight);
			// For each selected row, flips its highlight, passes it to setChecked and writes the
			// resulting flag, 1 or 0, into the highlight column of Obible1type's row for that
			// verse (jul = i + 1). A connection is opened and closed per verse.
			bookhighlight.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {

					for (int i = 0; i < MunjangShareEnd; i++) {
						// isCheckedConfirm is indexed by 0-based row, while verses in the table
						// are numbered from 1.
						if (MyAdapter.isCheckedConfirm[i]) {

							MyAdapter.setCheckedHighlight(i);
							MyAdapter.setChecked(i);

							int highl;
							highl = (MyAdapter.isHighlight[i] == true) ? 1
									: 0;
							DBClass Config = new DBClass(start.this);
							Config.DBConnect(getFilesDir().getPath()+ "/"+ Obible1type+ ".db");
							String SQLCmd = "update bible set  highlight='"
									+ highl+ "' where kwon = '" + curKwon + "' and jang = '" + curJang	+ "' and jul = '"+ Integer.toString(i + 1) + "'";
							Config.DBInsertQuery(SQLCmd);
							Config.db.close();

						}
					}
					MyAdapter.notifyDataSetChanged();

					// With one or more rows selected the send, share and highlight buttons show
					// and search and bookmark hide; otherwise the reverse. The same switch follows
					// every selection change below.
					if (MyAdapter.isCheckCount >= 1) {

						booksend.setVisibility(View.VISIBLE);
						bookshare.setVisibility(View.VISIBLE);
						bookhighlight.setVisibility(View.VISIBLE);
						find.setVisibility(View.INVISIBLE);
						popupbookmark.setVisibility(View.INVISIBLE);
					} else {
						booksend.setVisibility(View.INVISIBLE);
						bookshare.setVisibility(View.INVISIBLE);
						bookhighlight.setVisibility(View.INVISIBLE);
						find.setVisibility(View.VISIBLE);
						popupbookmark.setVisibility(View.VISIBLE);
					}

				}

			});

			// Shares the selected verses as plain text through the system chooser, each prefixed
			// by the padded book label; every '-' becomes a line break, which puts the verse text
			// under its label.
			bookshare = (ImageButton) findViewById(R.id.bookshare);
			bookshare.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					String tmp = "";
					for (int i = 0; i < MunjangShareEnd; i++) {
						if (MyAdapter.isCheckedConfirm[i]) {

							tmp += ((String) sp.getSelectedItem()) + " "
									+ MunjangShare[i + 1].replace("-", "\n")

									+ '\n';

						}
					}

					Intent it = new Intent(Intent.ACTION_SEND);
					it.setType("text/plain");
					it.putExtra(Intent.EXTRA_SUBJECT, "성경책&찬송가");
					it.putExtra(Intent.EXTRA_TEXT, tmp);
					startActivity(Intent.createChooser(it, "성경책&찬송가 공유"));
					

				}

			});

			// Asks whether the selected verses start a new note or join an existing one. The text
			// is built as for sharing, with double quotes, apostrophes and commas removed. Yes
			// opens notecontent with the text in "count" prefixed by "Z" and an empty "addcount";
			// No opens the note list with the text in "addcount".
			booksend = (ImageButton) findViewById(R.id.booksend);
			booksend.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {

					AlertDialog.Builder adb = new AlertDialog.Builder(
							start.this, R.style.alert_Ixberen_DialogStyle);
					adb.setTitle("노트점프");
					adb.setMessage("새노트에 기록하시겠습니까?\nAre you sure that you want to record a new note?");
					adb.setIcon(R.drawable.ic_launcher);

					adb.setPositiveButton("네(Yes)",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {

									try {

										String tmp = "";
										for (int i = 0; i < MunjangShareEnd; i++) {
											if (MyAdapter.isCheckedConfirm[i]) {
												tmp += ((String) sp
														.getSelectedItem())
														+ " "
														+ MunjangShare[i + 1]
																.replace("-",
																		"\n")
																.replace("\"",
																		"")
																.replace("'",
																		"")
																.replace(",",
																		"")
														+ '\n';
											}
										}
										Intent intent = new Intent(start.this,
												notecontent.class);
										// 액티비티 띄움
										intent.putExtra("count", "Z" + tmp);
										intent.putExtra("addcount", "");
										startActivity(intent);

									} catch (Exception e) {
									}

								}
							});

					adb.setNegativeButton("기존 메모에 추가(No)",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									String tmp = "";

									for (int i = 0; i < MunjangShareEnd; i++) {
										if (MyAdapter.isCheckedConfirm[i]) {

											tmp += ((String) sp.getSelectedItem())
													+ " "
													+ MunjangShare[i + 1]
															.replace("-", "\n")
															.replace("\"", "")
															.replace("'", "")
															.replace(",", "")
													+ '\n';

										}
									}
									Toast.makeText(
											start.this,
											"어느 메모에 추가할지 선택하세요.\nPlease select which you want to add to the note.",
											Toast.LENGTH_LONG).show();
									Intent intent = new Intent(start.this,
											note.class);
									// 액티비티 띄움
									intent.putExtra("addcount", tmp);
									startActivity(intent);

								}
							});

					adb.show();
					
				}

				
			});

			// Each chapter load starts with no verse selected, so the selection-only buttons are
			// hidden.
			booksend.setVisibility(View.INVISIBLE);
			bookshare.setVisibility(View.INVISIBLE);
			bookhighlight.setVisibility(View.INVISIBLE);
			find.setVisibility(View.VISIBLE);
			popupbookmark.setVisibility(View.VISIBLE);

			// A tap passes the row to setChecked, redraws the list and updates the action buttons
			// from the selection count.
			AdapterView.OnItemClickListener mItemClickListener = new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View v,
						int position, long id) {

					// 길게 누른 직후의 클릭은 무시
					if (Long_and_Short == 1) {

						Long_and_Short = 0;

					} else {
						MyAdapter.setChecked(position);
						MyAdapter.notifyDataSetChanged();

						if (MyAdapter.isCheckCount >= 1) {

							booksend.setVisibility(View.VISIBLE);
							bookshare.setVisibility(View.VISIBLE);
							bookhighlight.setVisibility(View.VISIBLE);
							find.setVisibility(View.INVISIBLE);
							popupbookmark.setVisibility(View.INVISIBLE);

						} else {

							booksend.setVisibility(View.INVISIBLE);
							bookshare.setVisibility(View.INVISIBLE);
							bookhighlight.setVisibility(View.INVISIBLE);
							find.setVisibility(View.VISIBLE);
							popupbookmark.setVisibility(View.VISIBLE);
						}
					}

				}
			};

			// Opens a popup with two actions on the selected verses: copy them to the clipboard,
			// or send them to a note through the same Yes/No choice as the send button.
			AdapterView.OnItemLongClickListener mItemLongClickListener = new AdapterView.OnItemLongClickListener() {

				@Override
				public boolean onItemLongClick(AdapterView<?> parent, View v,
						int position, long id) {
					dialog = null;
					dialog = new Dialog(start.this);

					dialog.setTitle("성경책&찬송가(Bible&Hymn)");

					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.getWindow().setBackgroundDrawable(
							new ColorDrawable(
									android.graphics.Color.TRANSPARENT));
					dialog.setContentView(R.layout.longmenudialog);
					dialog.show();
					ImageButton mbt1 = (ImageButton) dialog
							.findViewById(R.id.longmenu1);
					
					mbt1.setOnClickListener(new View.OnClickListener() {

						public void onClick(View v) {
							String tmp = "";
							for (int i = 0; i < MunjangShareEnd; i++) {
								if (MyAdapter.isCheckedConfirm[i]) {
									tmp += ((String) sp.getSelectedItem())
											+ " "
											+ MunjangShare[i + 1]
													.replace("-", "\n")
													.replace("\"", "")
													.replace("'", "")
													.replace(",", "") + '\n';
								}
							}
							com_clip.putText(tmp);
							Toast.makeText(start.this,
									"선택하신 모든 문장을 복사했습니다.", Toast.LENGTH_LONG).show();
							dialog.dismiss();

						}

					});
					ImageButton mbt2 = (ImageButton) dialog
							.findViewById(R.id.longmenu2);
					
					mbt2.setOnClickListener(new View.OnClickListener() {

						public void onClick(View v) {
							AlertDialog.Builder adb = new AlertDialog.Builder(
									start.this, R.style.alert_Ixberen_DialogStyle);
							adb.setTitle("노트점프");
							adb.setMessage("새노트에 기록하시겠습니까?\nAre you sure that you want to record a new note?");
							adb.setIcon(R.drawable.ic_launcher);

							adb.setPositiveButton("네(Yes)",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog,
												int whichButton) {

											try {

												String tmp = "";
												for (int i = 0; i < MunjangShareEnd; i++) {
													if (MyAdapter.isCheckedConfirm[i]) {
														tmp += ((String) sp
																.getSelectedItem())
																+ " "
																+ MunjangShare[i + 1]
																		.replace(
																				"-",
																				"\n")
																		.replace(
																				"\"",
																				"")
																		.replace(
																				"'",
																				"")
																		.replace(
																				",",
																				"")
																+ '\n';
													}
												}
												Intent intent = new Intent(
														start.this,
														notecontent.class);
												// 액티비티 띄움
												intent.putExtra("count", "Z" + tmp);
												intent.putExtra("addcount", "");
												startActivity(intent);

											} catch (Exception e) {
											}

										}
									});

							adb.setNegativeButton("기존 메모에 추가(No)",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog,
												int whichButton) {
											String tmp = "";

											for (int i = 0; i < MunjangShareEnd; i++) {
												if (MyAdapter.isCheckedConfirm[i]) {

													tmp += ((String) sp
															.getSelectedItem())
															+ " "
															+ MunjangShare[i + 1]
																	.replace(
																			"-",
																			"\n")
																	.replace(
																			"\"",
																			"")
																	.replace(
																			"'",
																			"")
																	.replace(
																			",",
																			"")
															+ '\n';

												}
											}
											Toast.makeText(
													start.this,
													"어느 메모에 추가할지 선택하세요.\nPlease select which you want to add to the note.",
													Toast.LENGTH_LONG).show();
											Intent intent = new Intent(
													start.this, note.class);
											// 액티비티 띄움
											intent.putExtra("addcount", tmp);
											startActivity(intent);

										}
									});

							adb.show();
							// The popup closes as soon as the Yes/No dialog appears; that dialog
							// stays open on its own.
							dialog.dismiss();
						}

					});

					// onItemLongClick returns false, so the list also delivers the click; this
					// flag makes onItemClick skip that one click and reset itself.
					Long_and_Short = 1;
					return false;
				}

			};

			AdapterView.OnItemSelectedListener mItemSelectedListener = new AdapterView.OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View v,
						int position, long id) {

				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {

				}
			};
			this.Listview.setOnItemClickListener(mItemClickListener);
			this.Listview.setOnItemSelectedListener(mItemSelectedListener);
			this.Listview.setOnItemLongClickListener(mItemLongClickListener);

			// swjul stays in effect for every chapter load until the first touch on the list sets
			// it to 0.
			View.OnTouchListener mOnTouchListener = new View.OnTouchListener() {
				public boolean onTouch(View v, MotionEvent event) {
					swjul = 0;

					return false;
				}
			};
			this.Listview.setOnTouchListener(mOnTouchListener);
			// Scrolls to row swjul, taken as a 0-based position.
			this.Listview.setSelection(swjul);
		}

		// Both translations' cursors and databases are closed here.
		if (DBC.mCursor != null) {
			DBC.mCursor.close();
			DBC.db.close();
		}
		if (!Obible2type.equals("no") && DBC2 != null && DBC2.mCursor != null) {
			DBC2.mCursor.close();
			DBC2.db.close();
		}

		Log.d("high - 1", "high - 1");
		// Stored highlights are applied once the rows exist: DBHighlight slot i + 1 belongs to row
		// i.
		for (int i = 0; i < MunjangShareEnd; i++) {
			Log.d("DBhi ->", DBHighlight[(i + 1)]);
			if (DBHighlight[(i + 1)].equals("1")) {
				Log.d("DBhi 2 ->", "진입");
				MyAdapter.setCheckedHighlight(i);

			}

		}
		// If no chapter has ever produced rows, MyAdapter is still null and the refresh throws;
		// the restart notice is shown instead.
		try
		{
			MyAdapter.notifyDataSetChanged();
		}
		catch(NullPointerException e)
		{
				Toast.makeText(this,
					"모두 닫고 재실행 하신 후 필수권한을 허용 부탁드립니다\n\n"
					+"허용을 해야 성경을 읽을 수 있습니다.", Toast.LENGTH_LONG).show();
		}

	}

	/**
	 * Releases the banner, ends both loops, saves the current book and chapter as 1-based numbers
	 * within the testament and stops audio. If onCreate returned early, sp is null and the
	 * NullPointerException is swallowed, so nothing is saved.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (adfitView != null) {
			adfitView.destroy();
		}
		mAutoScrollThread.oneStop();
		mADTImerThread.oneStop();
		Log.d("종료!", "111111111111");
		try
		{
			
		
		long item = sp.getSelectedItemId();
		long item2 = spcount.getSelectedItemId();
		BookMark_Save(Long.toString(item + 1), Long.toString(item2 + 1));
		StopStreamAutio();
		}
		catch(Exception e)
		{
			
		}
	}

	/**
	 * Opens the menu popup with three actions: build a share text verse by verse, save the current
	 * chapter as a bookmark, or list the bookmarks.
	 */
	public void Bookmarkmenu() {
		dialogparent = null;
		dialogparent = new Dialog(start.this);

		dialogparent.setTitle("성경책&찬송가(Bible&Hymn)");

		dialogparent.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialogparent.getWindow().setBackgroundDrawable(
				new ColorDrawable(android.graphics.Color.TRANSPARENT));
		dialogparent.setContentView(R.layout.start_menu);
		dialogparent.show();

		ImageButton share = (ImageButton) dialogparent.findViewById(R.id.share);
		
		share.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// spa and dialog are replaced on each tap, so share_onClick and the buttons act on
				// the newest popup.
				spa = null;
				dialog = null;
				dialog = new Dialog(start.this);

				dialog.setTitle("성경책&찬송가(Bible&Hymn)");

				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.getWindow().setBackgroundDrawable(
						new ColorDrawable(android.graphics.Color.TRANSPARENT));

				// Position 0 is a prompt, so position n stands for verse n and matches
				// MunjangShare[n].
				List<String> itemList = new ArrayList<String>();
				itemList.add("▼ 선택하세요");

				for (int i = 1; i <= MunjangShareEnd; i++) {

					itemList.add(Integer.toString(i)
							+ "                                                                 ");
				}

				dialog.setContentView(R.layout.sharedialog);
				sText = (TextView) dialog.findViewById(R.id.sharetext);
				spa = (Spinner) dialog.findViewById(R.id.share_spinner);
				// The listener is set before the adapter, so the first selection reported, the
				// prompt, also reaches share_onClick and appends the null slot 0, whose line is
				// then removed.
				spa.setOnItemSelectedListener(share_onClick);
				spa.setAdapter(new ArrayAdapter(start.this,
						android.R.layout.simple_dropdown_item_1line, itemList));

				dialog.show();
				ImageButton shareclose = (ImageButton) dialog
						.findViewById(R.id.shareclose);
				shareclose.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						dialog.dismiss();
					}

				});
				ImageButton mshare1 = (ImageButton) dialog
						.findViewById(R.id.sharebt1);
				mshare1.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {

						Intent it = new Intent(Intent.ACTION_SEND);
						it.setType("text/plain");
						it.putExtra(Intent.EXTRA_SUBJECT, "성경책&찬송가");
						it.putExtra(Intent.EXTRA_TEXT, sText.getText()
								.toString());
						startActivity(Intent.createChooser(it, "성경책&찬송가 공유"));

						dialog.dismiss();

					}

				});
				ImageButton mshare2 = (ImageButton) dialog
						.findViewById(R.id.sharebt2);
				mshare2.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {

						// Uses ACTION_SENDTO with an smsto: address and the "sms_body" extra to
						// open a message composer.
						Intent it = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
						it.putExtra("sms_body", sText.getText().toString());
						startActivity(it);
						dialog.dismiss();

					}

				});
				ImageButton mshare3 = (ImageButton) dialog
						.findViewById(R.id.sharebt3);
				mshare3.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {

						// The email body is the gathered text followed by the app name and the
						// store download address held in marketURL.
						Intent it = new Intent(Intent.ACTION_SENDTO, Uri
								.parse("mailto:"));
						it.putExtra(Intent.EXTRA_SUBJECT, "성경말씀");
						it.putExtra(Intent.EXTRA_TEXT, sText.getText()
								.toString()
								+ "\n"
								+ "성경책앱발췌"
								+ "\n"
								+ "앱이름:성경책&찬송가"
								+ "\n"
								+ "다운로드경로 "
								+ marketURL);
						startActivity(it);

						dialog.dismiss();

					}

				});
				ImageButton mshare4 = (ImageButton) dialog
						.findViewById(R.id.sharebt4);
				mshare4.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {

						com_clip.putText(sText.getText().toString());
						Toast.makeText(start.this, "문장복사 완료!", Toast.LENGTH_LONG)
								.show();
						dialog.dismiss();
					}

				});

			}

		});

		ImageButton pagesave = (ImageButton) dialogparent
				.findViewById(R.id.pagesave);
		pagesave.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				dialogparent.dismiss();
				// Spinner positions are 0-based, so 1 is added before saving: position 0 of both
				// spinners saves as book 1, chapter 1.
				long item = sp.getSelectedItemId();
				long item2 = spcount.getSelectedItemId();
				check_Save(Long.toString(item + 1), Long.toString(item2 + 1));

				Toast.makeText(
						start.this,
						"Bookmark Completed!", Toast.LENGTH_SHORT).show();

			}

		});

		ImageButton pageload = (ImageButton) dialogparent
				.findViewById(R.id.pageload);
		pageload.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				dialogparent.dismiss();
				check_Read();

			}

		});

	}

	/**
	 * Appends the selected verse's share string to the text gathered so far, so several picks
	 * build a multi-verse passage.
	 */
	AdapterView.OnItemSelectedListener share_onClick = new AdapterView.OnItemSelectedListener() {

		public void onItemSelected(AdapterView arg0, View arg1, int arg2,
				long arg3) {

			sText.setText(sText.getText().toString()
					+ MunjangShare[(((int) spa.getSelectedItemId()))]
					+ '\n');
			String temp = sText.getText().toString();
			// String concatenation turns a null slot into "null"; the multiline pattern deletes
			// every line that is exactly "null", so picking the prompt adds nothing.
			temp = temp.replaceAll("(?m)^null\n", "");

			sText.setText(temp);
		}

		public void onNothingSelected(AdapterView arg0) {

		}

	};

	/**
	 * Adds a bookmark row to note.db. kwon arrives 1-based within the testament and becomes an
	 * absolute book number, so New Testament book 2 is stored as 41, written with a trailing space
	 * that check_Read removes with trim before parsing.
	 */
	public void check_Save(String kwon, String jang) {

		DBClass Config = new DBClass(start.this);
		Config.DBConnect(getFilesPath() + "/note.db");
		// CREATE TABLE IF NOT EXISTS builds the table on first use and leaves it alone afterwards;
		// check_Read runs the same statement so listing works before any save.
		Config.db.execSQL("CREATE TABLE IF NOT EXISTS Bookmark(" + "secid "
				+ "integer PRIMARY KEY autoincrement," + "kwon " + "integer,"
				+ "jang " + "integer"+");");
		Config.db.close();

		DBClass Config2 = new DBClass(start.this);
		Config2.DBConnect(getFilesPath() + "/note.db");
		long absoluteKwon;
		if (swtype.equals("1")) {

			absoluteKwon = Integer.parseInt(kwon);

		} else {

			absoluteKwon = Integer.parseInt(kwon) + 39;

		}
		// SQLite table names ignore case, so "bookmark" addresses the Bookmark table created
		// above.
		Config2.DBInsertQuery("insert into bookmark('kwon','jang') values('"
				+ Long.toString(absoluteKwon) + " " + "','" + jang + "')");

		Config2.db.close();

	}

	/**
	 * Lists the saved bookmarks in a dialog and jumps to the one tapped.
	 */
	public void check_Read() {

		if (YourlanguageCode.equals("ko")) {

			// Index 0 is empty so an absolute book number indexes its name directly: 1 is the
			// first book, 66 the last.
			Bibleitems = new String[] { "", "창세기", "출애굽기", "레위기", "민수기", "신명기",
					"여호수아", "사사기", "룻기", "사무엘상", "사무엘하", "열왕기상", "열왕기하", "역대상",
					"역대하", "에스라", "느헤미야", "에스더", "욥기", "시편", "잠언", "전도서", "아가",
					"이사야", "예레미야", "예레미야애가", "에스겔", "다니엘", "호세아", "요엘", "아모스",
					"오바댜", "요나", "미가", "나훔", "하박국", "스바냐", "학개", "스가랴", "말라기",
					"마태복음", "마가복음", "누가복음", "요한복음", "사도행전", "로마서", "고린도전서",
					"고린도후서", "갈라디아서", "에베소서", "빌립보서", "골로새서", "데살로니가전서",
					"데살로니가후서", "디모데전서", "디모데후서", "디도서", "빌레몬서", "히브리서",
					"야고보서", "베드로전서", "베드로후서", "요한일서", "요한이서", "요한삼서", "유다서",
					"요한계시록", };
		} else {

			Bibleitems = new String[] { "", "Genesis", "Exodus", "Leviticus",
					"Numbers", "Deuteronomy", "Joshua", "Judges", "Ruth",
					"1 Samuel", "2 Samuel", "1 Kings", "2 Kings",
					"1 Chronicles", "2 Chronicles", "Ezra", "Nehemiah",
					"Esther", "Job", "Psalms", "Proverbs", "Eccesiastes",
					"Song of Solomon", "Isaiah", "Jeremiah", "Lamentations",
					"Ezekiel", "Daniel", "Hosea", "Joel", "Amos", "Obadiah",
					"Jonah", "Micah", "Nahum", "Habakkuk", "Zephaniah",
					"Haggai", "Zechariah", "Malachi",

					"Matthew", "Mark", "Luke", "John", "Acts", "Romans",
					"1 Corinthians", "2 Corinthians", "Galatians", "Ephesians",
					"Philippians", "Colossians", "1 Thessalonians",
					"2 Thessalonians", "1 Timothy", "2 Timothy", "Titus",
					"Philemon", "Hebrews", "James", "1 Peter", "2 Peter",
					"1 John", "2 John", "3 John", "Jude", "Revelation" };

		}
		
		DBClass Config = new DBClass(start.this);
		Config.DBConnect(getFilesPath()+"/note.db");
		Config.db.execSQL("CREATE TABLE IF NOT EXISTS Bookmark("+"secid "+"integer PRIMARY KEY autoincrement,"+"kwon "+"integer,"+"jang "+"integer"+");");
		Config.db.close();

		
		arItem2 = new ArrayList<BookMarkItem>();
		DBClass Config2 = new DBClass(start.this);
		Config2.DBConnect(getFilesPath()+"/note.db");
		// Columns come back as kwon (0), jang (1) and secid (2), the positions read for each
		// BookMarkItem below.
		String SQLCmd = "SELECT kwon, jang , secid FROM bookmark ";
		Config2.DBOpen(SQLCmd);
		// With no rows the loop is skipped and the dialog shows only its CLOSE button.
		if (Config2.mCursor.getCount() > 0) {
			Config2.mCursor.moveToFirst();
			do {
				BookMarkItem mItem2 = new BookMarkItem(
						Config2.mCursor.getInt(2), Bibleitems[Integer
								.parseInt((Config2.mCursor.getString(0)).trim())],
						Config2.mCursor.getString(0), Config2.mCursor
								.getString(1));

				arItem2.add(mItem2);
			} while (Config2.mCursor.moveToNext());
		}

		Config2.db.close();
		Config2.mCursor.close();

		MyAdapter2 = new BookMarkAdapter(this, R.layout.custom_listview_bookmark,
				arItem2);
		AlertDialog.Builder adb = new AlertDialog.Builder(this);
		adb.setTitle("BookMark");
		adb.setIcon(R.drawable.ic_launcher);
		adb.setNegativeButton("CLOSE",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int whichButton) {

					}

				});
		// Tapping a bookmark writes "book-chapter" to config1 for books up to 39, or to config2
		// with the book renumbered within the New Testament (41 becomes 2), then restarts this
		// activity with the matching "sw" value.
		adb.setAdapter(MyAdapter2, new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int arg2) {
				Toast.makeText(start.this,
						arItem2.get(arg2).Kwon + " Chapter 이동",
						Toast.LENGTH_SHORT).show();

				int kwon = Integer
						.parseInt((arItem2.get(arg2).Kwon).trim());
				try {

					String configName;
					if (kwon <= 39)
					{
						configName = "config1";
					}
					else
					{
						configName = "config2";
					}
					// Deleting the file first makes the append-mode write hold only the new
					// position.
					File f = new File(getFilesDir().getPath() + "/" + configName);
					f.delete();
					FileOutputStream fout = openFileOutput(configName,
							Activity.MODE_APPEND);
					if (Integer.parseInt(arItem2.get(arg2).Kwon.trim()) <= 39) {
						fout.write((arItem2.get(arg2).Kwon + "-" + arItem2
								.get(arg2).Jang).getBytes());
					} else {

						fout.write((Integer
								.toString(Integer.parseInt(arItem2.get(arg2).Kwon.trim()) - 39)
								+ "-" + arItem2.get(arg2).Jang).getBytes());
					}
					fout.close();
					// The position is already on disk here, so the new instance's BookMark_Read
					// opens that chapter.
					start.this.finish();

					if (Integer.parseInt((arItem2.get(arg2).Kwon).trim()) <= 39) {
						Intent it = new Intent(start.this, start.class);
						it.putExtra("sw", "1");
						startActivity(it);
						overridePendingTransition(R.anim.fade, R.anim.hold);
					} else {
						Intent it = new Intent(start.this, start.class);
						it.putExtra("sw", "2");
						startActivity(it);
						overridePendingTransition(R.anim.fade, R.anim.hold);
					}

				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}

			}
		});
		adb.show();
	}

	/**
	 * Stores the last position of the current testament as "book-chapter", for example "2-3" for
	 * the third chapter of the second book, replacing the earlier content of config1 or config2.
	 */
	public void BookMark_Save(String kwon, String jang) {

		try {

			if (swtype.equals("1")) {

				File f = new File(getFilesDir().getPath() + "/config1");
				f.delete();
				FileOutputStream fout = openFileOutput("config1",
						Activity.MODE_APPEND);
				fout.write((kwon + "-" + jang).getBytes());
				fout.close();
			} else {

				File f = new File(getFilesDir().getPath() + "/config2");
				f.delete();
				FileOutputStream fout = openFileOutput("config2",
						Activity.MODE_APPEND);
				fout.write((kwon + "-" + jang).getBytes());
				fout.close();
			}

		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	int swjul;

	/**
	 * Reads the first line of config1 or config2, splits it on '-', selects that book and keeps
	 * the chapter in resumePage for spcount_Click to apply. A missing file leaves the first book
	 * and chapter.
	 */
	public void BookMark_Read() {

		Log.d("북마크", "Read 부분");

		try {
			FileInputStream fin;
			if (swtype.equals("1"))
				fin = openFileInput("config1");

			else {
				fin = openFileInput("config2");

			}

			BufferedReader in = new BufferedReader(new InputStreamReader(fin));

			String temp = in.readLine();

			// A line such as "12-3" yields "12" and "3"; an empty file or a line without '-'
			// throws an exception not caught here, which reaches onCreate's catch-all.
			StringTokenizer tokens = new StringTokenizer(temp, "-");

			String kwon_temp = tokens.nextToken();// (문자열추출)
			String jang_temp = tokens.nextToken();// (문자열추출)

			Log.d("----1", kwon_temp);
			Log.d("----1", jang_temp);

			// Selecting the book triggers sp_Click, which rebuilds the chapter spinner and so
			// leads to the resume step.
			sp.setSelection(((Integer.parseInt(kwon_temp) - 1)));
			resumeChk = true;
			resumePage = (Integer.parseInt(jang_temp) - 1);

			in.close();
			fin.close();

		} catch (FileNotFoundException e) {

		} catch (IOException e) {
			e.printStackTrace();
		} catch (NumberFormatException e) {
			// Both position files are dropped on a bad number so the next start falls back to the
			// first chapter.
			new File(getFilesDir().getPath()+"/config1").delete();
			new File(getFilesDir().getPath()+"/config2").delete();
		}
	}

	/**
	 * Shows a plain alert titled with the app name whose OK button only closes it.
	 */
	@SuppressWarnings("deprecation")
	private void alert(String message) {
		new AlertDialog.Builder(start.this, R.style.alert_Ixberen_DialogStyle)
				.setIcon(android.R.drawable.ic_dialog_alert)
				.setTitle(R.string.app_name).setMessage(message)
				.setPositiveButton(android.R.string.ok, null).create().show();
	}

	/**
	 * Returns three line breaks only for the last verse, where a equals count, giving the final
	 * row extra room; in a 31-verse chapter only j = 30 gets them.
	 */
	public String gongbak(int a, int count) {
		if (a == count) {
			return "\n\n\n";
		} else {
			return "";
		}
	}
	/**
	 * Wires the play button: while StreamOnes is 0 a tap streams the current chapter; later taps
	 * pause or resume the existing player, or restore the speaker icon when no player exists.
	 */
	void StreamAudioInit()
	{
		textStreamed = (TextView) findViewById(R.id.text_kb_streamed);

		// set the buttons up
		playButton = (ImageButton) findViewById(R.id.button_play);
		playButton.setEnabled(true);
		playButton.setBackgroundResource(R.drawable.speak);

		playButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				if (StreamOnes == 0) {


					startStreamingAudio();
					playButton.setBackgroundResource(R.drawable.button_pause);
				} else {

					if (audioStreamer.getMediaPlayer() != null) {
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
					} else {
						playButton.setBackgroundResource(R.drawable.speak);
					}
					isPlaying = !isPlaying;
				}
			}
		});

	}
	/** Streams the currently selected audio. */

	private void startStreamingAudio() {
		// The URL table is chosen by Obible1type (kjv, the codes mapped to voiceurl_china, niv, or
		// the default table for every other code) and indexed by voicecount from the last
		// readBible; each entry is passed through iVoiceData.abceF before streaming.
		try {

			ProgressBar progressBar = (ProgressBar) findViewById(R.id.progress_bar);

			// Any previous streamer is interrupted before being replaced.
			if (audioStreamer != null) {
				audioStreamer.interrupt();
			}

			audioStreamer = new StreamingPlayer(this, textStreamed, playButton, null,
					progressBar);

			if (Obible1type.equals("kjv")) {

				audioStreamer
						.startStreaming(
								iVoiceData
										.abceF(iVoiceData.voiceurl_kjv[(voicecount)]),
								100L,

								10L);

				Log.d("$$$$$", iVoiceData.abceF(iVoiceData.voiceurl_kjv[(voicecount)]) );

			} else if (Obible1type.equals("chg")|| Obible1type.equals("cjb")|| Obible1type.equals("chb")
					|| Obible1type.equals("ckb")|| Obible1type.equals("ckg")|| Obible1type.equals("cks")
					|| Obible1type.equals("ckc")) {
				String HttpUrl = iVoiceData.voiceurl_china[(voicecount)];
				audioStreamer
						.startStreaming(
								iVoiceData
										.abceF(HttpUrl).replace("org", "org"),
								100L,
								10L);
			} else if (Obible1type.equals("niv")) {
				String HttpUrl = iVoiceData.voiceurl_niv[(voicecount)];
				audioStreamer
						.startStreaming(
								iVoiceData
										.abceF(HttpUrl).replace("net", "net"),
								100L,
								10L);
			} else {
				audioStreamer
						.startStreaming(
								iVoiceData
										.abceF(iVoiceData.voiceurl[(voicecount)]),
								100L,

								10L);
			}

			// StreamOnes = 1 switches the play button to pause/resume; an IOException skips this
			// line, leaving 0 so the next tap retries.
			StreamOnes = 1;
		} catch (IOException e) {
			Log.e(getClass().getName(), "Error starting to stream audio.", e);
		}

	}
	/**
	 * Each message scrolls the list by AutoScrollPlay_speed pixels over 100 ms, the same span as
	 * the thread's sleep, so the motion runs continuously.
	 */
	class AutoScrollPlay extends Handler {

		public void handleMessage(Message msg) {
			// 들어온 메세지 확인
			switch (msg.what) {
			case 0:

				Listview.smoothScrollBy(AutoScrollPlay_speed, 100);
				break;

			}

		}
	}

	/**
	 * Posts a scroll message every 100 ms while isRunning is true. The flags are volatile so
	 * values set on the main thread reach this loop. oneStop ends the loop for good; a Thread
	 * cannot be started twice, so it is not restarted.
	 */
	class AutoScrollThread extends Thread {

		private volatile boolean isRunning;
		private volatile boolean isRun = true;

		public void run() {
			// isRun is checked once per cycle, so oneStop takes effect within one sleep.
			while (isRun) {
				if (isRunning) {

					mAutoScrollPlay.sendEmptyMessage(0);
				}
				try {
					Thread.sleep(100);
				} catch (Exception e) {
				}
			}
		}

		public void setRunning(boolean run) {
			isRunning = run;

		}

		public boolean isRunning() {
			return isRunning;
		}

		public void oneStop() {
			isRun = false;
		}

	}

	/**
	 * Only logs whether the ad container currently has any height.
	 */
	class ADTImer extends Handler {

		public void handleMessage(Message msg) {
			// 들어온 메세지 확인
			switch (msg.what) {
			case 0:

				// A height of 0 means the ad container is showing nothing at the moment.
				if (ADView.getHeight() != 0) {
					Log.d("60초 광고 타이머 쓰레드", "현재 광고 진행중"
							+ String.valueOf(ADView.getHeight()));
				} else {
					Log.d("60초 광고 타이머 쓰레드", "광고 없어 타이머가 호출함"
							+ String.valueOf(ADView.getHeight()));
				}

				break;

			}

		}
	}

	/**
	 * Same loop as the scroll thread with a 60-second sleep, so after oneStop it may take up to a
	 * minute to exit.
	 */
	class ADTImerThread extends Thread {

		private volatile boolean isRunning;
		private volatile boolean isRun = true;

		public void run() {
			while (isRun) {
				if (isRunning) {

					mADTImer.sendEmptyMessage(0);
				}
				try {
					Thread.sleep(60000);
				} catch (Exception e) {
				}

			}
		}

		public void setRunning(boolean run) {
			isRunning = run;

		}

		public boolean isRunning() {
			return isRunning;
		}

		public void oneStop() {
			isRun = false;
		}

	}
	
	/**
	 * Shows a short toast through the banner's context, and nothing while the banner is missing.
	 */
	private void toast(final String message) {
		if (adfitView == null) return;
		Toast.makeText(adfitView.getContext(), message, Toast.LENGTH_SHORT).show();		
	}
	
	/**
	 * Finds the banner view, sets its client id, attaches a listener whose callbacks do nothing
	 * and requests the first ad.
	 */
	public void initAdfit(){
		
		adfitView = (BannerAdView) findViewById(R.id.adfitView);
		
		String ClientIdad="YOUR_ADFIT_CLIENT_ID";
		adfitView.setClientId(ClientIdad);
		adfitView.setAdListener(new AdListener() {
			@Override
			public void onAdClicked() {
			}

			@Override
			public void onAdFailed(int errorCode) {
			}

			@Override
			public void onAdLoaded() {
			}
		});
		adfitView.loadAd();

		
	}
	/**
	 * The banner's resume and pause follow the activity's, guarded for when the banner view was
	 * never found.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (adfitView == null) return;
		adfitView.resume();
	}
	@Override
	public void onPause() {
		super.onPause();
		if (adfitView == null) return;
		adfitView.pause();
	}
	/**
	 * Loads every requested URL in the same WebView and returns true, so the link is not handed to
	 * another app.
	 */
	private class HelloWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);

            return true;
        }
	}

}
