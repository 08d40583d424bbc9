/*
 * Binds a layout whose root is a NestedScrollView holding a progress bar and a RecyclerView.
 * Either inflate method ends in bind, which looks up the two children by id and throws a
 * NullPointerException naming the first absent one. The scroll view field is the root itself, so
 * it needs no lookup.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.branotix.status_app.R;

public final class SubCatFragmentWilldevBinding implements ViewBinding {
  /**
   * Same object as nestedScrollViewHome; bind passes the one root to both constructor parameters.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView nestedScrollViewHome;

  @NonNull
  public final ProgressBar progressbarSubCategory;

  @NonNull
  public final RecyclerView recyclerViewSubCategory;

  private SubCatFragmentWilldevBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView nestedScrollViewHome,
      @NonNull ProgressBar progressbarSubCategory,
      @NonNull RecyclerView recyclerViewSubCategory) {
    this.rootView = rootView;
    this.nestedScrollViewHome = nestedScrollViewHome;
    this.progressbarSubCategory = progressbarSubCategory;
    this.recyclerViewSubCategory = recyclerViewSubCategory;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCatFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCatFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sub_cat_fragment_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCatFragmentWilldevBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // Taken from the root by a cast rather than a lookup, so it can never be the missing view; a
      // root of another type throws ClassCastException before either child is searched.
      NestedScrollView nestedScrollViewHome = (NestedScrollView) rootView;

      // Checked before the RecyclerView, so if both are absent the message names
      // progressbar_sub_category.
      id = R.id.progressbar_sub_category;
      ProgressBar progressbarSubCategory = (ProgressBar) rootView.findViewById(id);
      if (progressbarSubCategory == null) {
        break missingId;
      }

      id = R.id.recyclerView_sub_category;
      RecyclerView recyclerViewSubCategory = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewSubCategory == null) {
        break missingId;
      }

      return new SubCatFragmentWilldevBinding((NestedScrollView) rootView, nestedScrollViewHome,
          progressbarSubCategory, recyclerViewSubCategory);
    }
    // Here id is whichever of the two child ids was being looked up when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
