/*
 * Paints a two-axis gradient into an offscreen bitmap and lets the user pick a pixel from it with
 * a crosshair. The host context must be a ColorPickerPanel, since makeGradient and each touch send
 * the chosen pixel to its selectColor. onSizeChanged must run before makeGradient because it
 * creates the bitmap and canvas.
 */
package ixberen.bible;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class GradientColorView extends View {
	private int m_view_width, m_view_height;
	private ColorPickerPanel m_parent = null;
	private Canvas m_canvas = null;
	private Bitmap m_bitmap = null;
	private Paint m_paint = null;
	private Paint m_shader_paint = null;
	private int m_select_x = 0;
	private int m_select_y = 0;
	
	public GradientColorView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		m_parent = (ColorPickerPanel)context;
	}
	
	public GradientColorView(Context context, AttributeSet attrs) {
		super(context, attrs);

		m_parent = (ColorPickerPanel)context;
	}
	
	public GradientColorView(Context context) {
		super(context);

		m_parent = (ColorPickerPanel)context;
	}
	
	@Override
	protected void onFinishInflate () {
		m_paint = new Paint();
    	m_paint.setAntiAlias(true);

    	m_shader_paint = new Paint();
    	m_shader_paint.setAntiAlias(true);
	}
	
	@Override
	protected void onSizeChanged (int w, int h, int oldw, int oldh) {
		// The bitmap is rebuilt only when the width changes. The selection starts near the
		// top-right, for example (198, 1) at width 200.
		if (w == oldw) return;
		
		m_bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		m_canvas = new Canvas(m_bitmap);

		m_view_width = w;
		m_view_height = h;

		m_select_x = w-2;
		m_select_y = 1;
	
		this.invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawBitmap(m_bitmap, 0, 0, null);
		
		int x, y;
		x = m_select_x;
		y = m_select_y;

		// select cursor
		m_paint.setColor(Color.WHITE);
		// White bars under shorter black lines form a crosshair whose arms stop short of the
		// selected pixel.
		canvas.drawRect(x-9, y-1, x-2, y+1, m_paint);
		canvas.drawRect(x+9, y-1, x+2, y+1, m_paint);
		canvas.drawRect(x-1, y-9, x+1, y-2, m_paint);
		canvas.drawRect(x-1, y+9, x+1, y+2, m_paint);
		
		m_paint.setColor(Color.BLACK);
		canvas.drawLine(x-8, y, x-3, y, m_paint);
		canvas.drawLine(x+8, y, x+3, y, m_paint);
		canvas.drawLine(x, y-8, x, y-3, m_paint);
		canvas.drawLine(x, y+8, x, y+3, m_paint);
	}
	
	public void makeGradient(int color) {
		Shader s1 = new LinearGradient(1f, 1f, (float)m_view_width-1f, 1f, Color.WHITE, color, Shader.TileMode.CLAMP);
		Shader s2 = new LinearGradient(1f, 1f, 1f, (float)m_view_height-1f, 0, Color.BLACK, Shader.TileMode.CLAMP);
		// Colour runs from white to the base colour left to right, and darkness runs from
		// transparent to black top to bottom. DARKEN keeps the darker result, so the bottom edge
		// is black.
		ComposeShader shader = new ComposeShader(s1, s2, PorterDuff.Mode.DARKEN);
		
		m_shader_paint.setShader(shader);
		m_canvas.drawRect(1f, 1f, (float)m_view_width-1f, (float)m_view_height-1f, m_shader_paint);
		m_shader_paint.setShader(null);

		m_paint.setColor(0xFF808080);
		m_canvas.drawLine(0f, 0f, (float)m_view_width, 0, m_paint);
		m_canvas.drawLine(0f, 0f, 0, (float)m_view_height, m_paint);

		m_paint.setColor(Color.WHITE);
		m_canvas.drawLine(0f, (float)m_view_height, (float)m_view_width, (float)m_view_height, m_paint);
		m_canvas.drawLine((float)m_view_width, 0f, (float)m_view_width, (float)m_view_height, m_paint);
		
		m_parent.selectColor(m_bitmap.getPixel(m_select_x, m_select_y));
		this.invalidate();
	}
	
	@Override
	public boolean onTouchEvent (MotionEvent event) {
		int action = event.getAction();
		
		if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP) {
			return false;
		}

		float x, y;
		x = event.getX();
		y = event.getY();
		// Touches on or outside the frame are consumed but do not move the selection. At width
		// 200, x must lie strictly between 0 and 199.
		if (x <= 0 || x >= m_view_width-1) return true;
		if (y <= 0 || y >= m_view_height-1) return true;
		
		m_select_x = (int)x;
		m_select_y = (int)y;

		m_parent.selectColor(m_bitmap.getPixel(m_select_x, m_select_y));
		this.invalidate();
		
		return true;
	}
}
