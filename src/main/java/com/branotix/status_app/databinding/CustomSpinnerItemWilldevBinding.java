/*
 * Wraps the custom_spinner_item_willdev layout, whose root is itself a single TextView. The
 * binding therefore has no child fields, and getRoot returns that TextView.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branotix.status_app.R;

public final class CustomSpinnerItemWilldevBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CustomSpinnerItemWilldevBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerItemWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view, so bind receives the TextView itself. If attachToParent
   * is true, parent must be non-null for the addView call.
   */
  @NonNull
  public static CustomSpinnerItemWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_spinner_item_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no children to look up, bind only checks the root: null gives a NullPointerException with
   * the message "rootView", and a root that is not a TextView fails the cast with
   * ClassCastException.
   */
  @NonNull
  public static CustomSpinnerItemWilldevBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomSpinnerItemWilldevBinding((TextView) rootView);
  }
}
