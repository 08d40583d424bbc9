/*
 * Holds typed references to the views of the delete dialog layout: a button, a text input layout
 * with its edit text, and two text views under a ConstraintLayout root. Callers either inflate the
 * layout through one of the inflate overloads, which end in bind, or call bind on a view tree they
 * already hold. bind resolves every child by ID and builds the instance only when all five are
 * found, so code holding an instance can use each field without a null check.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class DialogDeleteWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonDialogDelete;

  @NonNull
  public final TextInputEditText editTextDialogDelete;

  @NonNull
  public final TextInputLayout textInputDialogDelete;

  @NonNull
  public final MaterialTextView textViewDesDialogDelete;

  @NonNull
  public final MaterialTextView textViewTitleDialogDelete;

  private DialogDeleteWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonDialogDelete, @NonNull TextInputEditText editTextDialogDelete,
      @NonNull TextInputLayout textInputDialogDelete,
      @NonNull MaterialTextView textViewDesDialogDelete,
      @NonNull MaterialTextView textViewTitleDialogDelete) {
    this.rootView = rootView;
    this.buttonDialogDelete = buttonDialogDelete;
    this.editTextDialogDelete = editTextDialogDelete;
    this.textInputDialogDelete = textInputDialogDelete;
    this.textViewDesDialogDelete = textViewDesDialogDelete;
    this.textViewTitleDialogDelete = textViewTitleDialogDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater uses parent only to build layout
    // params. The add is done below, which means bind always receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.dialog_delete_willdev, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and in that case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteWilldevBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.button_dialog_delete;
      MaterialButton buttonDialogDelete = rootView.findViewById(id);
      if (buttonDialogDelete == null) {
        break missingId;
      }

      id = R.id.editText_dialog_delete;
      TextInputEditText editTextDialogDelete = rootView.findViewById(id);
      if (editTextDialogDelete == null) {
        break missingId;
      }

      id = R.id.textInput_dialog_delete;
      TextInputLayout textInputDialogDelete = rootView.findViewById(id);
      if (textInputDialogDelete == null) {
        break missingId;
      }

      id = R.id.textView_des_dialog_delete;
      MaterialTextView textViewDesDialogDelete = rootView.findViewById(id);
      if (textViewDesDialogDelete == null) {
        break missingId;
      }

      id = R.id.textView_title_dialog_delete;
      MaterialTextView textViewTitleDialogDelete = rootView.findViewById(id);
      if (textViewTitleDialogDelete == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. A tree whose IDs all match but whose
      // root is another type fails here with ClassCastException, not with the missing-view error.
      return new DialogDeleteWilldevBinding((ConstraintLayout) rootView, buttonDialogDelete,
          editTextDialogDelete, textInputDialogDelete, textViewDesDialogDelete,
          textViewTitleDialogDelete);
    }
    // getResourceName gives the package:type/entry form, e.g.
    // "com.branotix.status_app:id/button_dialog_delete", so the message names the failing view
    // directly.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first failure, so if two views are missing only the earlier one in the
    // order above is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
