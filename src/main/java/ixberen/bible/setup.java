/*
 * Runs the settings screen. onCreate reads one config row from bibleconfig.db and fills two
 * translation spinners with KBB, KJV and each translation whose .db file exists in the files
 * directory. It then selects the stored choices and paints the stored colors onto image buttons.
 * The color buttons start ColorPickerPanel, and onActivityResult keeps each picked color in color1
 * to color4. The save button, which the back key also fires, maps the spinner labels back to codes
 * and updates config. Other buttons start downloads, drop the Bookmark table, clear the files
 * directory except note.db, or restore note.db from assets. An exception while setting up replaces
 * bibleconfig.db from assets.
 */
package ixberen.bible;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

public class setup extends Activity{
	/**
	 * Save button. It is kept as a field so onBackPressed can click it after onCreate has
	 * returned.
	 */
	ImageButton sb1;
	/**
	 * Highlight color preview. Request code 4 repaints it, and the save handler writes the
	 * matching color4 as texthighlight.
	 */
	ImageButton highfont;

	//스피너 선택 리스너 (아무 동작 없음)
	AdapterView.OnItemSelectedListener SpinneronClick1 = new AdapterView.OnItemSelectedListener() {
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		}
		public void onNothingSelected(AdapterView<?> parent) {
		}
	};
	AdapterView.OnItemSelectedListener SpinneronClick2 = new AdapterView.OnItemSelectedListener() {
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		}
		public void onNothingSelected(AdapterView<?> parent) {
		}
	};
	
	/**
	 * Returns the app's private files directory (getFilesDir). Every .db
	 * path in this class is built on it, so all translations, bibleconfig.db and note.db live side
	 * by side there.
	 */
	public String getFilesPath()
	{
		 return getFilesDir().getPath();
	}

		
	/**
	 * Walks f recursively and deletes every plain file except ones named exactly note.db, at any
	 * depth. Directories, including f itself, are kept. The result is true only if f no longer
	 * exists, so for the files directory it stays false even after a full sweep.
	 */
	public static boolean deleteSelectFile(File f){
        try {
                        // listFiles returns null when f is not a readable directory; reading
                        // length then throws the NullPointerException caught below, and nothing is
                        // deleted.
                        File[] files = f.listFiles();
                        int count = files.length;
                        if(count > 0){
                                for(int i = 0; i < count; i++){
                                        if(files[i].isFile()){
                                              String fileName=files[i].getName();
                                        	  if(!(fileName.equals("note.db"))) {  //note.db는 삭제하지 않는다.
                                        		  files[i].delete();
                                        	  }
                                        }
                                        else{
                                                // Subdirectories are cleared by the same rule,
                                                // note.db included, but the emptied directories
                                                // themselves stay in place.
                                                deleteSelectFile(files[i]);
                                        }
                                }
                        }
        }
        catch(NullPointerException n){
                // Only NullPointerException is caught here; the method then goes on to report
                // whether f still exists.
                Log.d("파일없음에러!->", "file delete error!");
        }
        
        return !f.exists();
}
	
	/**
	 * Deletes every file under f, descending into subdirectories, and then f itself. File.delete
	 * removes a directory only once it is empty, which is why the loop runs first. No file name is
	 * spared here, unlike in deleteSelectFile.
	 */
	public boolean deleteFolder(File f) {
        File[] files = f.listFiles();
        int count = files.length;
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                if (files[i].isFile()) {
                    files[i].delete();
                } else {
                    deleteFolder(files[i]);
                }
            }
        }
        f.delete();
        return !f.exists();
    }

	

	//공지사항 팝업
	public void Gongji_Message(String title,String message,String site)
	{
	   	 // Builds a dialog with the given title, message and launcher icon; show() at the end
	   	 // displays it at once.
	   	 AlertDialog.Builder builder = new AlertDialog.Builder(setup.this);
	   	 
	   	 builder.setTitle(title);
	   	 builder.setMessage(message);
	   	 builder.setIcon(R.drawable.ic_launcher);
	   	
	    	 if(site.length() > 5) {
	    		 builder.setPositiveButton("연결", new DialogInterface.OnClickListener() {
	    		 public void onClick(DialogInterface dialog, int which) {
	    		 // The URI is parsed from the trimmed string, so surrounding spaces do not end up
	    		 // in it. Any exception, such as no app being able to handle the URI, is dropped
	    		 // and the dialog simply closes.
	    		 try{
	    		 //연결 누르면 site 주소를 연다
	    		 Uri uri = Uri.parse(site.trim());
	    		 // ACTION_VIEW lets the system choose the app for the URI, for example a browser
	    		 // for an http link.
	    		 Intent it = new Intent(Intent.ACTION_VIEW,uri);
	    		 startActivity(it);		
	    		 }
	    		 catch(Exception e)
	    		 {}
	    		 } });
	    		 
	    	 }
	   	 // The close handler is empty; AlertDialog dismisses itself when any of its buttons is
	   	 // pressed.
	   	 builder.setNegativeButton("닫기", new DialogInterface.OnClickListener() {
	   	 public void onClick(DialogInterface dialog, int which) {
	   	 
	   	 } });
	   	 builder.show();  
	}

		    
		    //파일복사
		    
		    public void copyAssetsFile(String fname){
		    	  // Copies the asset fname into the files directory under the same name, replacing
		    	  // any file already there. The failure path of onCreate relies on this to restore
		    	  // the bundled bibleconfig.db, and the note reset relies on it to restore
		    	  // note.db.
		    	  AssetManager assetManager = getAssets();

		    	  InputStream in = null;
		    	  FileOutputStream out = null;
		    	  File outFile = new File(getFilesPath()  + "/" + fname);
		    	         try{
		    	           in = assetManager.open(fname);
		    	           BufferedInputStream bufin = new BufferedInputStream(in);

		    	           // An existing file is deleted and re-created empty before the stream
		    	           // opens, so old contents never mix with the new copy.
		    	           if(outFile.exists()){ 
		    	      outFile.delete();  
		    	       outFile.createNewFile(); 
		    	       }
		    	   
		    	      
		    	           out = new FileOutputStream(outFile);
		    	           BufferedOutputStream bufout = new BufferedOutputStream(out);
		    	           // The copy runs in 1024-byte chunks. Each read returns how many bytes
		    	           // came in, or -1 at the end of the asset.
		    	           int read = 0;
		    	           int BUFFER_SIZE = 1024;
		    	           byte[] buffer = new byte[BUFFER_SIZE];

		    	           // Only the bytes actually read are written. A 2500-byte asset therefore
		    	           // goes out as writes of 1024, 1024 and 452 bytes.
		    	           while((read = bufin.read(buffer, 0, BUFFER_SIZE)) != -1){
		    	               bufout.write(buffer, 0, read);
		    	           }

		    	         // The flush comes before out is closed, so bytes still held in the buffer
		    	         // reach the file. The later bufout.close has nothing left to write.
		    	         bufout.flush();
		    	         out.close();
		    	         bufout.close();
		    	         in.close();
		    	         bufin.close();
		    	   
		    	         }catch(Exception e) {
		    	          // Any failure, such as no asset with that name, is only logged. The
		    	          // caller is not told, and the destination may be missing or partly
		    	          // written.
		    	          Log.d("Exception error",e.toString());

		    	  }
		    }
		    

		    	/**
		    	 * The back key is routed to the save button, so leaving with back writes the
		    	 * current selections to config and finishes the activity.
		    	 */
		    	@Override
		    	public void onBackPressed() {
		    		sb1.performClick(); //뒤로가기 버튼은 저장 버튼 클릭과 같이 동작
		    	}
		    	

	//색상 선택 화면에서 돌아온 색상값 적용
	private static final String COLOR_PREFERENCE_KEY = "color";
	/**
	 * Receives the color chosen in ColorPickerPanel; the request code says which button started
	 * the picker. Code 1 maps to spb3 and color1 (textcolor1), 2 to spb3_0 and color2
	 * (textcolor2), 3 to spback and color3 (textbackcolor), and 4 to highfont and color4
	 * (texthighlight). Only the preview and the field change here; nothing is stored until the
	 * save button runs.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
	  super.onActivityResult(requestCode, resultCode, data);
	  switch(requestCode)
	  {
	    case (1) :
	      {
	        // A result other than RESULT_OK, for example leaving the picker with back, keeps the
	        // earlier color on the button and in the field.
	        if (resultCode == Activity.RESULT_OK)
	        {
	          // The color arrives as int extra "ss". If the extra is missing, the default 0 is
	          // fully transparent in ARGB.
	          int color = data.getIntExtra("ss", 0);
	   	      
	         Log.e("test1- ",Integer.toString(color));
	         this.spb3.setBackgroundColor(color);
	         color1=color;
          }

	        break;
	      }
	    case (2) :
	      {
	        if (resultCode == Activity.RESULT_OK)
	        {
	          int color = data.getIntExtra("ss", 0);
	          color2=color;
	    	   	     	      
	          this.spb3_0.setBackgroundColor(color);
	        }
	        break;
	      }
	      case (3) :
		      {
		        if (resultCode == Activity.RESULT_OK)
		        {
		          int color = data.getIntExtra("ss", 0);
		          color3=color;
		    	   	     	      
		          this.spback.setBackgroundColor(color);
		        }
		        break;
		      }
	      case (4) :
		      {
		        if (resultCode == Activity.RESULT_OK)
		        {
		          int color = data.getIntExtra("ss", 0);
		    	   	     	      
		          this.highfont.setBackgroundColor(color);
		          color4=color;
		        }
		        break;
		      }
	    	      
	    
	    
	  }         
	}


	//spinner를 위한 변수
	Spinner sp1,sp2,sp4;
	/**
	 * Number of entries in items, the first spinner's list. The restore loop stops at this count,
	 * so it has to rise with every add.
	 */
	int item1count;
	/**
	 * Same count for items2. It starts at 3 because that list has three fixed entries.
	 */
	int item2count;
	/**
	 * Color preview buttons. Their backgrounds show the current textcolor1, textcolor2 and text
	 * background colors.
	 */
	ImageButton spb3,spb3_0,spback; //색상버튼들 
	/**
	 * Colors written by the save button: color1 as textcolor1, color2 as textcolor2, color3 as
	 * textbackcolor, color4 as texthighlight. They are filled from config in onCreate and replaced
	 * by picker results.
	 */
	public int color1,color2,color3,color4; //색상값 저장
	/**
	 * Everything after the config check runs inside one try block. The order is: read config,
	 * build the spinner lists, attach adapters, restore stored selections and colors, then attach
	 * listeners. setSelection indexes into the adapters, so the adapters must be set first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout must be set before any findViewById below, or every lookup returns null.
	    setContentView(R.layout.setup);
	    
	    //환경설정 파일이 없으면 종료
		File ff=new File(getFilesPath() + "/bibleconfig.db");
		// finish() only asks the activity to close. onCreate carries on, so the try block below
		// still runs against the missing file.
		if(!(ff.exists())) 
		{
			Toast.makeText(this, "환경파일이 존재하지 않습니다. 계속 안되신다면 재설치 해주십시오.\nNot Exist bibleconfig.db,Please reinstall." , Toast.LENGTH_LONG).show();
			finish();
		}
		
		// DBConnect, DBOpen, DBGetrowcount and DBReadConfig are called in this order, and only
		// then are the strings read from data1 onward. The column order of the SELECT decides
		// which field holds which value.
		DBClass db=new DBClass(this);
		try
		{
			   db.DBConnect(getFilesPath() + "/bibleconfig.db");
			   // textsize is selected as the seventh column but data7 is not read here, and the
			   // later update leaves that column untouched.
			   db.DBOpen("Select bible1type,bible2type,textcolor2,hymn,textcolor1,textbackcolor,textsize,texthighlight from  config");
			   db.DBGetrowcount();
			   db.DBReadConfig();
			   
			   String k1=db.data1;  //bible1type
			   String k2=db.data2; //bible2type
			   String k3=db.data3; // textcolor2 폰트색
			   String k4=db.data4; //hymn 악보여부
			   String k5=db.data5; // textcolor1
			   String k6=db.data6; //textbackcolor 배경색
			   String k8=db.data8; //texthighlight 하일라이트 색상
			   // The connection is closed as soon as the strings are copied into locals. The save
			   // handler opens its own connection later.
			   db.db.close();
			 	
			   /////////////첫번째 성경 / 로컬에 있는 성경만 스피너 목록에 추가함 //////////
          item1count=2;
          // Index 0 is always KBB and index 1 always KJV; the rest follow in the fixed order of
          // the checks below, one entry per file present. For example, with only web.db and niv.db
          // installed, the list is KBB, KJV, WEB, NIV성경(niv) and item1count is 4. The spinner
          // position equals the list index, which the restore loop relies on.
          ArrayList<String> items = new ArrayList<String>();
          items.add("개역한글판 (KBB)");
          items.add("킹제임스성경 (KJV)");
          
          
          // Each check reassigns ff and tests the file. The names tested here are the same ones
          // handed to DownloadDialog further down, for example web.db.
          if((ff=new File(getFilesPath() + "/web.db")).exists()) { items.add("WEB");item1count++;	 }
          if((ff=new File(getFilesPath() + "/asv.db")).exists()) { items.add("ASV");item1count++;	 } 
          if((ff=new File(getFilesPath() + "/alb.db")).exists()) { items.add("ALBANIAN");item1count++;	 } 
          if((ff=new File(getFilesPath() + "/barun.db")).exists()) { items.add("바른성경 (BARUN)");item1count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/frenchdarby.db")).exists()) { items.add("FrenchDarby");item1count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/germanluther.db")).exists()) { items.add("GermanLuther");item1count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/indianhindi.db")).exists()) { items.add("IndianHindi");item1count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/indonesianbaru.db")).exists()) { items.add("IndonesianBaru");item1count++;	 } 
	  	  if((ff=new File(getFilesPath() +"/kkk.db")).exists()) { items.add("개역개정판 (KKK)");item1count++;	 } 
	  	  
	  	 
	  	  if((ff=new File(getFilesPath() + "/jpnold.db")).exists()) { items.add("日本語 口語譯(jpnold)");item1count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/jpnnew.db")).exists()) { items.add("日本語 新改譯(jpnnew)");item1count++;	 } 
	  	  
	  	  if((ff=new File(getFilesPath() + "/avs.db")).exists()) { items.add("Arabic VanDyke Smith(avs)");item1count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/gst.db")).exists()) { items.add("Greek Bible(gst)");item1count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/hebbhs.db")).exists()) { items.add("Hebrew Stuttgartensia(hebbhs)");item1count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/hebmod.db")).exists()) { items.add("Hebrew 1976 Modern(hebmod)");item1count++;	 } 
	  	  
	  	  if((ff=new File(getFilesPath() + "/hebwlc.db")).exists()) { items.add("Hebrew WLC(hebwlc)");item1count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/indiantamil.db")).exists()) { items.add("Indian Tamil(indiantamil)");item1count++;	 } 
	  	  
	  	  if((ff=new File(getFilesPath() + "/portugal.db")).exists()) { items.add("Portugal");item1count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/reina.db")).exists()) { items.add("Reina Valera 1960");item1count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/russiansynodal.db")).exists()) { items.add("RussianSynodal");item1count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/tagalog.db")).exists()) { items.add("Tagalog");item1count++;	 } 
	  	  
	  	  if((ff=new File(getFilesPath() + "/cjb.db")).exists()) { items.add("中文 新译 本繁體(CJB)");item1count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/chb.db")).exists()) { items.add("中文 和合 本繁體(CHB)");item1count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/chg.db")).exists()) { items.add("中文 和合 本简体(CHG)");item1count++;	 } 
	  	  
	  	  if((ff=new File(getFilesPath() + "/ckb.db")).exists()) { items.add("中文 K J V 上帝版繁體(CKB)");item1count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/ckg.db")).exists()) { items.add("中文 K J V 上帝版简体(CKG)");item1count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/cks.db")).exists()) { items.add("中文 K J V 神版繁體(CKS)");item1count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/ckc.db")).exists()) { items.add("中文 K J V 神版简体(CKC)");item1count++;	 } 
	  	  
	  	  if((ff=new File(getFilesPath() + "/tkh.db")).exists()) { items.add("Turkish(tkh)");item1count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/niv.db")).exists()) { items.add("NIV성경(niv)");item1count++;	 } 
	  	 
          
          
          
        
        // The adapter shows items in list order, so the spinner positions are exactly the list
        // indices.
        ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_dropdown_item_1line, items);

          sp1 = (Spinner) findViewById(R.id.biblespinner1);
          sp1.setAdapter(myAdapter);
          
         
		
		  
		  /////////두번째 확장성경 /////////////
          item2count=3;
          // The second list starts with 적용안함 at 0, then KJV at 1 and KBB at 2. That is the reverse
          // of the first list, so the same translation can sit at different indices in the two
          // spinners.
          ArrayList<String> items2 = new ArrayList<String>();
          items2.add("적용안함");
          items2.add("킹제임스성경 (KJV)");
          items2.add("개역한글판 (KBB)");
          // Same file checks and labels as the first list, in the same order, offset by the extra
          // leading entry.
          if((ff=new File(getFilesPath() + "/web.db")).exists()) { items2.add("WEB");item2count++;	 }
          if((ff=new File(getFilesPath() + "/asv.db")).exists()) { items2.add("ASV");item2count++;	 } 
          if((ff=new File(getFilesPath() + "/alb.db")).exists()) { items2.add("ALBANIAN");item2count++;	 } 
          if((ff=new File(getFilesPath() + "/barun.db")).exists()) { items2.add("바른성경 (BARUN)");item2count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/frenchdarby.db")).exists()) { items2.add("FrenchDarby");item2count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/germanluther.db")).exists()) { items2.add("GermanLuther");item2count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/indianhindi.db")).exists()) { items2.add("IndianHindi");item2count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/indonesianbaru.db")).exists()) { items2.add("IndonesianBaru");item2count++;	 } 
	  	  if((ff=new File(getFilesPath() +"/kkk.db")).exists()) { items2.add("개역개정판 (KKK)");item2count++;	 } 
	  	  
	  	 
	  	  if((ff=new File(getFilesPath() + "/jpnold.db")).exists()) { items2.add("日本語 口語譯(jpnold)");item2count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/jpnnew.db")).exists()) { items2.add("日本語 新改譯(jpnnew)");item2count++;	 } 
	  	  
	  	  
	  	  if((ff=new File(getFilesPath() + "/avs.db")).exists()) { items2.add("Arabic VanDyke Smith(avs)");item2count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/gst.db")).exists()) { items2.add("Greek Bible(gst)");item2count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/hebbhs.db")).exists()) { items2.add("Hebrew Stuttgartensia(hebbhs)");item2count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/hebmod.db")).exists()) { items2.add("Hebrew 1976 Modern(hebmod)");item2count++;	 } 
	  	  
	  	  if((ff=new File(getFilesPath() + "/hebwlc.db")).exists()) { items2.add("Hebrew WLC(hebwlc)");item2count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/indiantamil.db")).exists()) { items2.add("Indian Tamil(indiantamil)");item2count++;	 } 
	  	  
	  	  if((ff=new File(getFilesPath() + "/portugal.db")).exists()) { items2.add("Portugal");item2count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/reina.db")).exists()) { items2.add("Reina Valera 1960");item2count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/russiansynodal.db")).exists()) { items2.add("RussianSynodal");item2count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/tagalog.db")).exists()) { items2.add("Tagalog");item2count++;	 } 
	  	  
	  	  if((ff=new File(getFilesPath() + "/cjb.db")).exists()) { items2.add("中文 新译 本繁體(CJB)");item2count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/chb.db")).exists()) { items2.add("中文 和合 本繁體(CHB)");item2count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/chg.db")).exists()) { items2.add("中文 和合 本简体(CHG)");item2count++;	 } 
	  	  
	  	  if((ff=new File(getFilesPath() + "/ckb.db")).exists()) { items2.add("中文 K J V 上帝版繁體(CKB)");item2count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/ckg.db")).exists()) { items2.add("中文 K J V 上帝版简体(CKG)");item2count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/cks.db")).exists()) { items2.add("中文 K J V 神版繁體(CKS)");item2count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/ckc.db")).exists()) { items2.add("中文 K J V 神版简体(CKC)");item2count++;	 } 
	  	  
	  	  if((ff=new File(getFilesPath() + "/tkh.db")).exists()) { items2.add("Turkish(tkh)");item2count++;	 } 
	  	  if((ff=new File(getFilesPath() + "/niv.db")).exists()) { items2.add("NIV성경(niv)");item2count++;	 } 
        
        ArrayAdapter<String> myAdapter2 = new ArrayAdapter<String>(this,
                android.R.layout.simple_dropdown_item_1line, items2);

          sp2 = (Spinner) findViewById(R.id.biblespinner2);
          sp2.setAdapter(myAdapter2);
          
	  
          //색상들
          this.spb3=(ImageButton)findViewById(R.id.color0);
          this.spb3_0=(ImageButton)findViewById(R.id.color1);
          this.highfont=(ImageButton)findViewById(R.id.highlight);
          //////////////////////////////////////////////////
        String[] spi = new String[] { "악보로보기","가사만보기"};
         
        
          // Index 0 is 악보로보기 (saved as image) and index 1 is 가사만보기 (saved as text). Both the
          // restore below and the save mapping depend on this order.
          sp4 = (Spinner) findViewById(R.id.hymn);
          sp4.setAdapter(new ArrayAdapter<String>(this,
                  android.R.layout.simple_dropdown_item_1line, spi));
          
          // spback shows textbackcolor. Its button starts the picker with request code 3.
          this.spback=(ImageButton)findViewById(R.id.backcolor);

	

	    //db의 저장된 값에 따라 스피너 값 선택 해주기
      if(k1.equals("kbb"))
      {
    	  // The loop below also finds kbb and kjv in these labels and sets the same index again.
    	  sp1.setSelection(0);
      }
      else if(k1.equals("kjv"))
      {
    	  sp1.setSelection(1); //2번째에 있음.
      }
      
      //나머지 다 검색해서 선택(번역판들만..적용안함,악보는 따로함)
      String tmp;
   	// Each label is searched for the stored code, ignoring case, and every hit calls setSelection,
   	// so the last matching index wins. With k1 "kjv", only "킹제임스성경 (KJV)" at index 1 matches,
   	// because the Chinese KJV labels spell it "K J V". A code whose file is no longer present
   	// matches nothing, and the spinner keeps its earlier selection, index 0 by default.
   	for(int i=0;i<item1count;i++ )
   	{
   		tmp=items.get(i);
   		if(tmp.toLowerCase().indexOf(k1.toLowerCase()) != -1 )  //찾으면
   		{
   		    sp1.setSelection(i);
   		}
   	}
   	
   	
   //두번째 확장성경 설정 적용하기   
   	// "no" is index 0 itself, not a code to look for in the labels (it is inside "RussianSynodal").
   	for(int i=0;i<item2count;i++ )
   	{
   		tmp=items2.get(i);
   		if(!k2.equals("no") && tmp.toLowerCase().indexOf(k2.toLowerCase()) != -1 )  //찾으면
   		{
   		    // Same last-hit rule as the first spinner. With k2 "kjv" the hit is index 1 here,
   		    // while "kbb" lands on index 2.
   		    sp2.setSelection(i);
   		}
   	}
   	  
    // Colors are stored as decimal strings of ARGB ints, for example "-16777216" for opaque black
    // 0xFF000000. A string that is not a valid int throws NumberFormatException and sends control
    // to the catch at the end.
    this.spb3.setBackgroundColor(Integer.parseInt(k5)); //textcolor1 글자색
    this.spb3_0.setBackgroundColor(Integer.parseInt(k3));// textcolor2 글자색
    this.highfont.setBackgroundColor(Integer.parseInt(k8)); //하일라이트 색상
   	    
  // spiinner -> sp4 set 
   	  if(k4.equals("image"))
   	  {
   		sp4.setSelection(0); //첫번째 악보보기
   	  }
   	  else if(k4.equals("text"))
   	  {
   		sp4.setSelection(1); // 두번째 가사보기
   	  }	  
   	  
   	  this.spback.setBackgroundColor(Integer.parseInt(k6));
   	  
   	  
   	// This is the same view as spb3. Request codes 1 to 4 on these four buttons match the cases in
   	// onActivityResult.
   	ImageButton btn= (ImageButton) findViewById(R.id.color0);
   	btn.setOnClickListener(new View.OnClickListener() {
  	  public void onClick(View view) {
	  	   Intent i = new Intent(setup.this, ColorPickerPanel.class); 
	       startActivityForResult(i, 1);
  	  }
  	});
   	
   	
   	btn= (ImageButton) findViewById(R.id.color1);
   	btn.setOnClickListener(new View.OnClickListener() {
  	  public void onClick(View view) {
	  	   Intent i = new Intent(setup.this, ColorPickerPanel.class); 
	       startActivityForResult(i, 2);
  	  }
  	});
   	
   	
   	btn= (ImageButton) findViewById(R.id.backcolor);
   	btn.setOnClickListener(new View.OnClickListener() {
  	  public void onClick(View view) {
	  	   Intent i = new Intent(setup.this, ColorPickerPanel.class); 
	       startActivityForResult(i, 3);
  	  }
  	});
   	
   	btn= (ImageButton) findViewById(R.id.highlight);
   	btn.setOnClickListener(new View.OnClickListener() {
  	  public void onClick(View view) {
	  	   Intent i = new Intent(setup.this, ColorPickerPanel.class); 
	       startActivityForResult(i, 4);
  	  }
  	});
   	
   	
   	//여기서 부터는 다운로드 시작
   	Button dbtn;
   	// Each download button opens a new DownloadDialog with this activity, a number and a file name
   	// that matches one of the exists() checks above. The spinner lists are built only in onCreate,
   	// so the toast tells the user to reopen the screen after the download.
   	dbtn=(Button) findViewById(R.id.asv);
   	dbtn.setOnClickListener(new View.OnClickListener() {
  	  public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,4653056,"asv.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
   	
   	dbtn=(Button) findViewById(R.id.web);
   	dbtn.setOnClickListener(new View.OnClickListener() {
  	  public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,4554752,"web.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
   	
   dbtn=(Button) findViewById(R.id.albanian);
   	dbtn.setOnClickListener(new View.OnClickListener() {
  	  public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,4521984,"alb.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
   	
   dbtn=(Button) findViewById(R.id.french);
   	dbtn.setOnClickListener(new View.OnClickListener() {
  	  public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,9666560,"frenchdarby.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});   	
   	
   	
  dbtn=(Button) findViewById(R.id.german);
   	dbtn.setOnClickListener(new View.OnClickListener() {
  	  public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,4620288,"germanluther.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
   	
  dbtn=(Button) findViewById(R.id.indian);
   	dbtn.setOnClickListener(new View.OnClickListener() {
  	  public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,9994240,"indianhindi.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
   	
   	
  dbtn=(Button) findViewById(R.id.indo);
   	dbtn.setOnClickListener(new View.OnClickListener() {
  	  public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,5210112,"indonesianbaru.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
	 
   
  dbtn=(Button) findViewById(R.id.jpnold);
   	dbtn.setOnClickListener(new View.OnClickListener() {
  	  public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,6389760,"jpnold.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
  
  dbtn=(Button) findViewById(R.id.jpnnew);
   	dbtn.setOnClickListener(new View.OnClickListener() {
  	  public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,6356992,"jpnnew.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
   	  
  
  dbtn=(Button) findViewById(R.id.avs);
   	dbtn.setOnClickListener(new View.OnClickListener() {
  	  public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,5275648,"avs.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
  
  dbtn=(Button) findViewById(R.id.gst);
   	dbtn.setOnClickListener(new View.OnClickListener() {
  	  public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,7798784,"gst.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
  
  
  dbtn=(Button) findViewById(R.id.hebbhs);
   	dbtn.setOnClickListener(new View.OnClickListener() {
  	  public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,5963776,"hebbhs.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
  
   
  dbtn=(Button) findViewById(R.id.hebmod);
   	dbtn.setOnClickListener(new View.OnClickListener() {
  	  public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,4751360,"hebmod.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
  
  dbtn=(Button) findViewById(R.id.hebwlc);
   	 dbtn.setOnClickListener(new View.OnClickListener() {
  	   public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,5963776,"hebwlc.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
  
  dbtn=(Button) findViewById(R.id.indiantamil);
   	 dbtn.setOnClickListener(new View.OnClickListener() {
  	   public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,13533184,"indiantamil.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
  
  dbtn=(Button) findViewById(R.id.portugal);
   	 dbtn.setOnClickListener(new View.OnClickListener() {
  	   public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,4947968,"portugal.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
  
  dbtn=(Button) findViewById(R.id.reina);
   	 dbtn.setOnClickListener(new View.OnClickListener() {
  	   public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,4947968,"reina.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
  
  dbtn=(Button) findViewById(R.id.russiansynodal);
   	 dbtn.setOnClickListener(new View.OnClickListener() {
  	   public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,7077888,"russiansynodal.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
  
  dbtn=(Button) findViewById(R.id.tagalog);
   	 dbtn.setOnClickListener(new View.OnClickListener() {
  	   public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,5898240,"tagalog.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
 
  dbtn=(Button) findViewById(R.id.cjb);
   	 dbtn.setOnClickListener(new View.OnClickListener() {
  	   public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,4620288,"cjb.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
  
  dbtn=(Button) findViewById(R.id.chb);
   	 dbtn.setOnClickListener(new View.OnClickListener() {
  	   public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,4194304,"chb.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
  
  dbtn=(Button) findViewById(R.id.chg);
   	 dbtn.setOnClickListener(new View.OnClickListener() {
  	   public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,4194304,"chg.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
  
  dbtn=(Button) findViewById(R.id.ckb);
   	 dbtn.setOnClickListener(new View.OnClickListener() {
  	   public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,4227072,"ckb.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
  
  dbtn=(Button) findViewById(R.id.ckg);
   	 dbtn.setOnClickListener(new View.OnClickListener() {
  	   public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,4227072,"ckg.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
  dbtn=(Button) findViewById(R.id.cks);
   	 dbtn.setOnClickListener(new View.OnClickListener() {
  	   public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,4227072,"cks.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
  dbtn=(Button) findViewById(R.id.ckc);
   	 dbtn.setOnClickListener(new View.OnClickListener() {
  	   public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,4227072,"ckc.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
  
  dbtn=(Button) findViewById(R.id.tkh);
   	 dbtn.setOnClickListener(new View.OnClickListener() {
  	   public void onClick(View view) {
  		  DownloadDialog ddd = new DownloadDialog(setup.this,4915200,"tkh.db");
		  ddd.show();
		  Toast.makeText(setup.this, "완료후  설정화면을  종료 후 다시 들어와야  보입니다" , Toast.LENGTH_LONG).show();
  	  }
  	});
   	 
  //////////////다운로드 끝//////////////////// 	
   	
   	//저장 시 사용할 색상값
   	 this.color1=Integer.parseInt(k5);
   	 // The colors start from the stored values, so a save without using the picker writes the same
   	 // colors back.
   	 this.color2=Integer.parseInt(k3);
   	 this.color3=Integer.parseInt(k6);
   	 this.color4=Integer.parseInt(k8);
   	 // onBackPressed clicks this button as well, so both paths run the same save.
   	 sb1 = (ImageButton) findViewById(R.id.save);
   	    sb1.setOnClickListener(new View.OnClickListener() {
   	     public void onClick(View v) {
   	    	 
   	    	 // The selected labels are turned back into the codes kept in config. These labels
   	    	 // must stay in step with the ones built in onCreate.
   	    	 String ss1=sp1.getSelectedItem().toString(); //bible1type -> kbb,kjv
   	    	 String ss2=sp2.getSelectedItem().toString(); //bible2type -> kbb kjv 
   	    	 String ss4=sp4.getSelectedItem().toString(); //hymn -> image text 
   	    	 
   	    	 String sss1=null;
   	    	 String sss2=null;
   	    	 String sss3=null;
   	    	 // The first branch whose key is found sets the code. Each label built in onCreate
   	    	 // contains exactly one of these keys, so branch order does not change the result. For
   	    	 // example, "NIV성경(niv)" reaches the last branch and gives "niv". If no key matched,
   	    	 // sss1 would stay null and be concatenated into the query as the text null.
   	    	 int ck6=ss1.indexOf("킹제임스성경");
        	 if(ck6 != -1) { sss1="kjv"; } 
        	 else if((ck6=ss1.indexOf("개역한글판")) != -1) { sss1="kbb"; }
        	 else if((ck6=ss1.indexOf("WEB")) != -1) { sss1="web"; } 
        	 else if((ck6=ss1.indexOf("ASV")) != -1) { sss1="asv"; } 
        	 else if((ck6=ss1.indexOf("ALBANIAN")) != -1) { sss1="alb"; } 
        	 else if((ck6=ss1.indexOf("BARUN")) != -1) { sss1="barun"; } 
        	 else if((ck6=ss1.indexOf("FrenchDarby")) != -1) { sss1="frenchdarby"; } 
        	 else if((ck6=ss1.indexOf("GermanLuther")) != -1) { sss1="germanluther"; } 
        	 else if((ck6=ss1.indexOf("IndianHindi")) != -1) { sss1="indianhindi"; } 
           	 else if((ck6=ss1.indexOf("IndonesianBaru")) != -1) { sss1="indonesianbaru"; } 
        	 else if((ck6=ss1.indexOf("KKK")) != -1) { sss1="kkk"; } 
        	 
        	 else if((ck6=ss1.indexOf("日本語 口語譯")) != -1) { sss1="jpnold"; } 
        	 else if((ck6=ss1.indexOf("日本語 新改譯")) != -1) { sss1="jpnnew"; } 
        	 
        	 
        	 else if((ck6=ss1.indexOf("Arabic VanDyke Smith")) != -1) { sss1="avs"; } 
        	 else if((ck6=ss1.indexOf("Greek Bible")) != -1) { sss1="gst"; } 
        	 else if((ck6=ss1.indexOf("Hebrew Stuttgartensia")) != -1) { sss1="hebbhs"; } 
        	 else if((ck6=ss1.indexOf("Hebrew 1976 Modern")) != -1) { sss1="hebmod"; } 
        	 
        	 else if((ck6=ss1.indexOf("Hebrew WLC")) != -1) { sss1="hebwlc"; } 
        	 else if((ck6=ss1.indexOf("Indian Tamil")) != -1) { sss1="indiantamil"; } 
        	 
        	 else if((ck6=ss1.indexOf("Portugal")) != -1) { sss1="portugal"; } 
        	 else if((ck6=ss1.indexOf("Reina Valera 1960")) != -1) { sss1="reina"; } 
        	 else if((ck6=ss1.indexOf("RussianSynodal")) != -1) { sss1="russiansynodal"; } 
        	 else if((ck6=ss1.indexOf("Tagalog")) != -1) { sss1="tagalog"; } 
        	 
        	 else if((ck6=ss1.indexOf("中文 新译 本繁體")) != -1) { sss1="cjb"; } 
        	 else if((ck6=ss1.indexOf("中文 和合 本繁體")) != -1) { sss1="chb"; } 
        	 else if((ck6=ss1.indexOf("中文 和合 本简体")) != -1) { sss1="chg"; } 
        	 
        	 else if((ck6=ss1.indexOf("中文 K J V 上帝版繁體")) != -1) { sss1="ckb"; } 
        	 else if((ck6=ss1.indexOf("中文 K J V 上帝版简体")) != -1) { sss1="ckg"; } 
        	 else if((ck6=ss1.indexOf("中文 K J V 神版繁體")) != -1) { sss1="cks"; } 
        	 else if((ck6=ss1.indexOf("中文 K J V 神版简体")) != -1) { sss1="ckc"; } 
        	 
        	 else if((ck6=ss1.indexOf("Turkish")) != -1) { sss1="tkh"; } 
        	 else if((ck6=ss1.indexOf("NIV")) != -1) { sss1="niv"; } 
        	 
        	 //ss2 -> 확장성경용 변수
        	 if(ss2.equals("적용안함")) { sss2="no"; 	}
        	 else if((ck6=ss2.indexOf("킹제임스성경")) != -1) { sss2="kjv"; }
        	 else if((ck6=ss2.indexOf("개역한글판")) != -1) { sss2="kbb"; } 
        	 else if((ck6=ss2.indexOf("WEB")) != -1) { sss2="web"; } 
        	 else if((ck6=ss2.indexOf("ASV")) != -1) { sss2="asv"; } 
        	 else if((ck6=ss2.indexOf("ALBANIAN")) != -1) { sss2="alb"; } 
        	 else if((ck6=ss2.indexOf("BARUN")) != -1) { sss2="barun"; } 
        	 else if((ck6=ss2.indexOf("FrenchDarby")) != -1) { sss2="frenchdarby"; } 
        	 else if((ck6=ss2.indexOf("GermanLuther")) != -1) { sss2="germanluther"; } 
        	 else if((ck6=ss2.indexOf("IndianHindi")) != -1) { sss2="indianhindi"; } 
        	 else if((ck6=ss2.indexOf("IndonesianBaru")) != -1) { sss2="indonesianbaru"; } 
        	 else if((ck6=ss2.indexOf("KKK")) != -1) { sss2="kkk"; } 
        	 
        	 else if((ck6=ss2.indexOf("日本語 口語譯")) != -1) { sss2="jpnold"; } 
        	 else if((ck6=ss2.indexOf("日本語 新改譯")) != -1) { sss2="jpnnew"; } 
        	 
        	 else if((ck6=ss2.indexOf("Arabic VanDyke Smith")) != -1) { sss2="avs"; } 
        	 else if((ck6=ss2.indexOf("Greek Bible")) != -1) { sss2="gst"; } 
        	 else if((ck6=ss2.indexOf("Hebrew Stuttgartensia")) != -1) { sss2="hebbhs"; } 
        	 else if((ck6=ss2.indexOf("Hebrew 1976 Modern")) != -1) { sss2="hebmod"; } 
        	 
        	 else if((ck6=ss2.indexOf("Hebrew WLC")) != -1) { sss2="hebwlc"; } 
        	 else if((ck6=ss2.indexOf("Indian Tamil")) != -1) { sss2="indiantamil"; } 
        	 
        	 else if((ck6=ss2.indexOf("Portugal")) != -1) { sss2="portugal"; } 
        	 else if((ck6=ss2.indexOf("Reina Valera 1960")) != -1) { sss2="reina"; } 
        	 else if((ck6=ss2.indexOf("RussianSynodal")) != -1) { sss2="russiansynodal"; } 
        	 else if((ck6=ss2.indexOf("Tagalog")) != -1) { sss2="tagalog"; } 
        	 
        	 else if((ck6=ss2.indexOf("中文 新译 本繁體")) != -1) { sss2="cjb"; } 
        	 else if((ck6=ss2.indexOf("中文 和合 本繁體")) != -1) { sss2="chb"; } 
        	 else if((ck6=ss2.indexOf("中文 和合 本简体")) != -1) { sss2="chg"; } 
        	 
        	 else if((ck6=ss2.indexOf("中文 K J V 上帝版繁體")) != -1) { sss2="ckb"; } 
        	 else if((ck6=ss2.indexOf("中文 K J V 上帝版简体")) != -1) { sss2="ckg"; } 
        	 else if((ck6=ss2.indexOf("中文 K J V 神版繁體")) != -1) { sss2="cks"; } 
        	 else if((ck6=ss2.indexOf("中文 K J V 神版简体")) != -1) { sss2="ckc"; } 
        	 
        	 else if((ck6=ss2.indexOf("Turkish")) != -1) { sss2="tkh"; } 
        	 else if((ck6=ss2.indexOf("NIV")) != -1) { sss2="niv"; } 
        	 
        	 // image and text are the same values that onCreate compares k4 with when restoring
        	 // sp4.
        	 if(ss4.equals("악보로보기")) { sss3="image"; }
        	 else if(ss4.equals("가사만보기")) { sss3="text"; }
        	 
        	 //db를 저장한다.
        	
        	 DBClass db=new DBClass(setup.this);
       	     // A new connection is needed because the one opened in onCreate was closed after
       	     // reading.
       	     db.DBConnect(getFilesPath() + "/bibleconfig.db");
       	     // The update has no WHERE clause, so every row of config receives these values.
       	     // Colors are written as decimal strings, the same form parseInt reads back in
       	     // onCreate.
       	     db.DBInsertQuery("update config set  hymn='"+sss3+"',bible1type='"+sss1+"',bible2type='"+sss2+"',"
        	     		+ "textcolor2='"+Integer.toString(color2)+"',"
        	       		+ "textcolor1='"+Integer.toString(color1)+"',"
        	       		+ "textbackcolor='"+Integer.toString(color3)+"'"
        	       		+ ",texthighlight='"+Integer.toString(color4)+"'");
       	     db.db.close();
        	 // The screen closes straight after the write.
        	 setup.this.finish();
        	
        	 
   	    	 
   	     }
   	    });
   	 
        
        // Drops the Bookmark table from note.db if it exists, leaves the rest of note.db alone,
        // and closes the screen.
        Button bookmark = (Button) findViewById(R.id.bookmarkreset);
   	    bookmark.setOnClickListener(new Button.OnClickListener() {
   	     public void onClick(View v) {
   	    	DBClass db=new DBClass(setup.this);
   	    	db.DBConnect(getFilesPath() + "/note.db");
   	    	db.db.execSQL("Drop TABLE if exists Bookmark");
   	    	db.db.close();
   	      	Toast.makeText(setup.this, "책갈피 에러 수정 완료!" , Toast.LENGTH_LONG).show();
   	    	setup.this.finish(); 
   	    	
   	    	 
   	     }
   	    });
        
        // The wipe runs only after confirmation. Confirming deletes every file in the files
        // directory except note.db, including bibleconfig.db and every downloaded translation,
        // which is why the toast asks the user to restart the app.
        Button reset = (Button) findViewById(R.id.reset);
         	    reset.setOnClickListener(new Button.OnClickListener() {
         	     public void onClick(View v) {
         	    	 AlertDialog.Builder b = new AlertDialog.Builder(setup.this);
         	    	 b.setTitle("성경DB 삭제");
         	    	 b.setMessage("구약 또는 신약 시작시 에러가 나십니까?\n초기화를 누르시면 해결이 되며 앱 종료 후\n재실행 하시면 사용하실 수가 있습니다.\n(노트메모는 삭제하지 않습니다)");
         	    	 b.setIcon(R.drawable.ic_launcher);
         	    	 b.setPositiveButton("네, 초기화 해주세요", new DialogInterface.OnClickListener() {
         	    	 public void onClick(DialogInterface dialog, int which) {
         	    	// Passing the files directory itself makes the sweep cover the config, all
         	    	// translations and any subfolders.
         	    	setup.deleteSelectFile(new File(getFilesPath()));
         	    	Toast.makeText(setup.this, "초기화 완료! - 성경앱 종료후 다시 실행해주세요", Toast.LENGTH_LONG).show();
         	    	setup.this.finish();  
         	    	 } });
         	    	
         	    		 b.setNegativeButton("아니요", new DialogInterface.OnClickListener() {
         	    		 public void onClick(DialogInterface dialog, int which) {
         	    		 } });
         	    		 b.show();
                }
                });
         
         
                // Confirming deletes note.db and copies the bundled note.db from assets in its
                // place, so all notes return to the shipped copy.
                Button notereset = (Button) findViewById(R.id.notereset);
                notereset.setOnClickListener(new Button.OnClickListener() {
               	     public void onClick(View v) {
               	    	 AlertDialog.Builder b = new AlertDialog.Builder(setup.this, R.style.alert_Ixberen_DialogStyle);
               	    	 b.setTitle("노트 기록 데이타 삭제");
               	    	 b.setMessage("노트에 기록한 모든 데이타를 초기화 하시겠습니까?");
               	    	 b.setIcon(R.drawable.ic_launcher);
               	    	 b.setPositiveButton("네, 초기화 해주세요", new DialogInterface.OnClickListener() {
               	    	 public void onClick(DialogInterface dialog, int which) {
               	    		     // Deleting first means the old notes are gone even if the copy
               	    		     // below fails and only logs.
               	    		     File f=new File(getFilesPath() + "/note.db");
                                 f.delete();
               	    		  //새로 넣어 준다...
                                 copyAssetsFile("note.db"); //assets에서 복사
                                 Toast.makeText(setup.this, "노트데이타를 초기화 하였습니다", Toast.LENGTH_LONG).show();
         	    	           setup.this.finish();  
                    	 } });
         	    	
                    	 b.setNegativeButton("아니요", new DialogInterface.OnClickListener() {
         	    		 public void onClick(DialogInterface dialog, int which) {
         	    		 } });
         	    		 b.show();
                     }
                     });
         
         
   	   }
		catch(Exception e)
		{
		   //설정을 읽지 못하면 환경파일을 assets에서 다시 복사함
			if (db.db != null && db.db.isOpen()) db.db.close();
			// Reached on any exception in the try, such as a failed read or a color string that is
			// not a number. The config file is deleted and re-copied from assets, and the activity
			// finishes, so the next visit reads the bundled settings.
			ff = new File(getFilesPath() + "/bibleconfig.db");
			ff.delete();
			Toast.makeText(setup.this, "코드에러로 환경파일 재셋팅 다시 설정화면 들어가 보세요", Toast.LENGTH_LONG).show();
    	    	
			
			copyAssetsFile("bibleconfig.db"); //assets에서 복사
			
					finish();
		}

 }

}
