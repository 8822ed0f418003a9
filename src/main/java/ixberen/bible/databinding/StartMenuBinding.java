/*
 * Binds the start_menu layout, whose root must be a RelativeLayout holding three image buttons
 * found by ID. Callers either inflate the layout through one of the inflate methods, which forward
 * the root to bind, or call bind on a root they already have. The instance exposes the buttons and
 * returns the root from getRoot.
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

public final class StartMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton pageload;

  @NonNull
  public final ImageButton pagesave;

  @NonNull
  public final ImageButton share;

  private StartMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton pageload,
      @NonNull ImageButton pagesave, @NonNull ImageButton share) {
    this.rootView = rootView;
    this.pageload = pageload;
    this.pagesave = pagesave;
    this.share = share;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root. When
    // attachToParent is true it is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.start_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartMenuBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Checked in the order pageload, pagesave, share. A miss breaks here with id naming that
    // button, and the throw below reports it by resource name.
    missingId: {
      id = R.id.pageload;
      ImageButton pageload = ViewBindings.findChildViewById(rootView, id);
      if (pageload == null) {
        break missingId;
      }

      id = R.id.pagesave;
      ImageButton pagesave = ViewBindings.findChildViewById(rootView, id);
      if (pagesave == null) {
        break missingId;
      }

      id = R.id.share;
      ImageButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      return new StartMenuBinding((RelativeLayout) rootView, pageload, pagesave, share);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
