/*
 * Binds the test layout. Its RelativeLayout root is exposed twice, through getRoot and
 * mainAbsoluteLayout, alongside one LinearLayout child found by ID. inflate produces the root and
 * hands it to bind, which throws a NullPointerException naming twoblock if that child is absent.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class TestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainAbsoluteLayout;

  @NonNull
  public final LinearLayout twoblock;

  private TestBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainAbsoluteLayout, @NonNull LinearLayout twoblock) {
    this.rootView = rootView;
    this.mainAbsoluteLayout = mainAbsoluteLayout;
    this.twoblock = twoblock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the layout root, not parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      // Taken from the root by cast before id is assigned. This works for the throw path because
      // the only break comes after id is set to R.id.twoblock. A root of another class throws
      // ClassCastException here.
      RelativeLayout mainAbsoluteLayout = (RelativeLayout) rootView;

      id = R.id.twoblock;
      LinearLayout twoblock = ViewBindings.findChildViewById(rootView, id);
      if (twoblock == null) {
        break missingId;
      }

      return new TestBinding((RelativeLayout) rootView, mainAbsoluteLayout, twoblock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
