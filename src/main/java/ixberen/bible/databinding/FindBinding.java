/*
 * Binds the find layout: an edit field, an image button, an image, a list and a text view, all
 * kept as final public fields. inflate creates the layout and defers to bind, which resolves each
 * child by id and fails on the first one it cannot find. Instances come only from bind, so a
 * caller holding one can use every field without null checks.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class FindBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind casts the passed view to RelativeLayout, so
   * any other root type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText findtext;

  @NonNull
  public final ImageButton findword;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final TextView sumboard;

  private FindBinding(@NonNull RelativeLayout rootView, @NonNull EditText findtext,
      @NonNull ImageButton findword, @NonNull ImageView imageView1, @NonNull ListView listView1,
      @NonNull TextView sumboard) {
    this.rootView = rootView;
    this.findtext = findtext;
    this.findword = findword;
    this.imageView1 = imageView1;
    this.listView1 = listView1;
    this.sumboard = sumboard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent false, the returned binding's root is left detached for the caller to
    // place.
    View root = inflater.inflate(R.layout.find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first null breaks out, so each call reports at most one
    // missing id.
    missingId: {
      id = R.id.findtext;
      EditText findtext = ViewBindings.findChildViewById(rootView, id);
      if (findtext == null) {
        break missingId;
      }

      id = R.id.findword;
      ImageButton findword = ViewBindings.findChildViewById(rootView, id);
      if (findword == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.listView1;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
        break missingId;
      }

      id = R.id.sumboard;
      TextView sumboard = ViewBindings.findChildViewById(rootView, id);
      if (sumboard == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a missing child is reported before a
      // wrong root type would be.
      return new FindBinding((RelativeLayout) rootView, findtext, findword, imageView1, listView1,
          sumboard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
