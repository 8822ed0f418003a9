/*
 * Binds the talk layout: a RelativeLayout root holding a WebView, a progress bar and an image
 * view, each found by ID. inflate creates the tree and passes the root to bind. bind returns an
 * instance only after all three are found, and otherwise throws a NullPointerException naming the
 * first missing ID. The fields hold the view objects found inside that root.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class TalkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView advertise;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ImageView talkload;

  private TalkBinding(@NonNull RelativeLayout rootView, @NonNull WebView advertise,
      @NonNull ProgressBar progressBar1, @NonNull ImageView talkload) {
    this.rootView = rootView;
    this.advertise = advertise;
    this.progressBar1 = progressBar1;
    this.talkload = talkload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent, when given, only shapes the root's layout params; attaching happens below, so this
    // call returns the layout root.
    View root = inflater.inflate(R.layout.talk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalkBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // For example, if advertise and progressBar1 are found but talkload is not, id is
    // R.id.talkload when the block exits, so the message names talkload.
    missingId: {
      id = R.id.advertise;
      WebView advertise = ViewBindings.findChildViewById(rootView, id);
      if (advertise == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.talkload;
      ImageView talkload = ViewBindings.findChildViewById(rootView, id);
      if (talkload == null) {
        break missingId;
      }

      return new TalkBinding((RelativeLayout) rootView, advertise, progressBar1, talkload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
