/*
 * Gives typed access to the colorpickerpanel layout, whose LinearLayout root holds a
 * ColorSelectView, a GradientColorView and two TextViews. inflate creates the view tree and hands
 * its root to bind. bind resolves each child by id in a fixed order and builds the holder only
 * once all four are found. The fields are final, so a holder always points at the views it was
 * built with.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.ColorSelectView;
import ixberen.bible.GradientColorView;
import ixberen.bible.R;

public final class ColorpickerpanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorSelectView colorView;

  @NonNull
  public final TextView imageColorView;

  @NonNull
  public final GradientColorView selectView;

  @NonNull
  public final TextView textColorView;

  private ColorpickerpanelBinding(@NonNull LinearLayout rootView,
      @NonNull ColorSelectView colorView, @NonNull TextView imageColorView,
      @NonNull GradientColorView selectView, @NonNull TextView textColorView) {
    this.rootView = rootView;
    this.colorView = colorView;
    this.imageColorView = imageColorView;
    this.selectView = selectView;
    this.textColorView = textColorView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorpickerpanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorpickerpanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView separately keeps bind working on the
    // panel's own root, not on the parent it was added to.
    View root = inflater.inflate(R.layout.colorpickerpanel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorpickerpanelBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run color_view, image_color_view, select_view, then text_color_view, and id always
    // holds the one being checked. On failure the message therefore names the first missing view.
    // For example, a layout lacking both select_view and text_color_view reports select_view.
    missingId: {
      id = R.id.color_view;
      ColorSelectView colorView = ViewBindings.findChildViewById(rootView, id);
      if (colorView == null) {
        break missingId;
      }

      id = R.id.image_color_view;
      TextView imageColorView = ViewBindings.findChildViewById(rootView, id);
      if (imageColorView == null) {
        break missingId;
      }

      id = R.id.select_view;
      GradientColorView selectView = ViewBindings.findChildViewById(rootView, id);
      if (selectView == null) {
        break missingId;
      }

      id = R.id.text_color_view;
      TextView textColorView = ViewBindings.findChildViewById(rootView, id);
      if (textColorView == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other root type
      // fails with ClassCastException.
      return new ColorpickerpanelBinding((LinearLayout) rootView, colorView, imageColorView,
          selectView, textColorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
