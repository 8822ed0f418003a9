/*
 * Gives typed access to the custom_listview_bookmark layout, a RelativeLayout root holding three
 * TextViews (chapter, jang, kwon) and an ImageButton, del. inflate builds the tree and forwards
 * its root to bind. bind looks up each child by id and constructs the holder only after all four
 * succeed; otherwise it throws with the name of the first missing one. Holders are immutable once
 * built.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class CustomListviewBookmarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chapter;

  @NonNull
  public final ImageButton del;

  @NonNull
  public final TextView jang;

  @NonNull
  public final TextView kwon;

  private CustomListviewBookmarkBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chapter, @NonNull ImageButton del, @NonNull TextView jang,
      @NonNull TextView kwon) {
    this.rootView = rootView;
    this.chapter = chapter;
    this.del = del;
    this.jang = jang;
    this.kwon = kwon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomListviewBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomListviewBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached; addView runs afterwards only for attachToParent, so
    // the object given to bind is the layout root itself.
    View root = inflater.inflate(R.layout.custom_listview_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomListviewBookmarkBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The checks run chapter, del, jang, kwon, and each assignment to id happens before its
    // lookup. On a break, id therefore names exactly the child that was null. For example, a
    // layout with no del reports del even if jang is also absent.
    missingId: {
      id = R.id.chapter;
      TextView chapter = ViewBindings.findChildViewById(rootView, id);
      if (chapter == null) {
        break missingId;
      }

      id = R.id.del;
      ImageButton del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.jang;
      TextView jang = ViewBindings.findChildViewById(rootView, id);
      if (jang == null) {
        break missingId;
      }

      id = R.id.kwon;
      TextView kwon = ViewBindings.findChildViewById(rootView, id);
      if (kwon == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; another type throws
      // ClassCastException.
      return new CustomListviewBookmarkBinding((RelativeLayout) rootView, chapter, del, jang, kwon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name is thrown in place of returning a partly
    // filled holder, so every field of a returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
