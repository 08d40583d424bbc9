/*
 * Wraps a layout whose root is itself the single text view, so bind does no lookup by id and
 * simply casts the view it is given.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class SpinnerItemWilldevBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView textViewSpinnerItem;

  private SpinnerItemWilldevBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView textViewSpinnerItem) {
    this.rootView = rootView;
    this.textViewSpinnerItem = textViewSpinnerItem;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_item_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemWilldevBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of the missing-id error, since there is no id to
    // report; it throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields point at the same object; a root that is not a MaterialTextView throws
    // ClassCastException here.
    MaterialTextView textViewSpinnerItem = (MaterialTextView) rootView;

    return new SpinnerItemWilldevBinding((MaterialTextView) rootView, textViewSpinnerItem);
  }
}
