/*
 * Holds typed references to the views of the start layout so callers can reach them without
 * repeated lookups. Either inflate overload inflates the layout and hands its root to bind, or a
 * caller passes an already inflated root straight to bind. bind looks up each child by ID in a
 * fixed order and builds the instance only when every one is found; otherwise it throws with the
 * resource name of the first missing ID. The root must be a RelativeLayout.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kakao.adfit.ads.ba.BannerAdView;

import ixberen.bible.R;

public final class StartBinding implements ViewBinding {
  /**
   * The root that getRoot returns; bind stores the same object in relativeLayout1.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ad;

  @NonNull
  public final BannerAdView adfitView;

  @NonNull
  public final ImageButton autoscroll;

  @NonNull
  public final ListView body;

  @NonNull
  public final ImageButton bookhighlight;

  @NonNull
  public final ImageButton bookmarktop1;

  @NonNull
  public final ImageButton booksend;

  @NonNull
  public final ImageButton bookshare;

  @NonNull
  public final ImageButton buttonPlay;

  @NonNull
  public final ImageButton find;

  @NonNull
  public final ImageButton left;

  @NonNull
  public final ImageButton navigateMinus;

  @NonNull
  public final ImageButton navigatePlus;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Not filled by a child lookup: bind assigns the root view itself here, so this field and
   * getRoot refer to one object.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final ImageButton right;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView textKbStreamed;

  @NonNull
  public final ImageView titleimage;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so all fields are
   * non-null once built.
   */
  private StartBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout ad,
      @NonNull BannerAdView adfitView, @NonNull ImageButton autoscroll, @NonNull ListView body,
      @NonNull ImageButton bookhighlight, @NonNull ImageButton bookmarktop1,
      @NonNull ImageButton booksend, @NonNull ImageButton bookshare,
      @NonNull ImageButton buttonPlay, @NonNull ImageButton find, @NonNull ImageButton left,
      @NonNull ImageButton navigateMinus, @NonNull ImageButton navigatePlus,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeLayout1,
      @NonNull ImageButton right, @NonNull Spinner spinner, @NonNull Spinner spinner1,
      @NonNull TextView textKbStreamed, @NonNull ImageView titleimage) {
    this.rootView = rootView;
    this.ad = ad;
    this.adfitView = adfitView;
    this.autoscroll = autoscroll;
    this.body = body;
    this.bookhighlight = bookhighlight;
    this.bookmarktop1 = bookmarktop1;
    this.booksend = booksend;
    this.bookshare = bookshare;
    this.buttonPlay = buttonPlay;
    this.find = find;
    this.left = left;
    this.navigateMinus = navigateMinus;
    this.navigatePlus = navigatePlus;
    this.progressBar = progressBar;
    this.relativeLayout1 = relativeLayout1;
    this.right = right;
    this.spinner = spinner;
    this.spinner1 = spinner1;
    this.textKbStreamed = textKbStreamed;
    this.titleimage = titleimage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root from its layout
    // attributes, and the view is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while attachToRoot stays
    // false so inflate returns the layout root rather than parent; attaching is done by hand
    // below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the view that
    // failed. The return at the end of the block is reached only when every lookup succeeds, and
    // any miss falls through to the throw below. Lookups stop at the first miss, so later IDs go
    // unchecked.
    missingId: {
      id = R.id.ad;
      // findChildViewById searches below the root, not the root itself, and the result is cast to
      // the declared type, so a view with this ID but another class fails with a
      // ClassCastException.
      RelativeLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.adfitView;
      BannerAdView adfitView = ViewBindings.findChildViewById(rootView, id);
      if (adfitView == null) {
        break missingId;
      }

      id = R.id.autoscroll;
      ImageButton autoscroll = ViewBindings.findChildViewById(rootView, id);
      if (autoscroll == null) {
        break missingId;
      }

      id = R.id.body;
      ListView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.bookhighlight;
      ImageButton bookhighlight = ViewBindings.findChildViewById(rootView, id);
      if (bookhighlight == null) {
        break missingId;
      }

      id = R.id.bookmarktop1;
      ImageButton bookmarktop1 = ViewBindings.findChildViewById(rootView, id);
      if (bookmarktop1 == null) {
        break missingId;
      }

      id = R.id.booksend;
      ImageButton booksend = ViewBindings.findChildViewById(rootView, id);
      if (booksend == null) {
        break missingId;
      }

      id = R.id.bookshare;
      ImageButton bookshare = ViewBindings.findChildViewById(rootView, id);
      if (bookshare == null) {
        break missingId;
      }

      id = R.id.button_play;
      ImageButton buttonPlay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay == null) {
        break missingId;
      }

      id = R.id.find;
      ImageButton find = ViewBindings.findChildViewById(rootView, id);
      if (find == null) {
        break missingId;
      }

      id = R.id.left;
      ImageButton left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.navigate_minus;
      ImageButton navigateMinus = ViewBindings.findChildViewById(rootView, id);
      if (navigateMinus == null) {
        break missingId;
      }

      id = R.id.navigate_plus;
      ImageButton navigatePlus = ViewBindings.findChildViewById(rootView, id);
      if (navigatePlus == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Taken from the root by cast instead of a lookup, so id is left unchanged and this step
      // cannot take the missing-view path; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout relativeLayout1 = (RelativeLayout) rootView;

      id = R.id.right;
      ImageButton right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.text_kb_streamed;
      TextView textKbStreamed = ViewBindings.findChildViewById(rootView, id);
      if (textKbStreamed == null) {
        break missingId;
      }

      id = R.id.titleimage;
      ImageView titleimage = ViewBindings.findChildViewById(rootView, id);
      if (titleimage == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field, so rootView and relativeLayout1
      // hold the same reference.
      return new StartBinding((RelativeLayout) rootView, ad, adfitView, autoscroll, body,
          bookhighlight, bookmarktop1, booksend, bookshare, buttonPlay, find, left, navigateMinus,
          navigatePlus, progressBar, relativeLayout1, right, spinner, spinner1, textKbStreamed,
          titleimage);
    }
    // Example: if every view through button_play is found but the find lookup returns null, id
    // still holds R.id.find, getResourceName turns it into a full name ending in id/find, and the
    // message reads "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
