/*
 * Binds the jugi popup layout: a list view with four RelativeLayout panels whose ids name top,
 * bottom, left and right. inflate creates the layout and passes it to bind, which finds the five
 * children by id and returns a binding only when none is missing. Every field is set once by the
 * private constructor.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class JugiPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomside;

  @NonNull
  public final ListView jugiPoplistview;

  @NonNull
  public final RelativeLayout leftside;

  @NonNull
  public final RelativeLayout rightside;

  @NonNull
  public final RelativeLayout toptitle;

  /**
   * Four of the five fields share the RelativeLayout type, so swapped arguments would still
   * compile; the order must match bind's call.
   */
  private JugiPopupBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bottomside,
      @NonNull ListView jugiPoplistview, @NonNull RelativeLayout leftside,
      @NonNull RelativeLayout rightside, @NonNull RelativeLayout toptitle) {
    this.rootView = rootView;
    this.bottomside = bottomside;
    this.jugiPoplistview = jugiPoplistview;
    this.leftside = leftside;
    this.rightside = rightside;
    this.toptitle = toptitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JugiPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JugiPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jugi_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JugiPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bottomside;
      RelativeLayout bottomside = ViewBindings.findChildViewById(rootView, id);
      if (bottomside == null) {
        break missingId;
      }

      // The layout id jugi_poplistview becomes the field jugiPoplistview.
      id = R.id.jugi_poplistview;
      ListView jugiPoplistview = ViewBindings.findChildViewById(rootView, id);
      if (jugiPoplistview == null) {
        break missingId;
      }

      id = R.id.leftside;
      RelativeLayout leftside = ViewBindings.findChildViewById(rootView, id);
      if (leftside == null) {
        break missingId;
      }

      id = R.id.rightside;
      RelativeLayout rightside = ViewBindings.findChildViewById(rootView, id);
      if (rightside == null) {
        break missingId;
      }

      id = R.id.toptitle;
      RelativeLayout toptitle = ViewBindings.findChildViewById(rootView, id);
      if (toptitle == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; the cast throws ClassCastException otherwise,
      // after all children were found.
      return new JugiPopupBinding((RelativeLayout) rootView, bottomside, jugiPoplistview, leftside,
          rightside, toptitle);
    }
    // Reached only through a break, with id set to the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
