/*
 * Stand-in for androidx.viewbinding.ViewBinding (not served as a plain jar): the interface the
 * generated binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
	View getRoot();
}
