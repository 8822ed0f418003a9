/*
 * Shows the memos stored in the local SQLite file note.db as a tappable list, and offers export
 * and mail actions for them. On creation it copies note.db from the app's assets into internal
 * storage if no copy exists yet. It then reads every memo row newest-first through DBClass's
 * cursor, one row per Get1RowRead call, and wraps each row in a MyItem for MyListAdapter. A short
 * tap opens notecontent for that row's seq, and a long tap offers to delete the row. The image
 * buttons start a new note, mail note.db, or write all memos to an .xls text file and offer to
 * mail it. The Long_and_Short flag is shared by the long-tap and short-tap handlers so that the
 * tap that follows a long press is ignored.
 */
package ixberen.bible;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.database.CursorIndexOutOfBoundsException;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.core.content.FileProvider;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class note extends Activity implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener  {
	   ListView MyList;
	   MyListAdapter MyAdapter;
	   DBClass DBC;
	   /**
	    * Columns 0, 1 and 2 of the row last read by Get1RowRead, used as seq, body and date.
	    * addcount comes from the launching intent and is handed on to notecontent.
	    */
	   String data1,data2,data3,addcount;
	   /**
	    * Row count of the list query; onCreate calls Get1RowRead exactly this many times.
	    */
	   public int rcnt;
	   long mNow;
	   Date mDate;
	   SimpleDateFormat mFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss" );
	   /**
	    * Backing list for MyAdapter. Its positions match the list view's positions, so onItemClick
	    * and onItemLongClick index it directly with the position argument.
	    */
	   ArrayList <MyItem> arItem;
	   /**
	    * Set to 1 by onItemLongClick and back to 0 by the next onItemClick, which then does
	    * nothing; it is 0 otherwise.
	    */
	   int Long_and_Short;

	   public String getFilesPath(){
	    	return getFilesDir().getPath(); //내장메모리
	    }	
		/**
		 * Copies the named asset byte for byte into the internal files directory under the same
		 * name, replacing any existing file. Any failure, including a missing asset, is only
		 * logged, so the caller gets no signal that the copy did not happen.
		 */
		public void copyAssetsFile(String filename){
			AssetManager assetManager = getAssets();
	
			File targetFile = new File(getFilesPath() + "/" + filename );
			// Logs the target's size before copying; File.length is 0 when the file does not exist
			// yet.
			Log.d( "--~!!!!!" , Integer.toString((int) targetFile.length()));
			try {
				//assetManger에서 file뒤에 원하는 파일명만 쓰면
				//알아서 assets폴더을 참조한다.
				InputStream is = assetManager.open(filename);
				BufferedInputStream bis = new BufferedInputStream(is);
	
				// An existing target is deleted and recreated empty, so the copy always starts
				// from an empty file.
				if (targetFile.exists()) {
					targetFile.delete();
					targetFile.createNewFile();
				}
	
				FileOutputStream fos = new FileOutputStream(targetFile);
				BufferedOutputStream bos = new BufferedOutputStream(fos);
	
				int read = -1;
				byte[] buffer = new byte[1024];
				// Each read returns up to 1024 bytes and only that many are written, so a short
				// last chunk is not padded; -1 marks the end of the asset.
				while ((read = bis.read(buffer, 0, 1024)) != -1) {
					bos.write(buffer, 0, read);
				}
	
				// The flush pushes the buffered bytes into fos before the close calls below.
				bos.flush();
	
				fos.close();
				bos.close();
	
				is.close();
				bis.close();
			} catch (Exception e) {
				Log.d("Exception error", e.toString());
			}
		}		   
		   /**
		    * Copies the first three columns of the cursor's current row into data1, data2 and
		    * data3, then advances the cursor, so repeated calls walk the result set row by row.
		    * DBOpen must have run first. When the cursor is past its last row, getString throws
		    * and all three fields become empty strings. When mCursor is null, nothing changes and
		    * the previous values stay.
		    */
		   public void Get1RowRead()
		   {
			   try
			   {
				   if( DBC.mCursor != null)
				   {
					   data1 = DBC.mCursor.getString(0);
					   data2 = DBC.mCursor.getString(1);	
					   data3 = DBC.mCursor.getString(2);	
					   DBC.mCursor.moveToNext();
					   }
			   }
		   catch(CursorIndexOutOfBoundsException e) {
			   data1 ="";
			   data2 ="";				
			   data3 ="";
		 		   
			   }	
		   }	
	    /**
	     * The pattern uses 24-hour HH, so 2:05:09 PM formats as 14:05:09.
	     */
	    private String getTime() {
			mNow = System.currentTimeMillis();
			mDate = new Date(mNow);
			return mFormat.format(mDate);
		}		
	    /**
	     * Shows msg in an info dialog whose OK button only closes it. The two-argument alert below
	     * also finishes the activity.
	     */
	    private void alert(String msg)
	    {
	    	new AlertDialog.Builder(this ,R.style.Ixberen_DialogStyle).
	    	setIcon(android.R.drawable.ic_dialog_info).
	    	setTitle(R.string.app_name).
	    	setMessage(msg).
	    	setPositiveButton(android.R.string.ok, null).
	    	create().
	    	show();
	    	
	    }
	    
	    /**
	     * Attaches the file through the "ixberen.bible.fileprovider" authority, which must match a
	     * provider the app declares. The second setType replaces the first, so the type sent is
	     * "plain/text".
	     */
	    private void SendMail(String filePath) {
	        Intent intent = new Intent(Intent.ACTION_SEND, Uri.parse("mailto:"));
	       Log.d("sendmail---",filePath);
	        intent.putExtra(Intent.EXTRA_SUBJECT, "성경책&찬송가 메모 [" + getTime() + "]");
	        intent.setType("application/vnd.android.package-archive");
	        intent.setType("plain/text");
	        File f = new File(filePath);

	            // getUriForFile rejects files outside the paths configured for the provider. Both
	            // callers pass files in getFilesDir.
	            intent.putExtra(Intent.EXTRA_STREAM,
	                    FileProvider.getUriForFile(this,
	                             "ixberen.bible.fileprovider", f)); 
	        intent.putExtra(Intent.EXTRA_TEXT, "성경책 찬송가 앱에서 본인 메일로 백업된 노트 파일을 전송합니다.\n상단 받는이메일에 본인 이메일을 넣어주시고 발송 해주세요.");  
	        // If no app accepts ACTION_SEND, startActivity throws ActivityNotFoundException.
	        startActivity(intent);
	    }	
	    
		private void CreateJSONnote(List<DBClass.scm_NOTE> notelist)
		{
		    //가장 최상위의 JSON Object 생성 
		    JSONObject jsonRootObject = new JSONObject();

		    //"location" 항목 생성 
		    JSONObject jsonLocationObject = new JSONObject();

		    //location 항목 안에 SEQ, DATES, BODY 값 저장
		    try {
		        jsonLocationObject.put("SEQ", "Service_01"); 
		        jsonLocationObject.put("DATES", "1");
		        jsonLocationObject.put("BODY", "latitude");
		    } catch (JSONException e) {
		        e.printStackTrace();
		    }
		}		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.note);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	     	    // Only a missing note.db is replaced from the assets, so an existing database that
	     	    // holds the user's memos is left as it is.
	     	    String file_name = getFilesPath() + "/note.db";
	     	  File file = new File(file_name);
	      	if(!file.exists()){
	     	   copyAssetsFile("note.db");
	     	  }	
		Long_and_Short = 0;
		arItem = new ArrayList <MyItem>();
		Intent par = getIntent();
	    // addcount may be null here; it is passed on unchanged to notecontent when an item is
	    // tapped.
	    addcount = par.getStringExtra("addcount");
   	    try
   	    {
   	    	DBC = new DBClass(this);
   	    	DBC.DBConnect(getFilesPath() + "/note.db");
   	    	// Sorted newest first by dates, so list position 0 is the latest memo.
   	    	DBC.DBOpen("Select  *  from  memo  Order by dates desc " );
       	    rcnt = DBC.DBGetrowcount();
       	    if(rcnt >= 1)
       	    {
       	    	for(int i = 0 ; i < rcnt ; i++)
       	    	{
       		Get1RowRead();
       		// Newlines are removed before measuring. A body of up to 26 characters is shown whole;
       		// a longer one is cut to its first 25 characters plus "..". For example, a
       		// 30-character body shows characters 0 to 24 followed by "..", 27 characters in all.
       		if(data2.replace("\n", "").length() <= 26)
       			{
       			MyItem mi = new MyItem(data1, data2,data3);
        		arItem.add(mi);
       			}
       		else
       			{
       			MyItem mi = new MyItem(data1, data2.replace("\n", "").substring(0, 25) + ".." , data3);
        		arItem.add(mi);
       			}
       	    }
       	  
       	    }   	    	
   	    }
   	    catch(Exception e)
   			{
   		// Any failure while loading shows a dialog that can't be cancelled, and its button
   		// finishes the activity.
   		alert("노트메모장","노트메모장이 DB데이타를 불러오는중 에러가 났습니다. 성경앱 메인화면에서 설정 메뉴에 노트메모장 초기화를 눌러주시면 에러가 해결이 됩니다. 그러나 기존까지 작성하셨던 메모가 초기화 됩니다" );
   			}

    	// The list is fully built by now, so the database is closed before the adapter is
    	// attached.
    	DBC.db.close();
		MyAdapter = new MyListAdapter(this, R.layout.custom_listview, arItem);
        MyList = (ListView)findViewById(R.id.list1);
        MyList.setClickable(true);
        MyList.setAdapter(MyAdapter);
        MyList.setOnItemClickListener(this);
        MyList.setOnItemLongClickListener(this);
        ImageButton b1 = (ImageButton) findViewById(R.id.noteadd);
        b1.setOnClickListener(new View.OnClickListener(){
        	 @Override
        	 public void onClick(View arg0) {
   
        		 Intent intent = new Intent(note.this,notecontent.class);
        		// An empty count tells notecontent to open a blank note and insert it as a new row
        		// on Back. This activity finishes before notecontent starts, and notecontent
        		// starts a new list when it closes.
        		intent.putExtra("count","");
				finish();
				startActivity(intent);        		
        	 }
        }); 
        ImageButton b2 = (ImageButton) findViewById(R.id.newpage);
        b2.setOnClickListener(new View.OnClickListener(){
        	 @Override
        	 public void onClick(View arg0) {
   
        		 Intent intent = new Intent(note.this,notecontent.class);
        		// Does the same as the add button above.
        		intent.putExtra("count","");
				finish();
				startActivity(intent);        		
        	 }
        });         
        
        ImageButton SQLbackup = (ImageButton) findViewById(R.id.backup);
        SQLbackup.setOnClickListener(new View.OnClickListener(){
        	 @Override
        	 public void onClick(View arg0) {
        		final JWJCustomDialog jwjDialog = new JWJCustomDialog(
                 		note.this, 
                 		"노트백업(메일전송)",
                 		"노트자료를 메일로 전송 하시겠어요?\n메일로 받으신 note.db 파일을 새로운 폰의 외장메모리안에 BibleHymn폴더안에 넣으시면 그대로 노트를 보실 수 있습니다\nShould I send the note data by e-mail?");
                 
                 jwjDialog.setPositiveButton(new View.OnClickListener() {
                     
                     @Override
                     public void onClick(View v) {
                    	 SendMail(getFilesPath() + "/note.db");
                         jwjDialog.dismiss();
                     }
                 });

                 jwjDialog.setNegativeButton(new View.OnClickListener() {
                     
                     @Override
                     public void onClick(View v) {
                         jwjDialog.dismiss();
                         
                     }
                 });
                 jwjDialog.show();        		 
        		 
        	 }
        });  
        SQLbackup.setVisibility(View.INVISIBLE);
        
        ImageButton extractxls = (ImageButton) findViewById(R.id.extractxls);
        // Asks twice: first whether to write the file, then whether to open the mail chooser with
        // it.
        extractxls.setOnClickListener(new View.OnClickListener(){
        	 @Override
        	 public void onClick(View arg0) {
        		 
                 AlertDialog.Builder builder = new AlertDialog.Builder(note.this,R.style.alert_Ixberen_DialogStyle);
                 // set title dialog
                 builder.setTitle("EXCEL 변환 [Excel Convert]");
                 // set message dialog
                 builder.setMessage("메모전부 엑셀로 저장하시겠어요?\nWould you like to save it as an Excel file?");
                 // set icon dialog
                 builder.setIcon(R.drawable.ic_launcher);
                 builder.setPositiveButton("엑셀로백업(Yes)",
                         new DialogInterface.OnClickListener() {
                             @Override
                             public void onClick(DialogInterface dialog, int which) {
                      		 try{     
                      		    // A new DBClass replaces the field, because onCreate closed the
                      		    // earlier connection's database.
                      		    DBC = new DBClass(note.this);
                      		    DBC.DBConnect(getFilesPath() + "/note.db");
                      		    DBC.DBOpen("Select  *   from  memo " );
                      	    
                   		        List<DBClass.scm_NOTE> notes = DBC.getnoteALL();
                  		        // Colons, dashes and spaces are removed for the file name, so
                  		        // yyyy-MM-dd HH:mm:ss becomes 14 digits yyyyMMddHHmmss.
                  		        String curdate = getTime().replace(":", "").replace("-", "").replace(" ", "");//파일명에 콜론, 공백이 들어가면 안됨   
                    	                // Written to internal storage as memoexcel followed by the
                    	                // 14-digit stamp and .xls. FileOutputStream replaces a
                    	                // file of the same name, so two exports in the same second
                    	                // share one file.
                    	                OutputStreamWriter outputStreamWriter = new     OutputStreamWriter(new FileOutputStream(getFilesPath() +"/"+  "memoexcel" +  curdate +  ".xls"), "UTF-8"); 
                    	                BufferedWriter bw = new BufferedWriter(outputStreamWriter);

                    	                // 파일 쓰기
                    	                bw.write("\uFEFF");
                    	              // A header line written after the byte-order mark above. The
                    	              // mark lets readers detect UTF-8.
                    	              bw.write("[순번]      [기도 내용]      [메모날짜]");
                     	                bw.newLine();  
                    		        // Each note takes three lines (ID, date, body) followed by a
                    		        // blank line, so every value sits on a row of its own.
                    		        for (DBClass.scm_NOTE note : notes) {
                                        bw.write(String.valueOf(note.getID()));
                                        bw.newLine();                     	                 
                    			    bw.write(String.valueOf(note.getDATE())); 
                    	                    bw.newLine();                   			    
                    			    bw.write(String.valueOf(note.getBODY())); 
                    	                    bw.newLine();                    			    
                   	                    bw.newLine(); 
                    		        }  
                    		        bw.flush();  
                    	                
                    	                //스트림 close
                    	                bw.close();
                     	              // The database is closed only after the file is complete,
                     	              // because notes came from it.
                     	              DBC.db.close();
                      	                AlertDialog.Builder builder = new AlertDialog.Builder(note.this,R.style.alert_Ixberen_DialogStyle);
                                        // set title dialog
                                        builder.setTitle("메일로 전송");
                                        // set message dialog
                                        builder.setMessage("백업된 엑셀메모를 메일 보내기 화면으로 열까요?\nWould you like to send it as an Excel file?");
                                        // set icon dialog
                                        builder.setIcon(R.drawable.ic_launcher);
                                        builder.setPositiveButton("전송:Send",
                                                new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                   	 // curdate is captured by this listener, so the mail
                                                   	 // attaches the same file that was just written.
                                                   	 SendMail(getFilesPath() +"/"+  "memoexcel" +  curdate+ ".xls");
                                                    }
                                                }); 
                                        builder.setNegativeButton("메일전송 취소(Send mail cancel)",
                                                new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                    	   // Close Dialog
                                                        dialog.dismiss();
                                                    }
                                                });    
                                        builder.show();            	                 
                      		 }
                      		 catch(Exception e)
                      		 {
                      	                    // A failure while reading or writing shows the
                      	                    // one-button info dialog with the exception message
                      	                    // appended.
                      	                    alert("에러발생! 메일로 문의주시면 답변해드리겠습니다" + e.getMessage());             			 
                      		 }
                            }
                            });
                 builder.setNegativeButton("취소(Cancel)",
                         new DialogInterface.OnClickListener() {
                             @Override
                             public void onClick(DialogInterface dialog, int which) {
                            	    // Close Dialog
                                 dialog.dismiss();
                             }
                         }); 
                 builder.show();
        	 }
        });        
	}	

    /**
     * Can't be cancelled, so the user must press the button, which dismisses the dialog and
     * finishes the activity. onCreate uses it when loading fails.
     */
    private void alert(String title, String msg)
    {
    	new AlertDialog.Builder(this , R.style.alert_Ixberen_DialogStyle).
    	setTitle(title).
    	setMessage(msg).
    	setCancelable(false).
    	setPositiveButton("확인", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				arg0.dismiss();
				finish();
			}
		}). 
    	
    	show();
    }
	/**
	 * Opens notecontent for the tapped row and finishes this list; notecontent starts a new list
	 * when it closes.
	 */
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		Log.d(arItem.get(arg2).Seq,"클릭했다~~~~~~~~~~~~~~~~~~~~~~~~~~~");
		// A value of 1 means this tap comes right after a long press. The tap is dropped and the
		// flag cleared, so only one tap is swallowed.
		if(Long_and_Short == 1)
		{
			Long_and_Short = 0;
			return;
		}
 		Intent intent = new Intent(note.this,notecontent.class);
		// The row's seq goes in count, and notecontent loads that row's body. addcount, if set, is
		// appended there on a new line.
		intent.putExtra("count",arItem.get(arg2).Seq);
		intent.putExtra("addcount",addcount);
		finish();
		startActivity(intent);
		
	}
	/**
	 * Asks before deleting the pressed row. Returning false leaves the long press unconsumed,
	 * which is why the flag is set to make onItemClick skip the next tap.
	 */
	@Override
	public boolean onItemLongClick(AdapterView<?> arg0, View arg1, final int arg2,
			long arg3) {
		Log.d(arItem.get(arg2).Seq,"길게누름~~~~~~~~~~~~~~~~~~~~~~~~~");
		Long_and_Short = 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(this , R.style.alert_Ixberen_DialogStyle);
        // set title dialog
        builder.setTitle("삭제(Delete)");
        // set message dialog
        builder.setMessage("① 현재 선택된 행의 메모를 삭제 하시겠습니까?");
        // set icon dialog
        builder.setIcon(R.drawable.ic_launcher);
        builder.setPositiveButton("네, 삭제합니다.",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    		try
                    		{
                    	   	 DBClass DBC = new DBClass(note.this);
                    	   	 DBC.DBConnect(getFilesPath() + "/note.db");
                    	   	 // seq is bound as a parameter. arItem's entry is removed and the
                    	   	 // adapter refreshed only after the DELETE and close return, which
                    	   	 // keeps the list and the table in step. arg2 is final so that this
                    	   	 // listener can capture it.
                    	   	 DBC.db.execSQL("DELETE FROM memo WHERE seq=?;", new Object[] { arItem.get(arg2).Seq });
                    	   	 DBC.db.close();
                   	      arItem.remove(arg2);
                   	      MyAdapter.notifyDataSetChanged();                  	   	 
                    		}
                    		catch(Exception e){
                    		
                    		}
                    	}
                });
        
        
        builder.setNegativeButton("아니오, 취소합니다.",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });    	
       
        
        
       builder.show();            
		return false;
	}	
}
