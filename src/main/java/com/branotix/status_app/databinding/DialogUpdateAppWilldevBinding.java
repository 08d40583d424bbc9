/*
 * Holds typed references to the update dialog layout: cancel and update buttons, an image view,
 * and title and description text views inside a MaterialCardView root. Callers get an instance
 * from inflate, which inflates and then delegates to bind, or from bind on an existing tree. bind
 * checks the five children in a fixed order and stops at the first one absent, throwing with its
 * resource name. Otherwise every field is set once in the private constructor and never changes.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class DialogUpdateAppWilldevBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonCancelDialogUpdate;

  @NonNull
  public final MaterialButton buttonUpdateDialogUpdate;

  /**
   * This is the only child typed as a plain ImageView rather than a Material widget.
   */
  @NonNull
  public final ImageView imageViewDialogUpdate;

  @NonNull
  public final MaterialTextView textViewDescriptionDialogUpdate;

  @NonNull
  public final MaterialTextView textViewTitleDialogUpdate;

  private DialogUpdateAppWilldevBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonCancelDialogUpdate,
      @NonNull MaterialButton buttonUpdateDialogUpdate, @NonNull ImageView imageViewDialogUpdate,
      @NonNull MaterialTextView textViewDescriptionDialogUpdate,
      @NonNull MaterialTextView textViewTitleDialogUpdate) {
    this.rootView = rootView;
    this.buttonCancelDialogUpdate = buttonCancelDialogUpdate;
    this.buttonUpdateDialogUpdate = buttonUpdateDialogUpdate;
    this.imageViewDialogUpdate = imageViewDialogUpdate;
    this.textViewDescriptionDialogUpdate = textViewDescriptionDialogUpdate;
    this.textViewTitleDialogUpdate = textViewTitleDialogUpdate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateAppWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the caller decides where the
    // card goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateAppWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. When parent is non-null it still gives the
    // card matching layout params before the optional addView below.
    View root = inflater.inflate(R.layout.dialog_update_app_willdev, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateAppWilldevBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.button_cancel_dialog_update;
      MaterialButton buttonCancelDialogUpdate = rootView.findViewById(id);
      if (buttonCancelDialogUpdate == null) {
        break missingId;
      }

      id = R.id.button_update_dialog_update;
      MaterialButton buttonUpdateDialogUpdate = rootView.findViewById(id);
      if (buttonUpdateDialogUpdate == null) {
        break missingId;
      }

      id = R.id.imageView_dialog_update;
      ImageView imageViewDialogUpdate = rootView.findViewById(id);
      if (imageViewDialogUpdate == null) {
        break missingId;
      }

      id = R.id.textView_description_dialog_update;
      MaterialTextView textViewDescriptionDialogUpdate = rootView.findViewById(id);
      if (textViewDescriptionDialogUpdate == null) {
        break missingId;
      }

      id = R.id.textView_title_dialog_update;
      MaterialTextView textViewTitleDialogUpdate = rootView.findViewById(id);
      if (textViewTitleDialogUpdate == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a MaterialCardView. Binding a subtree
      // with a different root fails here after all lookups have passed.
      return new DialogUpdateAppWilldevBinding((MaterialCardView) rootView,
          buttonCancelDialogUpdate, buttonUpdateDialogUpdate, imageViewDialogUpdate,
          textViewDescriptionDialogUpdate, textViewTitleDialogUpdate);
    }
    // The lookup order decides which ID is named when several are missing. For example, with both
    // buttons absent, the cancel button is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
