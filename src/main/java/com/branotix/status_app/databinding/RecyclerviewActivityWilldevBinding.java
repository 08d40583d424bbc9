/*
 * Wraps the recyclerview_activity_willdev layout, whose root is a NestedScrollView holding a
 * progress bar, a RecyclerView and two included layouts. For each included layout, bind finds its
 * root by id and delegates to that layout's own binding class, storing the nested binding instead
 * of the bare view. Both inflate overloads end in bind, and any absent id, here or inside a nested
 * bind, stops construction with an exception.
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

public final class RecyclerviewActivityWilldevBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A nested binding, not a view; its views are reached through this object's own fields.
   */
  @NonNull
  public final NoDataFoundWilldevBinding conNoDataFound;

  /**
   * The same object as rootView, because bind fills it with the cast root.
   */
  @NonNull
  public final NestedScrollView nestedScrollViewHome;

  @NonNull
  public final ProgressBar progressbarSubCategory;

  @NonNull
  public final RecyclerView recyclerViewSubCategory;

  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  private RecyclerviewActivityWilldevBinding(@NonNull NestedScrollView rootView,
      @NonNull NoDataFoundWilldevBinding conNoDataFound,
      @NonNull NestedScrollView nestedScrollViewHome, @NonNull ProgressBar progressbarSubCategory,
      @NonNull RecyclerView recyclerViewSubCategory,
      @NonNull CustomToolbarWilldevBinding toolbarLayout) {
    this.rootView = rootView;
    this.conNoDataFound = conNoDataFound;
    this.nestedScrollViewHome = nestedScrollViewHome;
    this.progressbarSubCategory = progressbarSubCategory;
    this.recyclerViewSubCategory = recyclerViewSubCategory;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewActivityWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewActivityWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params for the root while false leaves attaching to the
    // addView call below.
    View root = inflater.inflate(R.layout.recyclerview_activity_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewActivityWilldevBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.con_noDataFound;
      // Typed as plain View because only the included layout's binding knows the concrete type of
      // its root.
      View conNoDataFound = rootView.findViewById(id);
      if (conNoDataFound == null) {
        break missingId;
      }
      // Any exception thrown inside this nested bind propagates unchanged, so its message names an
      // id within the included layout rather than con_noDataFound.
      NoDataFoundWilldevBinding binding_conNoDataFound = NoDataFoundWilldevBinding.bind(conNoDataFound);

      // Cast rather than looked up, so this step never takes the break path; a root of another
      // type throws ClassCastException.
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

      id = R.id.toolbar_layout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Same pattern as con_noDataFound: the included root is found here, and its inner views are
      // resolved by CustomToolbarWilldevBinding.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      return new RecyclerviewActivityWilldevBinding((NestedScrollView) rootView,
          binding_conNoDataFound, nestedScrollViewHome, progressbarSubCategory,
          recyclerViewSubCategory, binding_toolbarLayout);
    }
    // id still holds the last lookup attempted, so the message names the first missing view in
    // this layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
