/*
 * Gives typed access to the two views of the notecontent layout. An inflate overload builds the
 * tree from R.layout.notecontent and passes its root to bind, which finds the EditText and the
 * NestedScrollView by id and stores them with the root in an instance whose fields never change.
 * bind also works on a tree inflated elsewhere, provided its root is a RelativeLayout that
 * contains both ids.
 */
package ixberen.bible.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class NotecontentBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which narrows the View type declared by ViewBinding to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final NestedScrollView notescroll;

  private NotecontentBinding(@NonNull RelativeLayout rootView, @NonNull EditText editText1,
      @NonNull NestedScrollView notescroll) {
    this.rootView = rootView;
    this.editText1 = editText1;
    this.notescroll = notescroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotecontentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static NotecontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root, while false leaves
    // the root detached until the addView below. Because addView is called on parent, parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.notecontent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotecontentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.editText1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.notescroll;
      NestedScrollView notescroll = ViewBindings.findChildViewById(rootView, id);
      if (notescroll == null) {
        break missingId;
      }

      // Reached only after both lookups return a view. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new NotecontentBinding((RelativeLayout) rootView, editText1, notescroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
