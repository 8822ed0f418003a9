/*
 * Binds the start_customlistview layout: inflate builds the view tree and passes its root to bind,
 * which finds four child views by ID and wraps them, together with the root, in one instance.
 * Binding fails with a NullPointerException naming the first ID not found, and the root must be a
 * RelativeLayout.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class StartCustomlistviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView SelectView1;

  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView level1;

  /**
   * Refers to the root itself, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout listviewid1;

  private StartCustomlistviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView SelectView1, @NonNull TextView content1, @NonNull TextView content2,
      @NonNull TextView level1, @NonNull RelativeLayout listviewid1) {
    this.rootView = rootView;
    this.SelectView1 = SelectView1;
    this.content1 = content1;
    this.content2 = content2;
    this.level1 = level1;
    this.listviewid1 = listviewid1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartCustomlistviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartCustomlistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, not parent. Here parent only
    // supplies layout params, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.start_customlistview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartCustomlistviewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Lookups run in the order SelectView1, content1, content2, level1. The first null breaks out
    // with id set to that view's ID, which skips the remaining lookups and the return.
    missingId: {
      id = R.id.SelectView1;
      ImageView SelectView1 = ViewBindings.findChildViewById(rootView, id);
      if (SelectView1 == null) {
        break missingId;
      }

      id = R.id.content1;
      TextView content1 = ViewBindings.findChildViewById(rootView, id);
      if (content1 == null) {
        break missingId;
      }

      id = R.id.content2;
      TextView content2 = ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.level1;
      TextView level1 = ViewBindings.findChildViewById(rootView, id);
      if (level1 == null) {
        break missingId;
      }

      // Assigned from the root by cast rather than looked up, so this step cannot reach the
      // missing-view path; a root that is not a RelativeLayout throws ClassCastException instead.
      RelativeLayout listviewid1 = (RelativeLayout) rootView;

      return new StartCustomlistviewBinding((RelativeLayout) rootView, SelectView1, content1,
          content2, level1, listviewid1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
