/*
 * Binds the hymn screen layout: two image buttons, a text view, a list, an edit field and a title
 * container. inflate creates the layout and hands it to bind, which finds each required child by
 * id. bind builds the object only when all six are present and otherwise throws, naming the first
 * missing one. The list is looked up by a platform id rather than an app id.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class HymnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton convhymn;

  @NonNull
  public final TextView hymntext;

  @NonNull
  public final ListView list;

  @NonNull
  public final ImageButton sButton;

  @NonNull
  public final EditText subfind;

  @NonNull
  public final LinearLayout title;

  private HymnBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton convhymn,
      @NonNull TextView hymntext, @NonNull ListView list, @NonNull ImageButton sButton,
      @NonNull EditText subfind, @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.convhymn = convhymn;
    this.hymntext = hymntext;
    this.list = list;
    this.sButton = sButton;
    this.subfind = subfind;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HymnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HymnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only for layout params; attaching is done separately below so the flag
    // controls it.
    View root = inflater.inflate(R.layout.hymn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HymnBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.convhymn;
      ImageButton convhymn = ViewBindings.findChildViewById(rootView, id);
      if (convhymn == null) {
        break missingId;
      }

      id = R.id.hymntext;
      TextView hymntext = ViewBindings.findChildViewById(rootView, id);
      if (hymntext == null) {
        break missingId;
      }

      // Looked up under the platform's own id android.R.id.list rather than an app resource; if
      // the layout does not declare it that way, this returns null and the error names the
      // platform id.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The id is s_button in the layout while the field is sButton.
      id = R.id.s_button;
      ImageButton sButton = ViewBindings.findChildViewById(rootView, id);
      if (sButton == null) {
        break missingId;
      }

      id = R.id.subfind;
      EditText subfind = ViewBindings.findChildViewById(rootView, id);
      if (subfind == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new HymnBinding((RelativeLayout) rootView, convhymn, hymntext, list, sButton, subfind,
          title);
    }
    // getResourceName turns the int id back into its full resource name for the message, for app
    // ids and the platform list id alike.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
