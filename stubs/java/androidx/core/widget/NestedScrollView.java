/*
 * Stand-in for androidx.core.widget.NestedScrollView (androidx.core is an AAR, not served as a
 * jar): a vertical scrolling container with one child.
 */
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Unlike androidx, this is a plain ScrollView with no nested scrolling.
 */
public class NestedScrollView extends ScrollView {
	public NestedScrollView(Context context) {
		super(context);
	}

	public NestedScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
