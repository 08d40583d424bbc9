/*
 * Wraps the user_rm_fragment_willdev layout in typed references to its root ConstraintLayout, a
 * ProgressBar and a RecyclerView. Both inflate overloads build the view hierarchy and pass its
 * root to bind. bind looks up each required child by id and constructs the holder only when every
 * lookup succeeds; otherwise it throws, naming the first id it could not find. Callers holding an
 * already inflated hierarchy can call bind directly.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.branotix.status_app.R;

public final class UserRmFragmentWilldevBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which is the accessor the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressbarUserRmFragment;

  @NonNull
  public final RecyclerView recyclerViewUserRmFragment;

  private UserRmFragmentWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressbarUserRmFragment,
      @NonNull RecyclerView recyclerViewUserRmFragment) {
    this.rootView = rootView;
    this.progressbarUserRmFragment = progressbarUserRmFragment;
    this.recyclerViewUserRmFragment = recyclerViewUserRmFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRmFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent inflates a detached root, and the false flag means nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRmFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and the
    // attaching is done by addView below; a true attachToParent with a null parent fails at that
    // call.
    View root = inflater.inflate(R.layout.user_rm_fragment_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRmFragmentWilldevBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each lookup records its id before searching, so a break leaves id holding exactly the view
    // that was absent and later views are never searched.
    missingId: {
      id = R.id.progressbar_user_rm_fragment;
      ProgressBar progressbarUserRmFragment = rootView.findViewById(id);
      if (progressbarUserRmFragment == null) {
        break missingId;
      }

      id = R.id.recyclerView_user_rm_fragment;
      RecyclerView recyclerViewUserRmFragment = rootView.findViewById(id);
      if (recyclerViewUserRmFragment == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // raises ClassCastException here.
      return new UserRmFragmentWilldevBinding((ConstraintLayout) rootView,
          progressbarUserRmFragment, recyclerViewUserRmFragment);
    }
    // getResourceName turns the numeric id into its full package:id/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
