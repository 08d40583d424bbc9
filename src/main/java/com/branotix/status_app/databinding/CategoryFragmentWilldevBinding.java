/*
 * Gives typed access to the category fragment layout, whose CoordinatorLayout root is also exposed
 * as activityMain. bind takes the root itself first, then finds the collapsing toolbar, a
 * FrameLayout and the RecyclerView by ID, and builds the binding only when all three exist.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.branotix.status_app.R;

public final class CategoryFragmentWilldevBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView: bind assigns both from the one root, so activityMain and getRoot()
   * are interchangeable.
   */
  @NonNull
  public final CoordinatorLayout activityMain;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout frameLayoutSubcategoryMain;

  /**
   * Handed over exactly as found; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewCategory;

  private CategoryFragmentWilldevBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityMain,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FrameLayout frameLayoutSubcategoryMain,
      @NonNull RecyclerView recyclerViewCategory) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.collapsingToolbar = collapsingToolbar;
    this.frameLayoutSubcategoryMain = frameLayoutSubcategoryMain;
    this.recyclerViewCategory = recyclerViewCategory;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and calls addView itself only when asked, which requires a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.category_fragment_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryFragmentWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error thrown below.
    int id;
    missingId: {
      // The root stands in for activityMain, so no lookup is needed; because this cast comes
      // first, a root that is not a CoordinatorLayout throws ClassCastException before any ID is
      // checked.
      CoordinatorLayout activityMain = (CoordinatorLayout) rootView;

      // The remaining checks run toolbar, frame, then list; the first one missing decides which ID
      // the message names.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.frameLayout_subcategory_main;
      FrameLayout frameLayoutSubcategoryMain = rootView.findViewById(id);
      if (frameLayoutSubcategoryMain == null) {
        break missingId;
      }

      id = R.id.recyclerView_category;
      RecyclerView recyclerViewCategory = rootView.findViewById(id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      return new CategoryFragmentWilldevBinding((CoordinatorLayout) rootView, activityMain,
          collapsingToolbar, frameLayoutSubcategoryMain, recyclerViewCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
