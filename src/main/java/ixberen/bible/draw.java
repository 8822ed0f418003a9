/*
 * A custom view that plays a ten-frame animation from drawable resources on a background thread.
 * The two-argument constructor, the one used when the view is inflated from a layout, decodes the
 * frames and creates an offscreen bitmap the size of the first frame. Go starts the thread, which
 * paints one frame into that bitmap, requests a redraw, waits 100 ms and erases the frame again,
 * while onDraw copies the bitmap to the screen. The thread writes mBitmap while onDraw reads it,
 * and GoStop ends the loop.
 */
package ixberen.bible;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.EmbossMaskFilter;
import android.graphics.MaskFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;

public class draw extends View { 
    private Bitmap  mBitmap;
    private Canvas  mCanvas;
    private Path    mPath;
    private Paint   mBitmapPaint;
	/**
	 * True while the animation should run; it starts true, and GoStop setting it false can end the
	 * loop but nothing sets it back.
	 */
	public boolean m_bStop = true;

	/**
	 * Created with the view but started only by Go; calling start on the same Thread a second time
	 * throws IllegalThreadStateException, so Go works once per view.
	 */
	JesusGo jesusGo =new JesusGo();

    private Paint   mPaint;
    private float mX, mY;
    private static final float TOUCH_TOLERANCE = 4;	
    private static final float MINP = 0.25f;
    private static final float MAXP = 0.75f;
    Paint clearPaint;

    Context cnt;

    Resources res;

    private Bitmap[] m_bmpJesus;

    /**
     * Index of the frame currently drawn; it starts at -1 so the first increment lands on frame 0.
     */
    int frameIndex=-1;
    /**
     * Direction flag: 0 counts up, 1 counts down, and it flips only at frames 9 and 0.
     */
    int backsw=0;
    public draw(Context context) {
    	super(context);
       
    }

    public draw(Context context, AttributeSet attrs, int defStyle) {
    	super(context, attrs, defStyle);

    }
   
    public draw(Context context, AttributeSet attrs) {
        super(context, attrs);
        	BitmapFactory.Options options = new BitmapFactory.Options();
            // A sample size of 1 decodes each frame at full resolution, and all ten frames stay in
            // memory together.
            options.inSampleSize = 1;
            options.inPurgeable = true;
        	options.inDither = true;

	        mPath = new Path();      
	        
	        mBitmapPaint = new Paint(Paint.DITHER_FLAG);
	        mPaint = new Paint();
	        mPaint.setAntiAlias(true);
	        mPaint.setDither(true);
	        mPaint.setColor(0xFFFF0000);
	        mPaint.setStyle(Paint.Style.STROKE);
	        mPaint.setStrokeJoin(Paint.Join.ROUND);
	        mPaint.setStrokeCap(Paint.Cap.ROUND);
	        mPaint.setStrokeWidth(12);

	        mEmboss = new EmbossMaskFilter(new float[] { 1, 1, 1 },
	                                         0.4f, 6, 3.5f);

	        mBlur = new BlurMaskFilter(8, BlurMaskFilter.Blur.NORMAL);
            
            res = context.getResources();
            m_bmpJesus = new Bitmap[10];
            m_bmpJesus[0] = BitmapFactory.decodeResource(res, R.drawable.cross1,options);
            m_bmpJesus[1] = BitmapFactory.decodeResource(res, R.drawable.cross2,options);
            m_bmpJesus[2] = BitmapFactory.decodeResource(res, R.drawable.cross3,options);
            m_bmpJesus[3] = BitmapFactory.decodeResource(res, R.drawable.cross4,options);
            m_bmpJesus[4] = BitmapFactory.decodeResource(res, R.drawable.cross5,options);
            m_bmpJesus[5] = BitmapFactory.decodeResource(res, R.drawable.cross6,options);
            m_bmpJesus[6] = BitmapFactory.decodeResource(res, R.drawable.cross7,options);
            m_bmpJesus[7] = BitmapFactory.decodeResource(res, R.drawable.cross8,options);
            m_bmpJesus[8] = BitmapFactory.decodeResource(res, R.drawable.cross9,options);
            m_bmpJesus[9] = BitmapFactory.decodeResource(res, R.drawable.cross10,options);

            // Sized from frame 0, so any frame larger than it is clipped when drawn at 0,0.
            mBitmap =Bitmap.createBitmap(m_bmpJesus[0].getWidth(), m_bmpJesus[0].getHeight(), Bitmap.Config.ARGB_8888);

	    	mCanvas = new Canvas(mBitmap);
	    	clearPaint = new Paint();
	  
	    	// CLEAR mode makes drawing with clearPaint erase the pixels a bitmap covers instead of
	    	// painting them; the thread uses it to wipe each frame after showing it.
	    	PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
	    	clearPaint.setXfermode(xfermode);
	}

    public void Go()
    {
    	jesusGo.start();  //초기 쓰레스 시작
    }
    /**
     * Takes effect only when the loop next tests m_bStop, so a frame already in progress is still
     * drawn and erased after this call.
     */
    public void GoStop()
    {
    	m_bStop = false; //멈춤
    }
    
    @Override
    protected void onDraw(Canvas canvas) {

        canvas.drawBitmap( mBitmap, 0, 0, mBitmapPaint);
        // Nothing in this class adds segments to mPath, so this draws nothing on top of the frame.
        canvas.drawPath( mPath,  mPaint);
    }
    private MaskFilter  mEmboss;
    private MaskFilter  mBlur;


	// Plays the cross frames forward and then backward until stopped
	class JesusGo extends Thread {
		
			@Override
			public void run() {
				while (m_bStop) {
					try {

						 // frameIndex starts at -1, so the first pass shows frame 0. When frameIndex
						 // reaches 9 the direction flips and it counts down to 0, then up again: 0..9, 8..0,
						 // 1..9 and so on. That is 18 steps per full cycle.
						 if(backsw==0)
							 frameIndex++;
						 else
							 frameIndex--;
							mCanvas.drawBitmap(m_bmpJesus[frameIndex], 0, 0, null);
				        // postInvalidate is used because this loop runs off the UI thread, where
				        // invalidate cannot be called. It comes before the sleep, so the redraw finds
				        // the frame still there.
				        postInvalidate();
					    	sleep(100);
				        	
						// Erases the frame after the pause, leaving the bitmap transparent for the
						// next one; without this each frame would be painted over the previous
						// ones.
						mCanvas.drawBitmap(m_bmpJesus[frameIndex], 0, 0, clearPaint);

							// The flip is tested after drawing, so frames 9 and 0 are each shown
							// once at a turn and never twice in a row.
							if(frameIndex==9 )
							{
								backsw=1;
							}
							else if(frameIndex==0)
							{
								backsw=0;
							}
					} catch (InterruptedException e) {
						// An interrupt only prints the trace and the loop continues, so
						// interrupting the thread does not stop the animation.
						e.printStackTrace();
					}
				}
			}
	}
}
