/*
 * Binds the views of the reward_point_fragment_willdev layout, which has twelve required children,
 * into one object with a typed final field for each. Callers either inflate the layout through one
 * of the two inflate overloads or pass an already inflated root to bind. Both paths end in bind,
 * which finds every child by id under the root in a fixed order. Only when all twelve are found
 * does bind call the private constructor, so a live instance never holds a null field. If a child
 * is missing, bind stops at the first gap and throws a NullPointerException carrying that view's
 * resource name. The root itself must be a ConstraintLayout because bind casts it.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class RewardPointFragmentWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarRewardPointFragment;

  @NonNull
  public final MaterialButton buttonRewardPointFragment;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout conMyUploadFragment;

  @NonNull
  public final ProgressBar progressbarRewardPointFragment;

  @NonNull
  public final TabLayout tabLayoutRewardPointFragment;

  @NonNull
  public final MaterialTextView textViewMoneyRewardPointFragment;

  @NonNull
  public final MaterialTextView textViewRewardPointFragment;

  @NonNull
  public final MaterialTextView textViewTotalRewardPointFragment;

  @NonNull
  public final MaterialTextView textViewYouHaveRewardPointFragment;

  @NonNull
  public final View view4;

  @NonNull
  public final ViewPager2 viewPagerRewardPointFragment;

  /**
   * Only bind calls this, after checking each argument for null, so the public fields can be read
   * without null checks for the life of the object.
   */
  private RewardPointFragmentWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarRewardPointFragment,
      @NonNull MaterialButton buttonRewardPointFragment,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout conMyUploadFragment,
      @NonNull ProgressBar progressbarRewardPointFragment,
      @NonNull TabLayout tabLayoutRewardPointFragment,
      @NonNull MaterialTextView textViewMoneyRewardPointFragment,
      @NonNull MaterialTextView textViewRewardPointFragment,
      @NonNull MaterialTextView textViewTotalRewardPointFragment,
      @NonNull MaterialTextView textViewYouHaveRewardPointFragment, @NonNull View view4,
      @NonNull ViewPager2 viewPagerRewardPointFragment) {
    this.rootView = rootView;
    this.appbarRewardPointFragment = appbarRewardPointFragment;
    this.buttonRewardPointFragment = buttonRewardPointFragment;
    this.collapsingToolbar = collapsingToolbar;
    this.conMyUploadFragment = conMyUploadFragment;
    this.progressbarRewardPointFragment = progressbarRewardPointFragment;
    this.tabLayoutRewardPointFragment = tabLayoutRewardPointFragment;
    this.textViewMoneyRewardPointFragment = textViewMoneyRewardPointFragment;
    this.textViewRewardPointFragment = textViewRewardPointFragment;
    this.textViewTotalRewardPointFragment = textViewTotalRewardPointFragment;
    this.textViewYouHaveRewardPointFragment = textViewYouHaveRewardPointFragment;
    this.view4 = view4;
    this.viewPagerRewardPointFragment = viewPagerRewardPointFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardPointFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach; the root then carries no layout params generated by a
    // container, which matters if it is later added to one by hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardPointFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attach stays false
    // so inflate returns the layout root itself; with true it would return parent, and bind would
    // search from the wrong view.
    View root = inflater.inflate(R.layout.reward_point_fragment_willdev, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child using the params produced above; this branch
      // needs a non-null parent even though the parameter is marked nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardPointFragmentWilldevBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, each writing its id into id first, so a break leaves id
    // set to the first child not found. For example, if the tab layout and the view pager are both
    // absent, the first five lookups pass, the sixth breaks, and the message names
    // tabLayout_reward_point_fragment; the view pager is never checked.
    missingId: {
      id = R.id.appbar_reward_point_fragment;
      AppBarLayout appbarRewardPointFragment = rootView.findViewById(id);
      if (appbarRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.button_reward_point_fragment;
      MaterialButton buttonRewardPointFragment = rootView.findViewById(id);
      if (buttonRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.con_myUpload_fragment;
      CoordinatorLayout conMyUploadFragment = rootView.findViewById(id);
      if (conMyUploadFragment == null) {
        break missingId;
      }

      id = R.id.progressbar_reward_point_fragment;
      ProgressBar progressbarRewardPointFragment = rootView.findViewById(id);
      if (progressbarRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.tabLayout_reward_point_fragment;
      TabLayout tabLayoutRewardPointFragment = rootView.findViewById(id);
      if (tabLayoutRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.textView_money_reward_point_fragment;
      MaterialTextView textViewMoneyRewardPointFragment = rootView.findViewById(id);
      if (textViewMoneyRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.textView_rewardPoint_fragment;
      MaterialTextView textViewRewardPointFragment = rootView.findViewById(id);
      if (textViewRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.textView_total_reward_point_fragment;
      MaterialTextView textViewTotalRewardPointFragment = rootView.findViewById(id);
      if (textViewTotalRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.textView_youHave_rewardPoint_fragment;
      MaterialTextView textViewYouHaveRewardPointFragment = rootView.findViewById(id);
      if (textViewYouHaveRewardPointFragment == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // Last of the twelve lookups; falling through past this check means every required child
      // exists under the root.
      id = R.id.viewPager_reward_point_fragment;
      ViewPager2 viewPagerRewardPointFragment = rootView.findViewById(id);
      if (viewPagerRewardPointFragment == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. A root of another type throws
      // ClassCastException here, after all twelve lookups have already succeeded.
      return new RewardPointFragmentWilldevBinding((ConstraintLayout) rootView,
          appbarRewardPointFragment, buttonRewardPointFragment, collapsingToolbar,
          conMyUploadFragment, progressbarRewardPointFragment, tabLayoutRewardPointFragment,
          textViewMoneyRewardPointFragment, textViewRewardPointFragment,
          textViewTotalRewardPointFragment, textViewYouHaveRewardPointFragment, view4,
          viewPagerRewardPointFragment);
    }
    // Reached only through a break, so id is always the id of a lookup that returned null;
    // getResourceName turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
