/*
 * Holds typed references to the view-ad prompt layout: yes and no buttons, title and description
 * text views, and a plain View under a ConstraintLayout root. The inflate overloads inflate the
 * layout, optionally add it to a parent, and hand the root to bind. bind resolves all five
 * children by ID before calling the private constructor. A missing child ends in a
 * NullPointerException naming its resource ID.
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
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class DialogViewAdWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonNoViewAd;

  @NonNull
  public final MaterialButton buttonYesViewAd;

  @NonNull
  public final MaterialTextView textViewDesViewAd;

  @NonNull
  public final MaterialTextView textViewTitleViewAd;

  /**
   * This uses the same R.id.view constant as the share dialog binding. That works because
   * findViewById searches only the hierarchy under rootView, so IDs need to be unique within one
   * inflated tree only.
   */
  @NonNull
  public final View view;

  private DialogViewAdWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonNoViewAd, @NonNull MaterialButton buttonYesViewAd,
      @NonNull MaterialTextView textViewDesViewAd,
      @NonNull MaterialTextView textViewTitleViewAd, @NonNull View view) {
    this.rootView = rootView;
    this.buttonNoViewAd = buttonNoViewAd;
    this.buttonYesViewAd = buttonYesViewAd;
    this.textViewDesViewAd = textViewDesViewAd;
    this.textViewTitleViewAd = textViewTitleViewAd;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewAdWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewAdWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so the returned view is always the layout root that
    // bind expects.
    View root = inflater.inflate(R.layout.dialog_view_ad_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewAdWilldevBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.button_no_viewAd;
      MaterialButton buttonNoViewAd = rootView.findViewById(id);
      if (buttonNoViewAd == null) {
        break missingId;
      }

      id = R.id.button_yes_viewAd;
      MaterialButton buttonYesViewAd = rootView.findViewById(id);
      if (buttonYesViewAd == null) {
        break missingId;
      }

      id = R.id.textView_des_viewAd;
      MaterialTextView textViewDesViewAd = rootView.findViewById(id);
      if (textViewDesViewAd == null) {
        break missingId;
      }

      id = R.id.textView_title_viewAd;
      MaterialTextView textViewTitleViewAd = rootView.findViewById(id);
      if (textViewTitleViewAd == null) {
        break missingId;
      }

      // This is the last lookup, so it is reported only if the buttons and both text views were
      // all found.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast. The children have already been verified
      // by this point.
      return new DialogViewAdWilldevBinding((ConstraintLayout) rootView, buttonNoViewAd,
          buttonYesViewAd, textViewDesViewAd, textViewTitleViewAd, view);
    }
    // getResources on the root view is used to turn the failing numeric ID into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
