/*
 * Gives typed access to the custom_listview layout, a RelativeLayout root with three TextViews
 * (dates, seq, subject) and an ImageView, divideline. Callers either get a fresh tree through
 * inflate, which ends in bind, or call bind on an existing view. bind fetches every child by id
 * and constructs the holder only when none of them is null. The fields are final and never change
 * after construction.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class CustomListviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dates;

  @NonNull
  public final ImageView divideline;

  @NonNull
  public final TextView seq;

  @NonNull
  public final TextView subject;

  private CustomListviewBinding(@NonNull RelativeLayout rootView, @NonNull TextView dates,
      @NonNull ImageView divideline, @NonNull TextView seq, @NonNull TextView subject) {
    this.rootView = rootView;
    this.dates = dates;
    this.divideline = divideline;
    this.seq = seq;
    this.subject = subject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView only when asked means the returned binding always
    // wraps the row's own root. A null parent with attachToParent false just inflates without
    // layout parameters.
    View root = inflater.inflate(R.layout.custom_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomListviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Children are checked in the order dates, divideline, seq, subject. Because id is overwritten
    // before each lookup, a layout missing divideline and subject reports divideline, the first
    // gap found.
    missingId: {
      id = R.id.dates;
      TextView dates = ViewBindings.findChildViewById(rootView, id);
      if (dates == null) {
        break missingId;
      }

      id = R.id.divideline;
      ImageView divideline = ViewBindings.findChildViewById(rootView, id);
      if (divideline == null) {
        break missingId;
      }

      id = R.id.seq;
      TextView seq = ViewBindings.findChildViewById(rootView, id);
      if (seq == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // The RelativeLayout cast holds only if the layout's root element has that type.
      return new CustomListviewBinding((RelativeLayout) rootView, dates, divideline, seq, subject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the resource name of the id left in the variable, so the view
    // that failed is named rather than shown as an integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
