/*
 * Wraps the not_login_willdev layout so callers reach its button, image, text view and root
 * ConstraintLayout through typed fields instead of repeated findViewById calls. Either inflate
 * overload builds the view tree and hands it to bind, which resolves every child once, stops at
 * the first absent id, and passes the views to the private constructor; getRoot later returns that
 * same root.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class NotLoginWilldevBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind gets it as a plain View and casts it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonNotLogin;

  /**
   * Holds the same object as rootView, because bind assigns the cast root here rather than looking
   * it up by id.
   */
  @NonNull
  public final ConstraintLayout conNotLogin;

  @NonNull
  public final ImageView imageViewNotLogin;

  @NonNull
  public final MaterialTextView textViewNotLogin;

  private NotLoginWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonNotLogin, @NonNull ConstraintLayout conNotLogin,
      @NonNull ImageView imageViewNotLogin, @NonNull MaterialTextView textViewNotLogin) {
    this.rootView = rootView;
    this.buttonNotLogin = buttonNotLogin;
    this.conNotLogin = conNotLogin;
    this.imageViewNotLogin = imageViewNotLogin;
    this.textViewNotLogin = textViewNotLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotLoginWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotLoginWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it, while false
    // defers attaching so addView below runs only when asked.
    View root = inflater.inflate(R.layout.not_login_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotLoginWilldevBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_not_login;
      MaterialButton buttonNotLogin = rootView.findViewById(id);
      if (buttonNotLogin == null) {
        break missingId;
      }

      // No lookup: the root is cast directly, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout conNotLogin = (ConstraintLayout) rootView;

      id = R.id.imageView_not_login;
      ImageView imageViewNotLogin = rootView.findViewById(id);
      if (imageViewNotLogin == null) {
        break missingId;
      }

      id = R.id.textView_not_login;
      MaterialTextView textViewNotLogin = rootView.findViewById(id);
      if (textViewNotLogin == null) {
        break missingId;
      }

      return new NotLoginWilldevBinding((ConstraintLayout) rootView, buttonNotLogin, conNotLogin,
          imageViewNotLogin, textViewNotLogin);
    }
    // Reached only through a break, with id still holding the lookup that failed, so the message
    // names the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
