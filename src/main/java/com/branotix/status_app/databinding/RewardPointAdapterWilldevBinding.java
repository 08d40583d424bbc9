/*
 * Binds the views of the reward_point_adapter_willdev layout into one object, so callers reach
 * each child through a typed final field instead of repeated lookups. Both inflate overloads end
 * in bind. bind looks up each required child by id under the given root and calls the private
 * constructor only once every lookup has succeeded. If any lookup returns null, bind throws a
 * NullPointerException naming the first missing id, so a layout edit that drops a child fails at
 * bind time rather than at first use.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RewardPointAdapterWilldevBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it holds the same view that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imageViewRewardPointAdapter;

  @NonNull
  public final MaterialTextView textViewDateTimeRewardPointAdapter;

  @NonNull
  public final MaterialTextView textViewPointRewardPointAdapter;

  @NonNull
  public final MaterialTextView textViewTitleRewardPointAdapter;

  @NonNull
  public final MaterialTextView textViewTypeRewardPointAdapter;

  @NonNull
  public final View view3;

  /**
   * Private, so bind is the only way to build an instance, and every field it receives has already
   * been checked for null.
   */
  private RewardPointAdapterWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageViewRewardPointAdapter,
      @NonNull MaterialTextView textViewDateTimeRewardPointAdapter,
      @NonNull MaterialTextView textViewPointRewardPointAdapter,
      @NonNull MaterialTextView textViewTitleRewardPointAdapter,
      @NonNull MaterialTextView textViewTypeRewardPointAdapter, @NonNull View view3) {
    this.rootView = rootView;
    this.imageViewRewardPointAdapter = imageViewRewardPointAdapter;
    this.textViewDateTimeRewardPointAdapter = textViewDateTimeRewardPointAdapter;
    this.textViewPointRewardPointAdapter = textViewPointRewardPointAdapter;
    this.textViewTitleRewardPointAdapter = textViewTitleRewardPointAdapter;
    this.textViewTypeRewardPointAdapter = textViewTypeRewardPointAdapter;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardPointAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // three-argument overload when the view will live inside a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardPointAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attach is always false here so the inflater returns
    // the layout root instead of the parent, and bind gets the right view. When attachToParent is
    // true, parent must be non-null or addView below fails.
    View root = inflater.inflate(R.layout.reward_point_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardPointAdapterWilldevBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break leaves id holding the first view
    // not found. For example, if only the title text view is absent, the first two lookups pass
    // and id is textView_title_rewardPoint_adapter when control leaves the block.
    missingId: {
      id = R.id.imageView_rewardPoint_adapter;
      CircleImageView imageViewRewardPointAdapter = rootView.findViewById(id);
      if (imageViewRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_dateTime_rewardPoint_adapter;
      MaterialTextView textViewDateTimeRewardPointAdapter = rootView.findViewById(id);
      if (textViewDateTimeRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_point_rewardPoint_adapter;
      MaterialTextView textViewPointRewardPointAdapter = rootView.findViewById(id);
      if (textViewPointRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_title_rewardPoint_adapter;
      MaterialTextView textViewTitleRewardPointAdapter = rootView.findViewById(id);
      if (textViewTitleRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_type_rewardPoint_adapter;
      MaterialTextView textViewTypeRewardPointAdapter = rootView.findViewById(id);
      if (textViewTypeRewardPointAdapter == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a root of any other type
      // throws ClassCastException here.
      return new RewardPointAdapterWilldevBinding((ConstraintLayout) rootView,
          imageViewRewardPointAdapter, textViewDateTimeRewardPointAdapter,
          textViewPointRewardPointAdapter, textViewTitleRewardPointAdapter,
          textViewTypeRewardPointAdapter, view3);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
