/*
 * Exposes the main layout's views as typed final fields: the root RelativeLayout, fourteen
 * children found by id, and the root again under a second field. inflate builds the tree and
 * passes its root to bind, and bind can also wrap a tree inflated elsewhere. Each lookup runs in
 * field order, and the first id not found ends the search with a NullPointerException naming it.
 * Once built, the binding holds fixed references and does no further lookups, so views replaced
 * later in the tree are not reflected.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout crossani;

  @NonNull
  public final ImageButton dexitbonate;

  @NonNull
  public final ImageButton dic;

  @NonNull
  public final ImageButton exitid;

  @NonNull
  public final ImageButton find;

  @NonNull
  public final ImageButton jugi;

  @NonNull
  public final LinearLayout main;

  /**
   * Refers to the same object as rootView; bind fills it from the root rather than by a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout mainAbsoluteLayout;

  @NonNull
  public final ImageButton note;

  @NonNull
  public final ImageButton setup;

  @NonNull
  public final ImageButton showoption;

  @NonNull
  public final ImageButton start;

  @NonNull
  public final ImageButton start2;

  @NonNull
  public final ImageButton talk;

  @NonNull
  public final LinearLayout twoblock;

  private MainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout crossani,
      @NonNull ImageButton dexitbonate, @NonNull ImageButton dic, @NonNull ImageButton exitid,
      @NonNull ImageButton find, @NonNull ImageButton jugi, @NonNull LinearLayout main,
      @NonNull RelativeLayout mainAbsoluteLayout, @NonNull ImageButton note,
      @NonNull ImageButton setup, @NonNull ImageButton showoption, @NonNull ImageButton start,
      @NonNull ImageButton start2, @NonNull ImageButton talk, @NonNull LinearLayout twoblock) {
    this.rootView = rootView;
    this.crossani = crossani;
    this.dexitbonate = dexitbonate;
    this.dic = dic;
    this.exitid = exitid;
    this.find = find;
    this.jugi = jugi;
    this.main = main;
    this.mainAbsoluteLayout = mainAbsoluteLayout;
    this.note = note;
    this.setup = setup;
    this.showoption = showoption;
    this.start = start;
    this.start2 = start2;
    this.talk = talk;
    this.twoblock = twoblock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has nothing to build layout params from for the root, and the
    // result is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root itself; with true it would
    // return the parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      // Adding the root by hand after inflation lets it keep the layout params generated from
      // parent; a null parent with a true flag throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.crossani;
      RelativeLayout crossani = ViewBindings.findChildViewById(rootView, id);
      if (crossani == null) {
        break missingId;
      }

      id = R.id.dexitbonate;
      ImageButton dexitbonate = ViewBindings.findChildViewById(rootView, id);
      if (dexitbonate == null) {
        break missingId;
      }

      id = R.id.dic;
      ImageButton dic = ViewBindings.findChildViewById(rootView, id);
      if (dic == null) {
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

      id = R.id.jugi;
      ImageButton jugi = ViewBindings.findChildViewById(rootView, id);
      if (jugi == null) {
        break missingId;
      }

      // The main LinearLayout is a child found by id, unlike mainAbsoluteLayout just below, which
      // is taken from the root.
      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // This field is taken from the root itself with no lookup, so it can never be the cause of
      // the missing-view error, and id is left unchanged.
      RelativeLayout mainAbsoluteLayout = (RelativeLayout) rootView;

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

      id = R.id.showoption;
      ImageButton showoption = ViewBindings.findChildViewById(rootView, id);
      if (showoption == null) {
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

      id = R.id.twoblock;
      LinearLayout twoblock = ViewBindings.findChildViewById(rootView, id);
      if (twoblock == null) {
        break missingId;
      }

      // Both the first argument and mainAbsoluteLayout come from rootView, so getRoot and
      // mainAbsoluteLayout return the same view.
      return new MainBinding((RelativeLayout) rootView, crossani, dexitbonate, dic, exitid, find,
          jugi, main, mainAbsoluteLayout, note, setup, showoption, start, start2, talk, twoblock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
