/*
 * Gives typed access to the views of the setup layout. inflate builds the tree from R.layout.setup
 * and passes its root to bind. bind fetches 42 child views by id, in alphabetical order of field
 * name, and stores them with the root in an instance whose fields never change. bind stops at the
 * first id it cannot find and throws a NullPointerException that names it, so a returned instance
 * has every field set. getRoot returns the RelativeLayout at the top of the tree.
 */
package ixberen.bible.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class SetupBinding implements ViewBinding {
  /**
   * Returned by getRoot. Every public field below is a view that bind found beneath this root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once, in the private constructor. Because bind builds an
   * instance only after all lookups succeed, none of them is null in an instance that exists.
   */
  @NonNull
  public final Button albanian;

  @NonNull
  public final Button asv;

  @NonNull
  public final Button avs;

  /**
   * Declared as ImageButton, as are color0, color1, highlight and save, so callers need no cast to
   * use ImageButton methods.
   */
  @NonNull
  public final ImageButton backcolor;

  /**
   * The view with this id must be a TextView or a subclass of it. findChildViewById is generic, so
   * a view of another class fails with ClassCastException at the assignment in bind, not with the
   * missing-view error.
   */
  @NonNull
  public final TextView bible1;

  @NonNull
  public final TextView bible2;

  /**
   * Declared as a LinearLayout, like linearLayout1. The layout must use that class, or a subclass
   * of it, for this id.
   */
  @NonNull
  public final LinearLayout bibledownload;

  /**
   * One of three Spinner fields, with biblespinner2 and hymn. Their adapters and selections are
   * not set here.
   */
  @NonNull
  public final Spinner biblespinner1;

  @NonNull
  public final Spinner biblespinner2;

  @NonNull
  public final Button bookmarkreset;

  @NonNull
  public final Button chb;

  @NonNull
  public final Button chg;

  @NonNull
  public final Button cjb;

  @NonNull
  public final Button ckb;

  @NonNull
  public final Button ckc;

  @NonNull
  public final Button ckg;

  @NonNull
  public final Button cks;

  @NonNull
  public final ImageButton color0;

  @NonNull
  public final ImageButton color1;

  @NonNull
  public final Button french;

  @NonNull
  public final Button german;

  @NonNull
  public final Button gst;

  @NonNull
  public final Button hebbhs;

  @NonNull
  public final Button hebmod;

  @NonNull
  public final Button hebwlc;

  @NonNull
  public final ImageButton highlight;

  /**
   * A Spinner, although it sits among Button fields in the alphabetical order.
   */
  @NonNull
  public final Spinner hymn;

  @NonNull
  public final Button indian;

  @NonNull
  public final Button indiantamil;

  @NonNull
  public final Button indo;

  @NonNull
  public final Button jpnnew;

  @NonNull
  public final Button jpnold;

  /**
   * Found by id like the other views. Only the root itself is excluded from the search in bind.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final Button notereset;

  @NonNull
  public final Button portugal;

  @NonNull
  public final Button reina;

  @NonNull
  public final Button reset;

  @NonNull
  public final Button russiansynodal;

  @NonNull
  public final ImageButton save;

  @NonNull
  public final Button tagalog;

  @NonNull
  public final Button tkh;

  @NonNull
  public final Button web;

  /**
   * Private, so instances come only from bind. The parameters follow the same alphabetical order
   * as the lookups in bind, so a view added to the layout must be inserted in both lists and in
   * the final call.
   */
  private SetupBinding(@NonNull RelativeLayout rootView, @NonNull Button albanian,
      @NonNull Button asv, @NonNull Button avs, @NonNull ImageButton backcolor,
      @NonNull TextView bible1, @NonNull TextView bible2, @NonNull LinearLayout bibledownload,
      @NonNull Spinner biblespinner1, @NonNull Spinner biblespinner2, @NonNull Button bookmarkreset,
      @NonNull Button chb, @NonNull Button chg, @NonNull Button cjb, @NonNull Button ckb,
      @NonNull Button ckc, @NonNull Button ckg, @NonNull Button cks, @NonNull ImageButton color0,
      @NonNull ImageButton color1, @NonNull Button french, @NonNull Button german,
      @NonNull Button gst, @NonNull Button hebbhs, @NonNull Button hebmod,
      @NonNull Button hebwlc, @NonNull ImageButton highlight, @NonNull Spinner hymn,
      @NonNull Button indian, @NonNull Button indiantamil, @NonNull Button indo,
      @NonNull Button jpnnew, @NonNull Button jpnold, @NonNull LinearLayout linearLayout1,
      @NonNull Button notereset, @NonNull Button portugal, @NonNull Button reina, @NonNull Button reset,
      @NonNull Button russiansynodal, @NonNull ImageButton save, @NonNull Button tagalog,
      @NonNull Button tkh, @NonNull Button web) {
    this.rootView = rootView;
    this.albanian = albanian;
    this.asv = asv;
    this.avs = avs;
    this.backcolor = backcolor;
    this.bible1 = bible1;
    this.bible2 = bible2;
    this.bibledownload = bibledownload;
    this.biblespinner1 = biblespinner1;
    this.biblespinner2 = biblespinner2;
    this.bookmarkreset = bookmarkreset;
    this.chb = chb;
    this.chg = chg;
    this.cjb = cjb;
    this.ckb = ckb;
    this.ckc = ckc;
    this.ckg = ckg;
    this.cks = cks;
    this.color0 = color0;
    this.color1 = color1;
    this.french = french;
    this.german = german;
    this.gst = gst;
    this.hebbhs = hebbhs;
    this.hebmod = hebmod;
    this.hebwlc = hebwlc;
    this.highlight = highlight;
    this.hymn = hymn;
    this.indian = indian;
    this.indiantamil = indiantamil;
    this.indo = indo;
    this.jpnnew = jpnnew;
    this.jpnold = jpnold;
    this.linearLayout1 = linearLayout1;
    this.notereset = notereset;
    this.portugal = portugal;
    this.reina = reina;
    this.reset = reset;
    this.russiansynodal = russiansynodal;
    this.save = save;
    this.tagalog = tagalog;
    this.tkh = tkh;
    this.web = web;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same RelativeLayout that bind received; no new view is created.
    return rootView;
  }

  @NonNull
  public static SetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The root therefore has no container-built layout parameters and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static SetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is always deferred here, so the root is added to parent by the explicit addView
    // only when attachToParent is true. parent must then be non-null.
    View root = inflater.inflate(R.layout.setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks this freshly inflated tree, so a layout that lacks one of the ids fails at once,
    // right after inflation.
    return bind(root);
  }

  @NonNull
  public static SetupBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first null. For example, if albanian and asv are
      // found but avs is missing, id still holds R.id.avs when the block is left, so the error
      // names avs and backcolor onward is never searched.
      id = R.id.albanian;
      Button albanian = ViewBindings.findChildViewById(rootView, id);
      if (albanian == null) {
        break missingId;
      }

      id = R.id.asv;
      Button asv = ViewBindings.findChildViewById(rootView, id);
      if (asv == null) {
        break missingId;
      }

      id = R.id.avs;
      Button avs = ViewBindings.findChildViewById(rootView, id);
      if (avs == null) {
        break missingId;
      }

      id = R.id.backcolor;
      ImageButton backcolor = ViewBindings.findChildViewById(rootView, id);
      if (backcolor == null) {
        break missingId;
      }

      // The result type is inferred from the local variable. A view with this id that exists but
      // is not a TextView fails here with ClassCastException.
      id = R.id.bible1;
      TextView bible1 = ViewBindings.findChildViewById(rootView, id);
      if (bible1 == null) {
        break missingId;
      }

      id = R.id.bible2;
      TextView bible2 = ViewBindings.findChildViewById(rootView, id);
      if (bible2 == null) {
        break missingId;
      }

      // A LinearLayout with this id must exist somewhere below the root. Its own children are not
      // checked here.
      id = R.id.bibledownload;
      LinearLayout bibledownload = ViewBindings.findChildViewById(rootView, id);
      if (bibledownload == null) {
        break missingId;
      }

      // Each Spinner lookup follows the same pattern as the others: on a null result the block
      // exits, with id already set to the id that was searched.
      id = R.id.biblespinner1;
      Spinner biblespinner1 = ViewBindings.findChildViewById(rootView, id);
      if (biblespinner1 == null) {
        break missingId;
      }

      id = R.id.biblespinner2;
      Spinner biblespinner2 = ViewBindings.findChildViewById(rootView, id);
      if (biblespinner2 == null) {
        break missingId;
      }

      id = R.id.bookmarkreset;
      Button bookmarkreset = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkreset == null) {
        break missingId;
      }

      id = R.id.chb;
      Button chb = ViewBindings.findChildViewById(rootView, id);
      if (chb == null) {
        break missingId;
      }

      id = R.id.chg;
      Button chg = ViewBindings.findChildViewById(rootView, id);
      if (chg == null) {
        break missingId;
      }

      id = R.id.cjb;
      Button cjb = ViewBindings.findChildViewById(rootView, id);
      if (cjb == null) {
        break missingId;
      }

      id = R.id.ckb;
      Button ckb = ViewBindings.findChildViewById(rootView, id);
      if (ckb == null) {
        break missingId;
      }

      id = R.id.ckc;
      Button ckc = ViewBindings.findChildViewById(rootView, id);
      if (ckc == null) {
        break missingId;
      }

      id = R.id.ckg;
      Button ckg = ViewBindings.findChildViewById(rootView, id);
      if (ckg == null) {
        break missingId;
      }

      id = R.id.cks;
      Button cks = ViewBindings.findChildViewById(rootView, id);
      if (cks == null) {
        break missingId;
      }

      // The ImageButton lookups need those exact types, or subclasses of them, in the layout.
      id = R.id.color0;
      ImageButton color0 = ViewBindings.findChildViewById(rootView, id);
      if (color0 == null) {
        break missingId;
      }

      id = R.id.color1;
      ImageButton color1 = ViewBindings.findChildViewById(rootView, id);
      if (color1 == null) {
        break missingId;
      }

      id = R.id.french;
      Button french = ViewBindings.findChildViewById(rootView, id);
      if (french == null) {
        break missingId;
      }

      id = R.id.german;
      Button german = ViewBindings.findChildViewById(rootView, id);
      if (german == null) {
        break missingId;
      }

      id = R.id.gst;
      Button gst = ViewBindings.findChildViewById(rootView, id);
      if (gst == null) {
        break missingId;
      }

      id = R.id.hebbhs;
      Button hebbhs = ViewBindings.findChildViewById(rootView, id);
      if (hebbhs == null) {
        break missingId;
      }

      id = R.id.hebmod;
      Button hebmod = ViewBindings.findChildViewById(rootView, id);
      if (hebmod == null) {
        break missingId;
      }

      id = R.id.hebwlc;
      Button hebwlc = ViewBindings.findChildViewById(rootView, id);
      if (hebwlc == null) {
        break missingId;
      }

      id = R.id.highlight;
      ImageButton highlight = ViewBindings.findChildViewById(rootView, id);
      if (highlight == null) {
        break missingId;
      }

      // If this id is absent, none of the 14 lookups after it runs, and the error names hymn.
      id = R.id.hymn;
      Spinner hymn = ViewBindings.findChildViewById(rootView, id);
      if (hymn == null) {
        break missingId;
      }

      id = R.id.indian;
      Button indian = ViewBindings.findChildViewById(rootView, id);
      if (indian == null) {
        break missingId;
      }

      id = R.id.indiantamil;
      Button indiantamil = ViewBindings.findChildViewById(rootView, id);
      if (indiantamil == null) {
        break missingId;
      }

      id = R.id.indo;
      Button indo = ViewBindings.findChildViewById(rootView, id);
      if (indo == null) {
        break missingId;
      }

      id = R.id.jpnnew;
      Button jpnnew = ViewBindings.findChildViewById(rootView, id);
      if (jpnnew == null) {
        break missingId;
      }

      id = R.id.jpnold;
      Button jpnold = ViewBindings.findChildViewById(rootView, id);
      if (jpnold == null) {
        break missingId;
      }

      // findChildViewById searches the children of the root and their descendants. This id is
      // never matched against the root itself.
      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.notereset;
      Button notereset = ViewBindings.findChildViewById(rootView, id);
      if (notereset == null) {
        break missingId;
      }

      id = R.id.portugal;
      Button portugal = ViewBindings.findChildViewById(rootView, id);
      if (portugal == null) {
        break missingId;
      }

      id = R.id.reina;
      Button reina = ViewBindings.findChildViewById(rootView, id);
      if (reina == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.russiansynodal;
      Button russiansynodal = ViewBindings.findChildViewById(rootView, id);
      if (russiansynodal == null) {
        break missingId;
      }

      id = R.id.save;
      ImageButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.tagalog;
      Button tagalog = ViewBindings.findChildViewById(rootView, id);
      if (tagalog == null) {
        break missingId;
      }

      id = R.id.tkh;
      Button tkh = ViewBindings.findChildViewById(rootView, id);
      if (tkh == null) {
        break missingId;
      }

      // Last lookup. Passing it means all 42 ids were found, and the constructor call below is
      // reached.
      id = R.id.web;
      Button web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. Any other root class throws
      // ClassCastException even when every child view exists.
      return new SetupBinding((RelativeLayout) rootView, albanian, asv, avs, backcolor, bible1,
          bible2, bibledownload, biblespinner1, biblespinner2, bookmarkreset, chb, chg, cjb, ckb,
          ckc, ckg, cks, color0, color1, french, german, gst, hebbhs, hebmod, hebwlc, highlight,
          hymn, indian, indiantamil, indo, jpnnew, jpnold, linearLayout1, notereset, portugal,
          reina, reset, russiansynodal, save, tagalog, tkh, web);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full resource name,
    // in the form package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
