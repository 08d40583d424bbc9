/*
 * Holds typed references to the share dialog layout: four image buttons, a text view and a plain
 * View under a ConstraintLayout root. Both inflate overloads pass the new tree into bind. bind
 * looks up each child by ID and constructs the object only when all six resolve. If any is
 * missing, it throws an exception naming that ID instead of leaving a field null.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class DialogShareWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnFaceBook;

  @NonNull
  public final ImageButton btnInstagram;

  @NonNull
  public final ImageButton btnTwitter;

  @NonNull
  public final ImageButton btnWhatsApp;

  @NonNull
  public final MaterialTextView tvShare;

  /**
   * This field is typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view;

  private DialogShareWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnFaceBook, @NonNull ImageButton btnInstagram,
      @NonNull ImageButton btnTwitter, @NonNull ImageButton btnWhatsApp,
      @NonNull MaterialTextView tvShare, @NonNull View view) {
    this.rootView = rootView;
    this.btnFaceBook = btnFaceBook;
    this.btnInstagram = btnInstagram;
    this.btnTwitter = btnTwitter;
    this.btnWhatsApp = btnWhatsApp;
    this.tvShare = tvShare;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Attaching is done separately, so the returned
    // binding wraps the layout root and not the container.
    View root = inflater.inflate(R.layout.dialog_share_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareWilldevBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.btnFaceBook;
      ImageButton btnFaceBook = rootView.findViewById(id);
      if (btnFaceBook == null) {
        break missingId;
      }

      id = R.id.btnInstagram;
      ImageButton btnInstagram = rootView.findViewById(id);
      if (btnInstagram == null) {
        break missingId;
      }

      id = R.id.btnTwitter;
      ImageButton btnTwitter = rootView.findViewById(id);
      if (btnTwitter == null) {
        break missingId;
      }

      id = R.id.btnWhatsApp;
      ImageButton btnWhatsApp = rootView.findViewById(id);
      if (btnWhatsApp == null) {
        break missingId;
      }

      id = R.id.tvShare;
      MaterialTextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      // findViewById checks rootView itself as well as its descendants, so the root would match if
      // it carried this ID.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The constructor is reached only after all six lookups succeed, so a binding never exists
      // with some buttons bound and others missing.
      return new DialogShareWilldevBinding((ConstraintLayout) rootView, btnFaceBook, btnInstagram,
          btnTwitter, btnWhatsApp, tvShare, view);
    }
    // id still holds the constant of the lookup that failed, because each step assigns it before
    // calling findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
