/*
 * Inflates or wraps the my_upload_fragment_willdev layout, whose root is a ConstraintLayout, and
 * keeps typed references to the root and three views found by id inside it. Both inflate overloads
 * hand the root to bind, which stops at the first absent id and throws with that resource's name.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.branotix.status_app.R;

public final class MyUploadFragmentWilldevBinding implements ViewBinding {
  /**
   * Same object as conMyUploadFragment; both are the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conMyUploadFragment;

  @NonNull
  public final NestedScrollView nestedScrollViewProfile;

  @NonNull
  public final ProgressBar progressbarMyUploadFragment;

  @NonNull
  public final RecyclerView recyclerViewMyUploadFragment;

  private MyUploadFragmentWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conMyUploadFragment,
      @NonNull NestedScrollView nestedScrollViewProfile,
      @NonNull ProgressBar progressbarMyUploadFragment,
      @NonNull RecyclerView recyclerViewMyUploadFragment) {
    this.rootView = rootView;
    this.conMyUploadFragment = conMyUploadFragment;
    this.nestedScrollViewProfile = nestedScrollViewProfile;
    this.progressbarMyUploadFragment = progressbarMyUploadFragment;
    this.recyclerViewMyUploadFragment = recyclerViewMyUploadFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyUploadFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyUploadFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attaching follows the flag, which needs a non-null
    // parent when true.
    View root = inflater.inflate(R.layout.my_upload_fragment_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyUploadFragmentWilldevBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The root serves as this layout with no lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException before any id is checked.
      ConstraintLayout conMyUploadFragment = (ConstraintLayout) rootView;

      // If this first lookup fails, id already holds nestedScrollView_profile, the name the
      // message will show.
      id = R.id.nestedScrollView_profile;
      NestedScrollView nestedScrollViewProfile = rootView.findViewById(id);
      if (nestedScrollViewProfile == null) {
        break missingId;
      }

      id = R.id.progressbar_myUpload_fragment;
      ProgressBar progressbarMyUploadFragment = rootView.findViewById(id);
      if (progressbarMyUploadFragment == null) {
        break missingId;
      }

      id = R.id.recyclerView_myUpload_fragment;
      RecyclerView recyclerViewMyUploadFragment = rootView.findViewById(id);
      if (recyclerViewMyUploadFragment == null) {
        break missingId;
      }

      // Reached only after all three lookups returned views.
      return new MyUploadFragmentWilldevBinding((ConstraintLayout) rootView, conMyUploadFragment,
          nestedScrollViewProfile, progressbarMyUploadFragment, recyclerViewMyUploadFragment);
    }
    // id holds the absent view; getResourceName gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
