/*
 * Binds the hymn image layout: a container, a play button, an image view and a progress bar under
 * a RelativeLayout root. inflate builds the view tree and calls bind, which finds the four
 * children by id. bind constructs the binding only when all four are present. A caller gets either
 * a fully populated object or an exception naming the missing view.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class HymncontentimageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout advertise;

  @NonNull
  public final ImageButton buttonPlay;

  @NonNull
  public final ImageView hymnImage;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private HymncontentimageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout advertise, @NonNull ImageButton buttonPlay,
      @NonNull ImageView hymnImage, @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.advertise = advertise;
    this.buttonPlay = buttonPlay;
    this.hymnImage = hymnImage;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HymncontentimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HymncontentimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.hymncontentimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HymncontentimageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.advertise;
      RelativeLayout advertise = ViewBindings.findChildViewById(rootView, id);
      if (advertise == null) {
        break missingId;
      }

      // The layout ids button_play and hymn_image become the fields buttonPlay and hymnImage, so
      // searching the layout for the field names will not find them.
      id = R.id.button_play;
      ImageButton buttonPlay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay == null) {
        break missingId;
      }

      id = R.id.hymn_image;
      ImageView hymnImage = ViewBindings.findChildViewById(rootView, id);
      if (hymnImage == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      return new HymncontentimageBinding((RelativeLayout) rootView, advertise, buttonPlay, hymnImage,
          progressBar1);
    }
    // id holds the last value assigned, which is the lookup that failed; for example, it is
    // hymn_image when the image view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
