/*
 * Gives typed access to the two views of the simbangdialog layout. inflate builds the tree from
 * R.layout.simbangdialog and passes its root to bind. bind finds an ImageButton and a Spinner by
 * id and stores them, with the RelativeLayout root, in an instance whose fields never change, or
 * throws if one of them is missing.
 */
package ixberen.bible.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class SimbangdialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton bt1;

  /**
   * Named from the id simbang_spinner in camel case.
   */
  @NonNull
  public final Spinner simbangSpinner;

  private SimbangdialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton bt1,
      @NonNull Spinner simbangSpinner) {
    this.rootView = rootView;
    this.bt1 = bt1;
    this.simbangSpinner = simbangSpinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimbangdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static SimbangdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred to the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.simbangdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimbangdialogBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // If this lookup fails, id stays R.id.bt1 and the simbang_spinner lookup never runs.
      id = R.id.bt1;
      ImageButton bt1 = ViewBindings.findChildViewById(rootView, id);
      if (bt1 == null) {
        break missingId;
      }

      id = R.id.simbang_spinner;
      Spinner simbangSpinner = ViewBindings.findChildViewById(rootView, id);
      if (simbangSpinner == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. Any other root class throws
      // ClassCastException here.
      return new SimbangdialogBinding((RelativeLayout) rootView, bt1, simbangSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
