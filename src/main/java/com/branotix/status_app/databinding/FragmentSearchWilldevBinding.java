/*
 * Binds fragment_search_willdev, whose root is a NestedScrollView. The root itself also serves as
 * nestedScrollViewHome, so getRoot and that field return the same object. Only the progress bar
 * and RecyclerView are looked up by id. inflate builds the tree and delegates to bind, which
 * throws, naming the first id not found.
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

public final class FragmentSearchWilldevBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Same object as rootView: bind takes it from the root cast rather than from an id lookup, so
   * this view can never be the missing one.
   */
  @NonNull
  public final NestedScrollView nestedScrollViewHome;

  @NonNull
  public final ProgressBar progressbarSubCategory;

  @NonNull
  public final RecyclerView recyclerViewSubCategory;

  private FragmentSearchWilldevBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView nestedScrollViewHome, @NonNull ProgressBar progressbarSubCategory,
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
  public static FragmentSearchWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only; addView attaches the root afterwards when attachToParent
   * is true.
   */
  @NonNull
  public static FragmentSearchWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // This cast happens before any lookup, so a root that is not a NestedScrollView fails with
      // ClassCastException rather than the missing-view error.
      NestedScrollView nestedScrollViewHome = (NestedScrollView) rootView;

      id = R.id.progressbar_sub_category;
      ProgressBar progressbarSubCategory = rootView.findViewById(id);
      if (progressbarSubCategory == null) {
        break missingId;
      }

      id = R.id.recyclerView_sub_category;
      RecyclerView recyclerViewSubCategory = rootView.findViewById(id);
      if (recyclerViewSubCategory == null) {
        break missingId;
      }

      // Both root arguments are the same view, cast twice.
      return new FragmentSearchWilldevBinding((NestedScrollView) rootView, nestedScrollViewHome,
          progressbarSubCategory, recyclerViewSubCategory);
    }
    // Only reached after a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
