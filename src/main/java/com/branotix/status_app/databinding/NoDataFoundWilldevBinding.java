/*
 * Inflates or wraps the no_data_found_willdev layout and keeps typed references to its
 * ConstraintLayout root and two views found by id inside it. bind stops at the first absent id and
 * throws with its resource name, so every instance has all fields set.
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

import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class NoDataFoundWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the private root, since bind uses the root itself here.
   */
  @NonNull
  public final ConstraintLayout conNoDataFound;

  @NonNull
  public final ImageView imageViewNoDataFound;

  @NonNull
  public final MaterialTextView tvNothingToShow;

  private NoDataFoundWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conNoDataFound, @NonNull ImageView imageViewNoDataFound,
      @NonNull MaterialTextView tvNothingToShow) {
    this.rootView = rootView;
    this.conNoDataFound = conNoDataFound;
    this.imageViewNoDataFound = imageViewNoDataFound;
    this.tvNothingToShow = tvNothingToShow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataFoundWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataFoundWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attaching follows the flag, which needs a non-null
    // parent when true.
    View root = inflater.inflate(R.layout.no_data_found_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataFoundWilldevBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // No lookup: the root is cast directly, so a root of another class throws ClassCastException
      // before either id is checked.
      ConstraintLayout conNoDataFound = (ConstraintLayout) rootView;

      id = R.id.imageView_noDataFound;
      ImageView imageViewNoDataFound = rootView.findViewById(id);
      if (imageViewNoDataFound == null) {
        break missingId;
      }

      // If the image view was found but this lookup fails, id holds tvNothingToShow, and that is
      // the name reported.
      id = R.id.tvNothingToShow;
      MaterialTextView tvNothingToShow = rootView.findViewById(id);
      if (tvNothingToShow == null) {
        break missingId;
      }

      // Reached only when both lookups returned views.
      return new NoDataFoundWilldevBinding((ConstraintLayout) rootView, conNoDataFound,
          imageViewNoDataFound, tvNothingToShow);
    }
    // id holds the absent view; getResourceName gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
