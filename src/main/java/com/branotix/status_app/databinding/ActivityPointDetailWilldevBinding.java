/*
 * Wraps the point detail layout activity_point_detail_willdev so its views can be reached as
 * typed, non-null fields. inflate builds the view tree and hands the root to bind. bind checks
 * every required ID in turn, then wraps the included toolbar's root in its own
 * CustomToolbarWilldevBinding. It returns an instance only if every lookup succeeded, and
 * otherwise throws a NullPointerException naming the missing ID.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.branotix.status_app.R;

public final class ActivityPointDetailWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conMainPd;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout linearLayoutPd;

  @NonNull
  public final ProgressBar progressbarPd;

  @NonNull
  public final RecyclerView recyclerViewPd;

  /**
   * Holds a nested binding rather than a raw View, so the toolbar's inner views are reached
   * through this object.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has passed.
   */
  private ActivityPointDetailWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conMainPd, @NonNull ImageView imageView5,
      @NonNull LinearLayout linearLayoutPd, @NonNull ProgressBar progressbarPd,
      @NonNull RecyclerView recyclerViewPd, @NonNull CustomToolbarWilldevBinding toolbarLayout) {
    this.rootView = rootView;
    this.conMainPd = conMainPd;
    this.imageView5 = imageView5;
    this.linearLayoutPd = linearLayoutPd;
    this.progressbarPd = progressbarPd;
    this.recyclerViewPd = recyclerViewPd;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointDetailWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointDetailWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets layout params come from the parent while attachment stays
    // under this method's control. A true attachToParent needs a non-null parent, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_point_detail_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointDetailWilldevBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in field order, and id is updated before each findViewById, so leaving the
    // block reports the first ID that was not found.
    missingId: {
      id = R.id.con_main_pd;
      ConstraintLayout conMainPd = rootView.findViewById(id);
      if (conMainPd == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.linearLayout_pd;
      LinearLayout linearLayoutPd = rootView.findViewById(id);
      if (linearLayoutPd == null) {
        break missingId;
      }

      id = R.id.progressbar_pd;
      ProgressBar progressbarPd = rootView.findViewById(id);
      if (progressbarPd == null) {
        break missingId;
      }

      id = R.id.recyclerView_pd;
      RecyclerView recyclerViewPd = rootView.findViewById(id);
      if (recyclerViewPd == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // The include is located by the toolbar_layout ID on its root and kept as a plain View,
      // because the nested binding is what gives it a type.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      // The cast requires the layout's root to be a ConstraintLayout; a root of any other type
      // throws ClassCastException here.
      return new ActivityPointDetailWilldevBinding((ConstraintLayout) rootView, conMainPd,
          imageView5, linearLayoutPd, progressbarPd, recyclerViewPd, binding_toolbarLayout);
    }
    // Reached only by a break. getResourceName resolves id to its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
