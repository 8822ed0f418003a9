/*
 * Holds typed references to the longmenudialog layout's root RelativeLayout and its three
 * ImageButtons. Inflation goes through the overloads into bind, or bind is called on a tree the
 * caller already has. bind checks the buttons in the order 0, 1, 2 and builds the binding only
 * when all three are found; otherwise it throws, naming the missing one.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class LongmenudialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its concrete RelativeLayout
   * type instead of a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton longmenu0;

  @NonNull
  public final ImageButton longmenu1;

  @NonNull
  public final ImageButton longmenu2;

  private LongmenudialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton longmenu0, @NonNull ImageButton longmenu1,
      @NonNull ImageButton longmenu2) {
    this.rootView = rootView;
    this.longmenu0 = longmenu0;
    this.longmenu1 = longmenu1;
    this.longmenu2 = longmenu2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongmenudialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongmenudialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.longmenudialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongmenudialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.longmenu0;
      ImageButton longmenu0 = ViewBindings.findChildViewById(rootView, id);
      // If longmenu0 and longmenu2 are both absent, only longmenu0 is reported, since the first
      // null ends the block.
      if (longmenu0 == null) {
        break missingId;
      }

      id = R.id.longmenu1;
      ImageButton longmenu1 = ViewBindings.findChildViewById(rootView, id);
      if (longmenu1 == null) {
        break missingId;
      }

      id = R.id.longmenu2;
      ImageButton longmenu2 = ViewBindings.findChildViewById(rootView, id);
      if (longmenu2 == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so bind works only on a RelativeLayout root;
      // any other type throws ClassCastException.
      return new LongmenudialogBinding((RelativeLayout) rootView, longmenu0, longmenu1, longmenu2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
