/*
 * Does its attaching in the constructor: it switches the view to matrix scaling, sets the starting
 * matrix and installs itself as the touch listener. Each touch goes first to the
 * ScaleGestureDetector, which scales the shared matrix about the pinch focus, and then to the drag
 * logic, which translates the same matrix. scale tracks the zoom separately so it can be clamped.
 */
package ixberen.bible.pinchzoom;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

/**
 * Pinch zoom and drag for an ImageView: the image starts fitted in the view, and the gestures
 * scale and move the view's image matrix.
 */
public class PhotoViewAttacher implements View.OnTouchListener {
	/**
	 * Limits are relative to the starting fit: 1x to 4x.
	 */
	static final float MIN_SCALE = 1f, MAX_SCALE = 4f;
	private final ImageView imageView;
	private final Matrix matrix = new Matrix();
	private final ScaleGestureDetector scaleDetector;
	private float scale = 1f;
	private float lastX, lastY;

	public PhotoViewAttacher(ImageView imageView) {
		this.imageView = imageView;
		imageView.setScaleType(ImageView.ScaleType.MATRIX);
		Drawable d = imageView.getDrawable();
		// The fit is made only when a drawable is set and the view is already laid out; otherwise
		// the image starts with the identity matrix.
		if (d != null && d.getIntrinsicWidth() > 0 && imageView.getWidth() > 0) {
			matrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
					new RectF(0, 0, imageView.getWidth(), imageView.getHeight()), Matrix.ScaleToFit.CENTER);
		}
		imageView.setImageMatrix(matrix);
		imageView.setOnTouchListener(this);
		scaleDetector = new ScaleGestureDetector(imageView.getContext(),
				new ScaleGestureDetector.SimpleOnScaleGestureListener() {
					@Override
					public boolean onScale(ScaleGestureDetector detector) {
						float factor = detector.getScaleFactor();
						float next = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * factor));
						// The applied factor is recomputed after the clamp. At scale 3.5 a pinch
						// factor of 1.5 would give 5.25, which is held to 4, so 4 / 3.5 ≈ 1.14 is
						// applied.
						factor = next / scale;
						scale = next;
						matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
						PhotoViewAttacher.this.imageView.setImageMatrix(matrix);
						return true;
					}
				});
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		scaleDetector.onTouchEvent(event);
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			lastX = event.getX();
			lastY = event.getY();
			break;
		case MotionEvent.ACTION_MOVE:
			// Panning waits while a pinch is in progress or more than one finger is down, so the
			// two gestures never move the matrix together.
			if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
				matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
				imageView.setImageMatrix(matrix);
			}
			// The last point is updated even when not panning, so the first one-finger move after
			// a pinch starts from a current position.
			lastX = event.getX();
			lastY = event.getY();
			break;
		}
		// Every event is consumed, so the rest of each gesture keeps coming to this listener.
		return true;
	}
}
