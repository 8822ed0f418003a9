/*
 * Holds typed references to the views of the download dialog layout so callers avoid repeated id
 * lookups. Both inflate methods end in bind, and callers can also pass an already inflated view to
 * bind directly. bind looks up five required child views and builds the object from them. getRoot
 * hands back the layout's top view, and each field is set once in the private constructor.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class DownloaddialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton bt1;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView sizecur;

  @NonNull
  public final TextView textView1;

  /**
   * Private so that bind is the only path to an instance, which guarantees every field was found
   * and is non-null.
   */
  private DownloaddialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton bt1,
      @NonNull ImageView imageView1, @NonNull ProgressBar progressBar1,
      @NonNull TextView sizecur, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.bt1 = bt1;
    this.imageView1 = imageView1;
    this.progressBar1 = progressBar1;
    this.sizecur = sizecur;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloaddialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloaddialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a given parent still supplies layout
    // params; attaching happens just below and needs a non-null parent when attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.downloaddialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloaddialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bt1;
      ImageButton bt1 = ViewBindings.findChildViewById(rootView, id);
      if (bt1 == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.sizecur;
      TextView sizecur = ViewBindings.findChildViewById(rootView, id);
      if (sizecur == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      return new DownloaddialogBinding((RelativeLayout) rootView, bt1, imageView1, progressBar1,
          sizecur, textView1);
    }
    // Reached only by a break, so id still holds the first view that was not found; if imageView1
    // is absent, the message names that id and progressBar1, sizecur and textView1 are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
