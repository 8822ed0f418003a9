/*
 * Gives typed access to the diccontent layout: a RelativeLayout root holding an ImageView, title,
 * and a WebView, webviewwords. inflate builds the tree and forwards the root to bind. bind checks
 * both children by id and builds the holder only when both exist; otherwise it throws with the
 * missing view's name.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class DiccontentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView title;

  @NonNull
  public final WebView webviewwords;

  private DiccontentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView title,
      @NonNull WebView webviewwords) {
    this.rootView = rootView;
    this.title = title;
    this.webviewwords = webviewwords;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiccontentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiccontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and only later added with addView when requested, so bind
    // receives the RelativeLayout root, not the parent.
    View root = inflater.inflate(R.layout.diccontent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiccontentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // title is checked before webviewwords, so when both are absent the error names title.
      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webviewwords;
      WebView webviewwords = ViewBindings.findChildViewById(rootView, id);
      if (webviewwords == null) {
        break missingId;
      }

      // The RelativeLayout cast fails with ClassCastException if the layout's root element has
      // another type.
      return new DiccontentBinding((RelativeLayout) rootView, title, webviewwords);
    }
    // getResourceName turns the id of the failed lookup back into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
