/*
 * Edits one memo from note.db and writes it back when the user presses Back. onCreate reads the
 * count extra: an empty value starts a blank note, and a value beginning with "Z" fills the editor
 * with that value minus its Zs. Any other value is used as a seq whose body is loaded, with
 * addcount appended on a new line if one is given. onBackPressed inserts a new row for empty or
 * Z-prefixed counts, updates the existing row otherwise, then reopens the note list. The options
 * menu shares the current text through ACTION_SEND.
 */
package ixberen.bible;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.CursorIndexOutOfBoundsException;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class notecontent extends Activity {
	/**
	 * count selects the memo: empty for a new note, Z-prefixed for prefilled text, and otherwise a
	 * seq.
	 */
	String count,data1,data2,data3,addcount;
	public int rcnt;
	EditText body;
	DBClass DBC;

	public String getFilesPath(){
    	return getFilesDir().getPath(); //내장메모리
    }	
	/**
	 * Reads the cursor row the same way as in note: data1 to data3 receive the current row's first
	 * three columns and become empty strings once the cursor has no row.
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
	@Override
	public void onBackPressed() {
		// An empty or Z-prefixed count means no row exists yet, so a new one is inserted.
		// Otherwise the row whose seq equals count is updated.
		if(count.equals("") || count.substring(0, 1).equals("Z") == true)
			{
			Calendar c = Calendar.getInstance();   // 현재 날짜/시간 등의 각종 정보 얻기
			int year = c.get(Calendar.YEAR); // 현재 년도
			int month = c.get(Calendar.MONTH) + 1; // 현재 월
			int day = c.get(Calendar.DAY_OF_MONTH); // 현재 일
			SimpleDateFormat sdf = new SimpleDateFormat("™HH:mm:ss" );  	
		  
			Toast.makeText(notecontent.this, "저장되었습니다.", Toast.LENGTH_SHORT).show();		
			DBClass DBC = new DBClass(this);
	   	 	DBC.DBConnect(getFilesPath() + "/note.db");
	   	 	// Apostrophes and commas are removed from the body before saving. The date column is
	   	 	// built from Calendar as year, zero-padded month and day, then a space and the sdf
	   	 	// time. For example, Calendar's month index 0 becomes 1, written as 01.
	   	 	DBC.db.execSQL("INSERT INTO memo VALUES(NULL, ?, ?, NULL, NULL, NULL, NULL);", new Object[] { body.getText().toString().replace("'","").replace(",", ""), Integer.toString(year) + "-" + String.format("%02d", month) + "-" + String.format("%02d", day) + " " +sdf.format(new Date()) });
			DBC.db.close();
			}
		else
			{
			Toast.makeText(notecontent.this, "저장되었습니다.", Toast.LENGTH_SHORT).show();		
			DBClass DBC = new DBClass(this);
			DBC.DBConnect(getFilesPath() + "/note.db");
			// count is bound as the seq, so the row loaded in onCreate is the one changed.
			DBC.db.execSQL("UPDATE memo SET body=? WHERE seq=?;", new Object[] { body.getText().toString().replace("'","").replace(",", ""), count });
			DBC.db.close();
			}
		// Starting a new note list rebuilds it from the database, so the saved change shows up
		// there.
		Intent intent = new Intent(notecontent.this, note.class);
		finish();
		startActivity(intent);
	}
	int default_font_size;
	ScrollView scroll;	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notecontent);
        // Touches on the editor go to this detector. onDown returns true so the detector keeps
        // receiving the rest of the gesture. Horizontal flings of more than 120 px at more than
        // 200 px/s, with no more than 250 px of vertical drift, are only logged.
        GestureDetector gesture = new GestureDetector(this,
                new GestureDetector.SimpleOnGestureListener() {

                    @Override
                    public boolean onDown(MotionEvent e) {
                        return true;
                    }


                    @Override
                    public boolean onFling(MotionEvent e1, MotionEvent e2,
                            float velocityX, float velocityY) {
                        Log.d("APP_TAG", "onFling has been called!");
                        final int SWIPE_MIN_DISTANCE = 120;
                        final int SWIPE_MAX_OFF_PATH = 250;
                        final int SWIPE_THRESHOLD_VELOCITY = 200;
                        try {
                            if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH)
                                return false;

                            if(e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE
                                    && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                                Log.d("APP_TAG", "Right to Left");

                            }  else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE
                                    && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                                Log.d("APP_TAG", "Left to Right");

                            }
                        } catch (Exception e) {
                            // nothing
                        }
                        return super.onFling(e1, e2, velocityX, velocityY);
                    }
                });
        	
		
		
        body = (EditText) findViewById(R.id.editText1);
        body.requestFocus();
	               InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); 
                // Forces the soft keyboard open so typing can start at once in the focused editor.
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        body.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gesture.onTouchEvent(event);
            }
        });	          
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                		
		Intent par = getIntent();
		count = par.getStringExtra("count");
		addcount = par.getStringExtra("addcount");
		
		 // Set to empty when absent so that the length check below works.
		 if (addcount == null) {
			 addcount="";
			}
		
		try{
				
			DBC = new DBClass(this);
			// A Z-prefixed count carries text instead of a seq. Every "Z" in the value is removed,
			// not only the first. An empty count throws at substring and is caught below, leaving
			// the editor blank.
			if(count.substring(0, 1).equals("Z") == true)
			{
			body.setText(count.replace("Z", ""));	
			}
			else if(count.equals("Z") == false)
			{	
			DBC.DBConnect(getFilesPath() +  "/note.db");
			// sqlEscapeString quotes count, so seq is compared with a string literal.
			DBC.DBOpen("Select * from  memo  WHERE seq=" + DatabaseUtils.sqlEscapeString(count) +";");
			Get1RowRead();
			
			if(addcount.length() == 0)
				{
				
				body.setText(data2);
				}
			else
				{

				body.setText(data2 + "\n" +addcount);	
				}
			
			}	
			// Skipped when anything above throws; the catch ignores the error.
			DBC.db.close();
		}  
		catch(Exception e)
		{	
		}   

	             // Reads every memo again and only logs each one's ID, date and body.
	             DBC = new DBClass(this);
	            DBC.DBConnect(getFilesPath() + "/note.db");
	            DBC.DBOpen("Select  *   from  memo " );
		                
	                    List<DBClass.scm_NOTE> notes = DBC.getnoteALL();
	                    for (DBClass.scm_NOTE note : notes) {
	                        Log.d("note1", String.valueOf(note.getID()));
	                        Log.d("note2",  note.getDATE());
	                        Log.d("note3", note.getBODY());
	                    }

	            DBC.db.close();		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.noteitem, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	// Only the share item is handled; it sends the editor's current text followed by a download
	// line. Returning false in every case leaves the selection unconsumed.
	int id = item.getItemId();
	 String share_subject = "성경책&찬송가 앱";
	 String share_text = body.getText().toString() + "\n\n" + " 앱다운:https://market.android.com/details?id=ixberen.bible";

	 if(id == R.id.share) {
	
	 	Intent intent = new Intent(android.content.Intent.ACTION_SEND);
	 	intent.setType("text/plain");
	 	
	 	intent.putExtra(android.content.Intent.EXTRA_SUBJECT, share_subject);
	 	intent.putExtra(android.content.Intent.EXTRA_TEXT, share_text);

	 	
	 	startActivity(intent);          
	}

	return false;
	}
}
