/*
 * Gives the app one object for querying and writing a private SQLite database. A caller first
 * connects with DBConnect and then runs a SELECT with DBOpen or DBOpens. It then pulls rows
 * through the read methods, usually looping DBGetrowcount times, and takes the values from the
 * public fields. Each new query closes the previous cursor, so only one result set is live per
 * instance. SQL errors on connect and on inserts are shown as toasts instead of being thrown.
 */
package ixberen.bible;

import android.content.Context;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one SQLiteDatabase and one shared cursor. The read methods copy the cursor's current row
 * into the public data fields or dbdata; DBRead and DBReadConfig then advance the cursor.
 */
public class DBClass
{
	Context context;

	SQLiteDatabase db;
	Cursor mCursor;
	public String data1;
	public String data2;
	public String data3;
	public String data4;
	public String data5;
	public String data6;
	public String data7;
	public String data8;
	public String data9;
	public String[] dbdata; 
	public Toast toast;
	// 생성자
	public DBClass(Context context)
	{
		this.context = context;
	}
	/**
	 * Opens or creates the database in private mode. On SQLException the file at path DBN is
	 * deleted and a toast asks the user to check permissions or reset the database. db keeps its
	 * earlier value, which is null on a first call.
	 */
	public void DBConnect(String DBN)
	
	{
		try 
		{
			db = context.openOrCreateDatabase(DBN, 0, null);			
		} 
		catch (SQLException e)
		{	
			File file=new File(DBN);
		
			if (file.exists()){
				file.delete();
			}	
			
			showToast(DBN+"\r\n 앱 권한을 확인해주시고, 그래도 안되시면 [성경앱->설정->DB초기화] 버튼 눌러주세요!");			
		} 		
	}	

	public void DBOpen(String SQLQUERY)
	{
		// Closing first keeps one open result set. On an empty result moveToFirst returns false,
		// and later reads catch CursorIndexOutOfBoundsException and store empty strings.
		if (mCursor != null) mCursor.close();
		mCursor = db.rawQuery(SQLQUERY, null);			
		mCursor.moveToFirst();
	}	
	
	public void DBOpens(String SQLQUERY)
	{
		int count=0;
		if (mCursor != null) mCursor.close();
		mCursor = db.rawQuery(SQLQUERY, null);			
		mCursor.moveToFirst();		
		    // Sizes dbdata as the number of commas plus one. For example, "select a,b,c from t"
		    // has two commas and gives three slots. Every comma anywhere in the query text counts.
		    for (int i = 0; i < SQLQUERY.length(); i++) {
		        if (SQLQUERY.charAt(i) == ',') {
		        //문자 발견 했을때의 처리
		        	count++;
		        }
		    }
		    count++; //, count보다 1개 더많음.	    
		dbdata = new String[count];    			
	}	
	
	/**
	 * Does not move the cursor, so DBOpens must run first and repeated calls read the same row.
	 */
	public void DBReads()
	{
		// Each pass reads column i of the current row, so the slots follow the SELECT's columns.
		for (int i = 0; i < dbdata.length; i++)
		{				
			try 
			{
				if (mCursor != null)
				{				
					dbdata[i] = mCursor.getString(i);
				}
			 	// database명이 다르거나 수신에 문제시
 			} 
			catch (CursorIndexOutOfBoundsException e)
			{
				// With no row to read this throws, and the slot becomes "".
				dbdata[i] = "";				
			}	
		}
	}
	
	public void DBInsert(String round, String lotterydate, String money1, String winner1, String money2, String num2, String num3, String num4, String chekcket)
	{
		try 
		{
			// The nine placeholders bind by position to round, lotterydate, num1 to num6 and
			// bounus. So money1 goes into num1 and chekcket into bounus, the ten winner and money
			// columns get empty strings, and version gets '0'.
			db.execSQL("insert into inquire(round,lotterydate,winner1,money1,winner2,money2,winner3,money3,winner4,money4,winner5,money5,num1,num2,num3,num4,num5,num6,bounus,version) values(?,?, '','','','','','','','','','',?,?,?,?,?,?,?,'0')",
					new Object[] { round, lotterydate, money1, winner1, money2, num2, num3, num4, chekcket });
		} 
		catch (SQLException e)
		{		
			showToast(e.toString() );
		}
	}
	
	public void DBInsertQuery(String DBQuery)
	{
		try 
		{
			db.execSQL(DBQuery);
		} 
		catch (SQLException e)
		{		
			showToast(e.toString() );
		}
	}		
	
	/**
	 * Copies columns 0 to 4 and then steps forward, so successive calls walk the result. Once past
	 * the last row, the next call throws inside and blanks all five fields.
	 */
	public void DBRead()
	{
		try {
			if (mCursor != null)
			{
				data1 = mCursor.getString(0);
				data2 = mCursor.getString(1);
				data3 = mCursor.getString(2);
				data4 = mCursor.getString(3);
				data5 = mCursor.getString(4);
				mCursor.moveToNext();				
			}
		 	// database명이 다르거나 수신에 문제시
		} catch (CursorIndexOutOfBoundsException e)
		{
			data1 = "";
			data2 = "";
			data3 = "";
			data4 = "";
			data5 = "";
		}
		
	}
	
	public void DBReadConfig()
	{
		try {
			if (mCursor != null)
			{
				data1 = mCursor.getString(0);
				data2 = mCursor.getString(1);
				data3 = mCursor.getString(2);
				data4 = mCursor.getString(3);
				data5 = mCursor.getString(4);
				data6 = mCursor.getString(5);
				data7 = mCursor.getString(6);
				data8 = mCursor.getString(7);				
				mCursor.moveToNext();				
			}
		 	// database명이 다르거나 수신에 문제시
		} catch (CursorIndexOutOfBoundsException e)
		{
			data1 = "";
			data2 = "";
			data3 = "";
			data4 = "";
			data5 = "";
			data6 = "";
			data7 = "";
			data8 = "";
		}		
	}	

	public void DBReadpoint(int point)
	{
		try 
		{
			// Steps point times from the first row, so a point of 2 reads the third row. With too
			// few rows, data1 is cleared, data2 is set to "114" and a failure toast shows.
			mCursor.moveToFirst();
			for (int i = 0; i < point; i++)
			{
				mCursor.moveToNext();
			}				
			if (mCursor != null)
			{
				data1 = mCursor.getString(0);
				data2 = mCursor.getString(1);
			}
			showToast("연결합니다");			 	
		 // 해당 번호가 없어서 에러	
		} 
		catch (CursorIndexOutOfBoundsException e)
		{
			data1 = "";
			data2 = "114";			
			showToast("실패!");
		}
	}
	
	/**
	 * Counts by stepping from the first row; an empty cursor gives 0. The cursor is rewound to the
	 * first row afterwards.
	 */
	public int DBGetrowcount()
	{
		int point=0;
		mCursor.moveToFirst();
		while (point < mCursor.getCount()) {//처음부터 끝까지 카운트해서 확인해야함.					
				point++;
				if(mCursor.moveToNext())
				{}
				else
				{
					break;
				}
			}	
		mCursor.moveToFirst();
		return point;
	}
	
	// DATABASE 전체 클리어
	public void DBAllClear()
	{
		db.execSQL("Delete from QuickTelephone");
	}
	
    public void showToast(String Msg) 
    {
        toast = new Toast(context);
        Toast.makeText(context, Msg, Toast.LENGTH_SHORT).show();
    }
    
    /**
     * A non-static inner class, so each instance needs an enclosing DBClass.
     */
    public class scm_NOTE
    {
          private int  _id;
          private String _date;
          private String _body;

          public scm_NOTE() {  }

          public int getID() {
            return _id;
          }

          public void setID(int id) {
              this._id = id;
          }

          public String getDATE(){
            return _date;
          }
          
          public void setDATE(String date){
              this._date = date;
          }
          
          public String getBODY(){
              return _body;
          }
          
          public void setBODY(String body){
              this._body = body;
          }
       }
    
	//전체 데이터를 읽어	
	public List<scm_NOTE> getnoteALL()
	{
		List<scm_NOTE> noteList = new ArrayList<scm_NOTE>();
		 
			try
			{		
				// Reads every row from the first, with column 1 as the body and column 2 as the
				// date. A null or empty cursor gives an empty list, and the cursor is left past
				// the last row.
				if (mCursor != null && mCursor.moveToFirst()) {
		        do { 
		            scm_NOTE note = new scm_NOTE();
		            	
		            note.setID(Integer.parseInt(mCursor.getString(0)));
		            note.setDATE(mCursor.getString(2));
		            note.setBODY(mCursor.getString(1));  
		            noteList.add(note);
		            
		        } while (mCursor.moveToNext());
	    }			
			 }
			 catch(CursorIndexOutOfBoundsException e1)
			 {
				 return noteList; 
			 }		
			 
	 return noteList;
	}    
    
}
