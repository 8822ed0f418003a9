/*
 * Binds the kyodokdialog layout, exposing its root RelativeLayout, an ImageButton and a Spinner as
 * final fields. Both inflate overloads inflate the layout and pass its root to bind. bind resolves
 * the two children by id and fails with a NullPointerException naming the first one it cannot
 * find.
 */
package ixberen.bible.databinding;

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

public final class KyodokdialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton bt1;

  @NonNull
  public final Spinner kyodokSpinner;

  private KyodokdialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton bt1,
      @NonNull Spinner kyodokSpinner) {
    this.rootView = rootView;
    this.bt1 = bt1;
    this.kyodokSpinner = kyodokSpinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KyodokdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KyodokdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; attaching is done separately below so that
    // the inflater returns the layout root for bind.
    View root = inflater.inflate(R.layout.kyodokdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KyodokdialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.bt1;
      ImageButton bt1 = ViewBindings.findChildViewById(rootView, id);
      if (bt1 == null) {
        break missingId;
      }

      id = R.id.kyodok_spinner;
      Spinner kyodokSpinner = ViewBindings.findChildViewById(rootView, id);
      if (kyodokSpinner == null) {
        break missingId;
      }

      return new KyodokdialogBinding((RelativeLayout) rootView, bt1, kyodokSpinner);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the error shows the
    // id as used in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
