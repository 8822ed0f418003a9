/*
 * Draws a full-saturation hue spectrum across its width and maps the x of a touch back to the
 * colour at that point. It passes that colour to the hosting panel on every touch event, including
 * moves and the lift.
 */
package ixberen.bible;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A hue bar. Touching it hands the hue under the finger to the ColorPickerPanel that hosts it.
 */
public class ColorSelectView extends View {
	private ColorPickerPanel m_parent = null;
	private final Paint m_paint = new Paint();

	public ColorSelectView(Context context, AttributeSet attrs) {
		super(context, attrs);

		// The view must be inflated inside a ColorPickerPanel; any other context fails this cast
		// when the view is built.
		m_parent = (ColorPickerPanel) context;
	}

	// x 위치의 색상(채도, 명도 최대)
	int hueAt(float x) {
		// x is clamped to 0..width-1 and the divisor kept at least 1, so a zero width cannot
		// divide by zero. With width 361, x = 180 gives hue 360*180/360 = 180, a cyan.
		float hue = 360f * Math.max(0f, Math.min(x, getWidth() - 1)) / Math.max(1, getWidth() - 1);
		// The cap keeps the right edge just under 360.
		return Color.HSVToColor(new float[] { Math.min(hue, 359.9f), 1f, 1f });
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		int[] colors = new int[7];
		for (int i = 0; i < 7; i++) {
			// The stops are 0, 60, …, 300, then 360 % 360 = 0, so the bar runs from red back to
			// red, matching hueAt.
			colors[i] = Color.HSVToColor(new float[] { i * 60 % 360, 1f, 1f });
		}
		m_paint.setShader(new LinearGradient(0, 0, w, 0, colors, null, Shader.TileMode.CLAMP));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawRect(0, 0, getWidth(), getHeight(), m_paint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		m_parent.selectHue(hueAt(event.getX()));
		return true;
	}
}
