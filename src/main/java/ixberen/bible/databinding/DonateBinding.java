/*
 * Gives typed access to the donate layout. Its RelativeLayout root holds a nested RelativeLayout,
 * advertise, two ImageViews (imageView, toptitle) and an ImageButton, paypalBt. inflate creates
 * the view tree and forwards its root to bind. bind looks up each child by id in turn and returns
 * a holder only when all four are found; otherwise it throws naming the first gap. The fields are
 * final once the holder is built.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class DonateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout advertise;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageButton paypalBt;

  @NonNull
  public final ImageView toptitle;

  private DonateBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout advertise,
      @NonNull ImageView imageView, @NonNull ImageButton paypalBt, @NonNull ImageView toptitle) {
    this.rootView = rootView;
    this.advertise = advertise;
    this.imageView = imageView;
    this.paypalBt = paypalBt;
    this.toptitle = toptitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false to the inflater and calling addView only for attachToParent means the binding
    // always wraps the donate root itself.
    View root = inflater.inflate(R.layout.donate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // advertise is typed as a RelativeLayout. If the view with this id is of another type, the
      // implicit cast at this assignment throws ClassCastException rather than returning null.
      id = R.id.advertise;
      RelativeLayout advertise = ViewBindings.findChildViewById(rootView, id);
      if (advertise == null) {
        break missingId;
      }

      // Order matters for the error: advertise, imageView, paypal_bt, toptitle. If imageView and
      // toptitle are both missing, the message names imageView.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.paypal_bt;
      ImageButton paypalBt = ViewBindings.findChildViewById(rootView, id);
      if (paypalBt == null) {
        break missingId;
      }

      id = R.id.toptitle;
      ImageView toptitle = ViewBindings.findChildViewById(rootView, id);
      if (toptitle == null) {
        break missingId;
      }

      // Both the root cast and the field types must match the layout's elements for construction
      // to succeed.
      return new DonateBinding((RelativeLayout) rootView, advertise, imageView, paypalBt, toptitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup always ends in this exception, so callers never get a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
