/*
 * Binds the hymn content layout, whose root is a LinearLayout holding a container, two text views,
 * two image buttons and a scroll view. Callers inflate the layout or pass an existing view to
 * bind. bind resolves all six children by id in order. It either returns a complete binding or
 * throws for the first child not found. The fields are fixed after construction.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class HymncontentBinding implements ViewBinding {
  /**
   * The root here is a LinearLayout, unlike the RelativeLayout roots of most layouts bound in this
   * package, so bind's cast throws ClassCastException for any other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout advertise;

  @NonNull
  public final TextView board1;

  @NonNull
  public final ImageButton fontdown1;

  @NonNull
  public final ImageButton fontup1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final ScrollView txtScroll;

  private HymncontentBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout advertise,
      @NonNull TextView board1, @NonNull ImageButton fontdown1, @NonNull ImageButton fontup1,
      @NonNull TextView textView1, @NonNull ScrollView txtScroll) {
    this.rootView = rootView;
    this.advertise = advertise;
    this.board1 = board1;
    this.fontdown1 = fontdown1;
    this.fontup1 = fontup1;
    this.textView1 = textView1;
    this.txtScroll = txtScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HymncontentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HymncontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hymncontent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HymncontentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Missing children are checked in this order, so with both fontdown1 and fontup1 absent the
    // message names fontdown1 only.
    missingId: {
      id = R.id.advertise;
      RelativeLayout advertise = ViewBindings.findChildViewById(rootView, id);
      if (advertise == null) {
        break missingId;
      }

      id = R.id.board1;
      TextView board1 = ViewBindings.findChildViewById(rootView, id);
      if (board1 == null) {
        break missingId;
      }

      id = R.id.fontdown1;
      ImageButton fontdown1 = ViewBindings.findChildViewById(rootView, id);
      if (fontdown1 == null) {
        break missingId;
      }

      id = R.id.fontup1;
      ImageButton fontup1 = ViewBindings.findChildViewById(rootView, id);
      if (fontup1 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.txtScroll;
      ScrollView txtScroll = ViewBindings.findChildViewById(rootView, id);
      if (txtScroll == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view, which is what allows every field to be
      // marked non-null.
      return new HymncontentBinding((LinearLayout) rootView, advertise, board1, fontdown1, fontup1,
          textView1, txtScroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
