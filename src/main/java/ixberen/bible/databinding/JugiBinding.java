/*
 * Binds the jugi layout, which has the most children bound in this package: nine, namely a banner
 * ad view, a container, a text view, four image buttons, a scroll view and a top container.
 * Callers inflate the layout or hand an existing view to bind. bind resolves the children one by
 * one and constructs the binding only after the last succeeds. Each lookup's result is assigned to
 * a typed field, so the layout must declare matching view classes.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kakao.adfit.ads.ba.BannerAdView;

import ixberen.bible.R;

public final class JugiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the library's banner view; findChildViewById returns a generic type, so a view of
   * another class under this id throws ClassCastException on assignment.
   */
  @NonNull
  public final BannerAdView adfitView;

  @NonNull
  public final RelativeLayout advertise;

  @NonNull
  public final TextView board1;

  @NonNull
  public final ImageButton menufind;

  @NonNull
  public final ImageButton menupop;

  @NonNull
  public final ImageButton minus1;

  @NonNull
  public final ImageButton plus1;

  @NonNull
  public final ScrollView sc1;

  @NonNull
  public final LinearLayout toparea;

  /**
   * Ten arguments, all non-null, in the same order as bind's call below, so adding a view means
   * changing both places.
   */
  private JugiBinding(@NonNull RelativeLayout rootView, @NonNull BannerAdView adfitView,
      @NonNull RelativeLayout advertise, @NonNull TextView board1, @NonNull ImageButton menufind,
      @NonNull ImageButton menupop, @NonNull ImageButton minus1, @NonNull ImageButton plus1,
      @NonNull ScrollView sc1, @NonNull LinearLayout toparea) {
    this.rootView = rootView;
    this.adfitView = adfitView;
    this.advertise = advertise;
    this.board1 = board1;
    this.menufind = menufind;
    this.menupop = menupop;
    this.minus1 = minus1;
    this.plus1 = plus1;
    this.sc1 = sc1;
    this.toparea = toparea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JugiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JugiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Layout params come from parent when one is given, even though attaching is deferred.
    View root = inflater.inflate(R.layout.jugi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JugiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // With nine lookups, one missing view stops the rest and only the first gap is reported, so
    // fixing a layout may reveal further missing ids on later runs.
    missingId: {
      id = R.id.adfitView;
      BannerAdView adfitView = ViewBindings.findChildViewById(rootView, id);
      if (adfitView == null) {
        break missingId;
      }

      id = R.id.advertise;
      RelativeLayout advertise = ViewBindings.findChildViewById(rootView, id);
      if (advertise == null) {
        break missingId;
      }

      id = R.id.board1;
      TextView board1 = ViewBindings.findChildViewById(rootView, id);
      if (board1 == null) {
        break missingId;
      }

      id = R.id.menufind;
      ImageButton menufind = ViewBindings.findChildViewById(rootView, id);
      if (menufind == null) {
        break missingId;
      }

      id = R.id.menupop;
      ImageButton menupop = ViewBindings.findChildViewById(rootView, id);
      if (menupop == null) {
        break missingId;
      }

      id = R.id.minus1;
      ImageButton minus1 = ViewBindings.findChildViewById(rootView, id);
      if (minus1 == null) {
        break missingId;
      }

      id = R.id.plus1;
      ImageButton plus1 = ViewBindings.findChildViewById(rootView, id);
      if (plus1 == null) {
        break missingId;
      }

      id = R.id.sc1;
      ScrollView sc1 = ViewBindings.findChildViewById(rootView, id);
      if (sc1 == null) {
        break missingId;
      }

      id = R.id.toparea;
      LinearLayout toparea = ViewBindings.findChildViewById(rootView, id);
      if (toparea == null) {
        break missingId;
      }

      return new JugiBinding((RelativeLayout) rootView, adfitView, advertise, board1, menufind,
          menupop, minus1, plus1, sc1, toparea);
    }
    // getResourceName turns the failing int id into a readable name in the package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
