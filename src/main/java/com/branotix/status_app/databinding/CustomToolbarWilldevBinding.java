/*
 * Binds the custom_toolbar_willdev layout: a ConstraintLayout root with two TextViews, btnBack and
 * tvTitle, which bind looks up in that order. Use inflate for a new view tree or bind for one that
 * already exists; both paths return a binding with every field set or throw naming the absent
 * view.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branotix.status_app.R;

public final class CustomToolbarWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView, so bind accepts any view with this id whose class extends TextView.
   */
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView tvTitle;

  private CustomToolbarWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach, so bind gets the toolbar root; attaching is done with
   * addView when attachToParent is true, and that needs a non-null parent.
   */
  @NonNull
  public static CustomToolbarWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_toolbar_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // If both ids are absent, the message names btnBack, because it is tried first and the block
    // is left at once.
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CustomToolbarWilldevBinding((ConstraintLayout) rootView, btnBack, tvTitle);
    }
    // getResourceName converts the failed int id into a name such as "<package>:id/tvTitle" for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
