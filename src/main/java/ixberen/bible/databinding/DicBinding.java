/*
 * Gives typed access to the dic layout: a RelativeLayout root holding a ListView, an ImageButton,
 * an EditText and a LinearLayout. inflate creates the tree and passes the root to bind. bind
 * resolves the children by id one after another and builds the holder only if all are present. The
 * list uses the platform id android.R.id.list rather than an app-defined id, which matters to any
 * code that finds that view by id.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class DicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final ImageButton sButton;

  @NonNull
  public final EditText subfind;

  @NonNull
  public final LinearLayout title;

  private DicBinding(@NonNull RelativeLayout rootView, @NonNull ListView list,
      @NonNull ImageButton sButton, @NonNull EditText subfind, @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.list = list;
    this.sButton = sButton;
    this.subfind = subfind;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached and then calling addView only on request keeps the binding rooted at
    // the layout's own top view.
    View root = inflater.inflate(R.layout.dic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DicBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The ListView is looked up by the framework's android.R.id.list. If it is missing,
      // getResourceName resolves a name in the android package rather than the app's.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The remaining lookups follow in order s_button, subfind, title, and id is updated before
      // each one. The error therefore reports the first of these that is absent.
      id = R.id.s_button;
      ImageButton sButton = ViewBindings.findChildViewById(rootView, id);
      if (sButton == null) {
        break missingId;
      }

      id = R.id.subfind;
      EditText subfind = ViewBindings.findChildViewById(rootView, id);
      if (subfind == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root element; any other root type throws
      // ClassCastException.
      return new DicBinding((RelativeLayout) rootView, list, sButton, subfind, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
