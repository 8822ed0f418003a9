/*
 * Wraps the jugi_popup_custom_listview layout so callers reach its root RelativeLayout and its one
 * TextView as typed fields instead of by id lookups. Either inflate overload builds the view tree
 * and hands the layout root to bind, which looks up the text view and throws if it is absent. bind
 * can also be called directly on a tree inflated elsewhere.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class JugiPopupCustomListviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView popupTitle1;

  private JugiPopupCustomListviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView popupTitle1) {
    this.rootView = rootView;
    this.popupTitle1 = popupTitle1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JugiPopupCustomListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JugiPopupCustomListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View the layout root rather than the parent, which bind
    // needs; a parent, when given, still supplies layout params before the root is added by hand
    // below.
    View root = inflater.inflate(R.layout.jugi_popup_custom_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JugiPopupCustomListviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.popup_title1;
      TextView popupTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (popupTitle1 == null) {
        break missingId;
      }

      return new JugiPopupCustomListviewBinding((RelativeLayout) rootView, popupTitle1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
