/*
 * Gives typed access to the note layout: a root RelativeLayout plus ten children, including a
 * ListView, five image buttons, two image views and two nested layouts. Callers inflate through
 * either overload or call bind on an existing tree. In both cases bind resolves the ten ids in
 * field order and builds the binding only when each is found; otherwise it throws a
 * NullPointerException naming the first absent one.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class NoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backup;

  @NonNull
  public final ImageButton extractxls;

  @NonNull
  public final ImageView leftside;

  /**
   * Typed RelativeLayout both here and in bind, so the view carrying linearLayout1 must be a
   * RelativeLayout or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout linearLayout1;

  @NonNull
  public final ListView list1;

  @NonNull
  public final LinearLayout menu2;

  @NonNull
  public final ImageButton newpage;

  @NonNull
  public final ImageButton noteadd;

  @NonNull
  public final ImageButton notetitle;

  @NonNull
  public final ImageView rightside;

  private NoteBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backup,
      @NonNull ImageButton extractxls, @NonNull ImageView leftside,
      @NonNull RelativeLayout linearLayout1, @NonNull ListView list1, @NonNull LinearLayout menu2,
      @NonNull ImageButton newpage, @NonNull ImageButton noteadd, @NonNull ImageButton notetitle,
      @NonNull ImageView rightside) {
    this.rootView = rootView;
    this.backup = backup;
    this.extractxls = extractxls;
    this.leftside = leftside;
    this.linearLayout1 = linearLayout1;
    this.list1 = list1;
    this.menu2 = menu2;
    this.newpage = newpage;
    this.noteadd = noteadd;
    this.notetitle = notetitle;
    this.rightside = rightside;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout passed to bind, typed concretely so callers can use it
    // without a cast.
    return rootView;
  }

  @NonNull
  public static NoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params; the caller adds it
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the note layout's own root, which is the view bind
    // expects, even when a parent is given.
    View root = inflater.inflate(R.layout.note, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent throws NullPointerException here, before any lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // With list1 missing, for instance, four lookups succeed first, then id holds R.id.list1 and
    // the error names list1, while menu2 through rightside stay unchecked.
    missingId: {
      id = R.id.backup;
      ImageButton backup = ViewBindings.findChildViewById(rootView, id);
      if (backup == null) {
        break missingId;
      }

      id = R.id.extractxls;
      ImageButton extractxls = ViewBindings.findChildViewById(rootView, id);
      if (extractxls == null) {
        break missingId;
      }

      id = R.id.leftside;
      ImageView leftside = ViewBindings.findChildViewById(rootView, id);
      if (leftside == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      RelativeLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.list1;
      ListView list1 = ViewBindings.findChildViewById(rootView, id);
      if (list1 == null) {
        break missingId;
      }

      id = R.id.menu2;
      LinearLayout menu2 = ViewBindings.findChildViewById(rootView, id);
      if (menu2 == null) {
        break missingId;
      }

      id = R.id.newpage;
      ImageButton newpage = ViewBindings.findChildViewById(rootView, id);
      if (newpage == null) {
        break missingId;
      }

      id = R.id.noteadd;
      ImageButton noteadd = ViewBindings.findChildViewById(rootView, id);
      if (noteadd == null) {
        break missingId;
      }

      id = R.id.notetitle;
      ImageButton notetitle = ViewBindings.findChildViewById(rootView, id);
      if (notetitle == null) {
        break missingId;
      }

      id = R.id.rightside;
      ImageView rightside = ViewBindings.findChildViewById(rootView, id);
      if (rightside == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several arguments share a
      // type, so swapping two ImageButtons here would still compile but attach the wrong views to
      // the fields.
      return new NoteBinding((RelativeLayout) rootView, backup, extractxls, leftside, linearLayout1,
          list1, menu2, newpage, noteadd, notetitle, rightside);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
