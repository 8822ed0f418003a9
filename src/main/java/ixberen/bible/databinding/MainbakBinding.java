/*
 * Binds the mainbak layout, whose root is a LinearLayout, to sixteen typed fields for its buttons,
 * image buttons, text views and nested layouts. The two inflate overloads inflate the layout and
 * both end in bind. bind walks the ids in field order, stopping at the first one missing and
 * throwing a NullPointerException with its resource name; otherwise it builds the binding in one
 * constructor call.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class MainbakBinding implements ViewBinding {
  /**
   * Unlike the other views, the root is not searched for; bind casts the view it receives, and
   * getRoot hands it back as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button Button17;

  @NonNull
  public final Button Button18;

  @NonNull
  public final LinearLayout LinearLayout05;

  @NonNull
  public final RelativeLayout crossani;

  @NonNull
  public final ImageButton donate;

  @NonNull
  public final ImageButton exitid;

  @NonNull
  public final ImageButton find;

  @NonNull
  public final ImageButton hymn;

  @NonNull
  public final ImageButton jugi;

  @NonNull
  public final ImageButton note;

  @NonNull
  public final ImageButton setup;

  @NonNull
  public final ImageButton start;

  @NonNull
  public final ImageButton start2;

  @NonNull
  public final ImageButton talk;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView titlenames;

  /**
   * Private, so instances come only from bind, which checks every child argument for null before
   * calling it.
   */
  private MainbakBinding(@NonNull LinearLayout rootView, @NonNull Button Button17,
      @NonNull Button Button18, @NonNull LinearLayout LinearLayout05,
      @NonNull RelativeLayout crossani, @NonNull ImageButton donate, @NonNull ImageButton exitid,
      @NonNull ImageButton find, @NonNull ImageButton hymn, @NonNull ImageButton jugi,
      @NonNull ImageButton note, @NonNull ImageButton setup, @NonNull ImageButton start,
      @NonNull ImageButton start2, @NonNull ImageButton talk, @NonNull TextView textView1,
      @NonNull TextView titlenames) {
    this.rootView = rootView;
    this.Button17 = Button17;
    this.Button18 = Button18;
    this.LinearLayout05 = LinearLayout05;
    this.crossani = crossani;
    this.donate = donate;
    this.exitid = exitid;
    this.find = find;
    this.hymn = hymn;
    this.jugi = jugi;
    this.note = note;
    this.setup = setup;
    this.start = start;
    this.start2 = start2;
    this.talk = talk;
    this.textView1 = textView1;
    this.titlenames = titlenames;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainbakBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means no layout params from a parent reach the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainbakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root; when the caller
    // wants it attached, the addView below does it.
    View root = inflater.inflate(R.layout.mainbak, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainbakBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Sixteen lookups run in this order; for example, if only hymn and titlenames are absent, the
    // search stops at hymn after seven successful lookups, and titlenames is never checked.
    missingId: {
      id = R.id.Button17;
      // findChildViewById returns the view typed to the declared variable, so a view with this id
      // but another class fails with ClassCastException rather than the missing-view error.
      Button Button17 = ViewBindings.findChildViewById(rootView, id);
      if (Button17 == null) {
        break missingId;
      }

      id = R.id.Button18;
      Button Button18 = ViewBindings.findChildViewById(rootView, id);
      if (Button18 == null) {
        break missingId;
      }

      id = R.id.LinearLayout05;
      LinearLayout LinearLayout05 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout05 == null) {
        break missingId;
      }

      id = R.id.crossani;
      RelativeLayout crossani = ViewBindings.findChildViewById(rootView, id);
      if (crossani == null) {
        break missingId;
      }

      id = R.id.donate;
      ImageButton donate = ViewBindings.findChildViewById(rootView, id);
      if (donate == null) {
        break missingId;
      }

      id = R.id.exitid;
      ImageButton exitid = ViewBindings.findChildViewById(rootView, id);
      if (exitid == null) {
        break missingId;
      }

      id = R.id.find;
      ImageButton find = ViewBindings.findChildViewById(rootView, id);
      if (find == null) {
        break missingId;
      }

      id = R.id.hymn;
      ImageButton hymn = ViewBindings.findChildViewById(rootView, id);
      if (hymn == null) {
        break missingId;
      }

      id = R.id.jugi;
      ImageButton jugi = ViewBindings.findChildViewById(rootView, id);
      if (jugi == null) {
        break missingId;
      }

      id = R.id.note;
      ImageButton note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.setup;
      ImageButton setup = ViewBindings.findChildViewById(rootView, id);
      if (setup == null) {
        break missingId;
      }

      id = R.id.start;
      ImageButton start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.start2;
      ImageButton start2 = ViewBindings.findChildViewById(rootView, id);
      if (start2 == null) {
        break missingId;
      }

      id = R.id.talk;
      ImageButton talk = ViewBindings.findChildViewById(rootView, id);
      if (talk == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.titlenames;
      TextView titlenames = ViewBindings.findChildViewById(rootView, id);
      if (titlenames == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other view type fails here
      // even after every child lookup succeeded.
      return new MainbakBinding((LinearLayout) rootView, Button17, Button18, LinearLayout05,
          crossani, donate, exitid, find, hymn, jugi, note, setup, start, start2, talk, textView1,
          titlenames);
    }
    // Reached only through a break, with id holding the first id that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
