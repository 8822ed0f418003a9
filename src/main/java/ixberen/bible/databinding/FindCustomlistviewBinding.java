/*
 * Binds a list row layout with two text views and also exposes the row's own top view under a
 * second name. inflate creates the row and calls bind. bind looks up the two text views by id and
 * throws, naming the first one absent. The views are held in final fields and no other state is
 * kept.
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

public final class FindCustomlistviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView findcontent1;

  @NonNull
  public final TextView findlevel1;

  /**
   * Same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final RelativeLayout findlistview;

  private FindCustomlistviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView findcontent1, @NonNull TextView findlevel1,
      @NonNull RelativeLayout findlistview) {
    this.rootView = rootView;
    this.findcontent1 = findcontent1;
    this.findlevel1 = findlevel1;
    this.findlistview = findlistview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindCustomlistviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindCustomlistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.find_customlistview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindCustomlistviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.findcontent1;
      TextView findcontent1 = ViewBindings.findChildViewById(rootView, id);
      if (findcontent1 == null) {
        break missingId;
      }

      id = R.id.findlevel1;
      TextView findlevel1 = ViewBindings.findChildViewById(rootView, id);
      if (findlevel1 == null) {
        break missingId;
      }

      // No lookup is needed here because the root itself is this view and so can never be missing;
      // the cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout findlistview = (RelativeLayout) rootView;

      return new FindCustomlistviewBinding((RelativeLayout) rootView, findcontent1, findlevel1,
          findlistview);
    }
    // Only a missing findcontent1 or findlevel1 can reach this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
