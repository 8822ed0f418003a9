package ixberen.bible;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * One thread downloads the file while another posts a UI update every 100 ms. The dialog closes
 * once PB_filesize reaches FileMaxSize, or when the download fails.
 */
public class DownloadDialog extends Dialog {
	Context ct;	
	int FileMaxSize=0; //서버에 있는 성경파일크기	
	ProgressBar pb1;	 		
	volatile int PB_filesize=0; //다운된 파일크기	
	TextView tv;
	DownThread downthread;
	MoveProgressThread moveprogressthread;
	FileInputStream in;
	FileOutputStream out;
	String BibleName;
	ShowTXTHandler showtxthandler;
	
	//현재 장소를 다른 앱에서 참조해야 하므로 getFileDir을 함수로	
	public String getFilesPath() 
	{
		return ct.getFilesDir().getPath();
	}
	
	public boolean HttpDown(Context ct, String url, String fileName)
	{   
	             HttpsURLConnection conn = null;
	             InputStream in = null;
	             FileOutputStream fos = null;
	        try{
	        	Log.d("셋업1",fileName);
	        	Log.d("셋업2",url);
	        	URL u = new URL(url);           
	            
	            conn = (HttpsURLConnection)u.openConnection();	          
	            Log.d("verify","verify시작");
	            // This sets the process-wide default verifier, which accepts only these two
	            // hostnames.
	            HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier()
	            {
					@Override
		            public boolean verify(String hostname, SSLSession session)
					{
						Log.d("verify","verify 진입");

						if (hostname.equalsIgnoreCase("scripture-host.example") || hostname.equalsIgnoreCase("www.scripture-host.example"))
						{
							Log.d("verify","verify 승인");
							return true;
						}
						Log.d("verify","verify 거부");
						return false;
					}
	            });            
		        Log.d("verify","verify끝");		          	           
	            conn.connect();
	            
	            in = conn.getInputStream();
	            // This can be -1 when the server sends no length; it is only logged. Progress uses
	            // FileMaxSize instead.
	            int fileSize = conn.getContentLength();
	            Log.d("셋업getContentLength",Integer.toString(fileSize));
	            byte[] buf = new byte[8192]; //버퍼 사이즈를 고정 크기로 잡고 나누어 읽는다
	            int read = 0;
	            
	            // The file goes into the app's files directory and overwrites any file of the same
	            // name.
	            File file = new File(getFilesPath() +"/",fileName);	            
	            fos = new FileOutputStream(file);
	            while(true){	      	
	                read=in.read(buf);
		            Log.d("셋업for",Integer.toString(read));
	                // read returns -1 at end of stream; 0 also ends the loop.
	                if(read<=0)
	                	break;
	                fos.write(buf,0,read);
	                //프로그레스바 계산을 위해 읽은 사이즈 증가시킴
	                PB_filesize+=read;   
	            } 
	            in.close();
	            fos.close();
	            conn.disconnect();
	        }catch(Exception e){
	        	Log.d("오류발생",String.valueOf(e));    
	        	// Any failure, including a bad URL or I/O error, closes what was opened, drops a
	        	// partly written file, returns false and logs the exception.
	        	try {
	        		if (in != null) in.close();
	        		if (fos != null) { fos.close(); new File(getFilesPath() +"/",fileName).delete(); }
	        	} catch (IOException x) {}
	        	if (conn != null) conn.disconnect();
	        	return false;
	        }	        
	        return true;	        
	} 	

	
	
	private void FCopy(String Original, String Copy)
	{  
	    File file = new File(Original);   
        try
        {
			in = new FileInputStream(file);
			// false truncates the target instead of appending.
			out = new FileOutputStream(Copy, false);
		}
        catch (FileNotFoundException e)
        {
			e.printStackTrace();
		}
	   	    
	    try
	    {
            int i;  
        	while(true) {    		
	           	if((i = in.read()) == -1)          		
	           		break;
	           	out.write(i);        
	        }      
        	in.close();
        	out.close();
        	
        } catch (IOException e)
        {
			e.printStackTrace();
		}
	}
	
	public DownloadDialog(Context context,int FileMaxSize,String BibleName ) {
		super(context,android.R.style.Theme_Translucent_NoTitleBar); //투명배경설정
        ct=context;
        this.BibleName=BibleName;
        this.FileMaxSize=FileMaxSize;               
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.downloaddialog);
		downthread=new DownThread();		
		
		moveprogressthread=new MoveProgressThread();	
		showtxthandler=new ShowTXTHandler();
		ImageButton bt1 = (ImageButton) findViewById(R.id.bt1);
			// 버튼 객체에 리스너 등록
			bt1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Stops only the progress thread; the download thread keeps running.
					moveprogressthread.bRun=false; //스레드 멈춤.
					dismiss();
				}
			});			
			
		tv = (TextView) findViewById(R.id.sizecur);	
		tv.setText("텟트 하자!");	
		pb1=(ProgressBar)findViewById(R.id.progressBar1);
		pb1.setMax(100);
		pb1.setProgress(0);
		moveprogressthread.start();
		
		downthread.start();	
	}
	
	//서버에서 성경파일 다운로드
	class DownThread extends Thread 
	{	
		Boolean bRun;
		public DownThread() 
		{
		}
		public void run() 
		{
				
				Log.d("셋업","1번");
				  if (!HttpDown(ct,"https://www.scripture-host.example/bible/db/"+BibleName,BibleName)) {
					  // The size is never reached: stop the progress, tell the user and close.
					  moveprogressthread.bRun = false;
					  showtxthandler.post(new Runnable() {
						  public void run() {
							  Toast.makeText(ct, BibleName + " 다운로드 실패 (Download failed)", Toast.LENGTH_LONG).show();
							  dismiss();
						  }
					  });
				  }
		        Log.d("셋업","2번");
		}

	}

	// Progress bar를 조정하는 thread
	class MoveProgressThread extends Thread 
	{
		volatile Boolean bRun;
		public MoveProgressThread() 
		{
			bRun = true;
		}
		public void run() 
		{
			while (bRun) 
			{
				try
				{		
					showtxthandler.sendEmptyMessage(0);
					Thread.sleep(100);					
					// If a download that did not fail brings fewer than FileMaxSize bytes, only
					// the close button ends this loop.
					if (PB_filesize >=FileMaxSize) { // 다운 받으면 종료됨
						bRun = false;
						dismiss();
					}
				} catch (Exception e) {};
			}
		}
		public void onTerminate() 
		{
			bRun = false;
		}
	}
	
	
    /**
     * Created in onCreate, so messages run on that thread and may touch the views.
     */
    class ShowTXTHandler extends Handler {
           
        public void handleMessage(Message msg) {           
            tv.setText(Integer.toString(PB_filesize));
			// Percent of expected size. For example, 3,000,000 of 12,000,000 gives 25. A
			// FileMaxSize of 0 throws; the product is taken as a long, so large files do not overflow.
			pb1.setProgress((int) ((long) PB_filesize*100/FileMaxSize));
			pb1.postInvalidate();
               return;
        }
    }	
}
