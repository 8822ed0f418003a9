/*
 * Gives typed access to the eight views of the sharedialog layout. inflate builds the tree from
 * R.layout.sharedialog and hands its root to bind. bind looks up a ScrollView, a Spinner, five
 * ImageButtons and a TextView by id and keeps them, with the RelativeLayout root, in fields fixed
 * at construction. The first id bind cannot find ends the lookups with a NullPointerException that
 * names it.
 */
package ixberen.bible.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class SharedialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name keeps the capital letter of its id, R.id.ShareScroll, while shareSpinner is the
   * camel-case form of share_spinner.
   */
  @NonNull
  public final ScrollView ShareScroll;

  @NonNull
  public final Spinner shareSpinner;

  /**
   * Each ImageButton field, up to shareclose, is non-null in any instance, because bind returns
   * only after finding all of them.
   */
  @NonNull
  public final ImageButton sharebt1;

  @NonNull
  public final ImageButton sharebt2;

  @NonNull
  public final ImageButton sharebt3;

  @NonNull
  public final ImageButton sharebt4;

  @NonNull
  public final ImageButton shareclose;

  @NonNull
  public final TextView sharetext;

  /**
   * Private, so the only way to build an instance is through bind, after every lookup has returned
   * a view.
   */
  private SharedialogBinding(@NonNull RelativeLayout rootView, @NonNull ScrollView ShareScroll,
      @NonNull Spinner shareSpinner, @NonNull ImageButton sharebt1, @NonNull ImageButton sharebt2,
      @NonNull ImageButton sharebt3, @NonNull ImageButton sharebt4, @NonNull ImageButton shareclose,
      @NonNull TextView sharetext) {
    this.rootView = rootView;
    this.ShareScroll = ShareScroll;
    this.shareSpinner = shareSpinner;
    this.sharebt1 = sharebt1;
    this.sharebt2 = sharebt2;
    this.sharebt3 = sharebt3;
    this.sharebt4 = sharebt4;
    this.shareclose = shareclose;
    this.sharetext = sharetext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SharedialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves the root detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static SharedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. The explicit addView attaches the root, and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sharedialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharedialogBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookup order decides which id the error names. If ShareScroll exists but share_spinner
      // does not, id holds R.id.share_spinner when the block is left, and the six later lookups
      // are skipped.
      id = R.id.ShareScroll;
      ScrollView ShareScroll = ViewBindings.findChildViewById(rootView, id);
      if (ShareScroll == null) {
        break missingId;
      }

      id = R.id.share_spinner;
      Spinner shareSpinner = ViewBindings.findChildViewById(rootView, id);
      if (shareSpinner == null) {
        break missingId;
      }

      id = R.id.sharebt1;
      ImageButton sharebt1 = ViewBindings.findChildViewById(rootView, id);
      if (sharebt1 == null) {
        break missingId;
      }

      id = R.id.sharebt2;
      ImageButton sharebt2 = ViewBindings.findChildViewById(rootView, id);
      if (sharebt2 == null) {
        break missingId;
      }

      id = R.id.sharebt3;
      ImageButton sharebt3 = ViewBindings.findChildViewById(rootView, id);
      if (sharebt3 == null) {
        break missingId;
      }

      id = R.id.sharebt4;
      ImageButton sharebt4 = ViewBindings.findChildViewById(rootView, id);
      if (sharebt4 == null) {
        break missingId;
      }

      id = R.id.shareclose;
      ImageButton shareclose = ViewBindings.findChildViewById(rootView, id);
      if (shareclose == null) {
        break missingId;
      }

      id = R.id.sharetext;
      // A view with this id that is not a TextView throws ClassCastException at this assignment,
      // not the missing-view error.
      TextView sharetext = ViewBindings.findChildViewById(rootView, id);
      if (sharetext == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast requires a RelativeLayout root.
      return new SharedialogBinding((RelativeLayout) rootView, ShareScroll, shareSpinner, sharebt1,
          sharebt2, sharebt3, sharebt4, shareclose, sharetext);
    }
    // The message uses the full resource name of the id left in id, so it names the first view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
