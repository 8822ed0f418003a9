/*
 * Gives typed access to the jwjcustom_dialog layout: its root LinearLayout, five TextViews and a
 * nested LinearLayout. Callers either inflate the layout through one of the two overloads, both of
 * which end in bind, or call bind on an already inflated tree. The binding keeps only the
 * references found at that moment and does no further lookup.
 */
package ixberen.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixberen.bible.R;

public final class JwjcustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogBtnNo;

  @NonNull
  public final TextView dialogBtnOk;

  @NonNull
  public final TextView dialogBtnYes;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout menu2;

  private JwjcustomDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogBtnNo,
      @NonNull TextView dialogBtnOk, @NonNull TextView dialogBtnYes, @NonNull TextView dialogText,
      @NonNull TextView dialogTitle, @NonNull LinearLayout menu2) {
    this.rootView = rootView;
    this.dialogBtnNo = dialogBtnNo;
    this.dialogBtnOk = dialogBtnOk;
    this.dialogBtnYes = dialogBtnYes;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
    this.menu2 = menu2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JwjcustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params from, and the result is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JwjcustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jwjcustom_dialog, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, so callers that pass
    // true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JwjcustomDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups run in the order below and stop at the first miss; for example, if dialog_btn_yes is
    // absent, id still holds R.id.dialog_btn_yes, the text, title and menu2 are never searched,
    // and the message names dialog_btn_yes.
    missingId: {
      id = R.id.dialog_btn_no;
      TextView dialogBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnNo == null) {
        break missingId;
      }

      id = R.id.dialog_btn_ok;
      TextView dialogBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnOk == null) {
        break missingId;
      }

      id = R.id.dialog_btn_yes;
      TextView dialogBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnYes == null) {
        break missingId;
      }

      id = R.id.dialog_text;
      TextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.menu2;
      LinearLayout menu2 = ViewBindings.findChildViewById(rootView, id);
      if (menu2 == null) {
        break missingId;
      }

      // The cast assumes the root handed in is a LinearLayout; any other view type fails here with
      // ClassCastException even after every child was found.
      return new JwjcustomDialogBinding((LinearLayout) rootView, dialogBtnNo, dialogBtnOk,
          dialogBtnYes, dialogText, dialogTitle, menu2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
