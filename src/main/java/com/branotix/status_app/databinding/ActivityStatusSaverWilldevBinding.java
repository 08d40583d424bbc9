/*
 * Inflates R.layout.activity_status_saver_willdev under a ConstraintLayout root and exposes an
 * AppBarLayout, LinearLayout, TabLayout, MaterialToolbar and ViewPager2 as final fields. bind
 * checks the five ids in that order. It either returns a complete binding or throws a
 * NullPointerException naming the first missing id's resource.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.branotix.status_app.R;

/**
 * Fields are assigned once in the private constructor, so instances come only from bind and always
 * hold all five views.
 */
public final class ActivityStatusSaverWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout linearLayoutSs;

  @NonNull
  public final TabLayout tabLayoutSs;

  @NonNull
  public final MaterialToolbar toolbarSs;

  /**
   * A ViewPager2, unlike the ViewPager in the status detail binding. A view with this id of
   * another class fails with ClassCastException at its lookup.
   */
  @NonNull
  public final ViewPager2 viewpagerSs;

  private ActivityStatusSaverWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout linearLayoutSs,
      @NonNull TabLayout tabLayoutSs, @NonNull MaterialToolbar toolbarSs,
      @NonNull ViewPager2 viewpagerSs) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.linearLayoutSs = linearLayoutSs;
    this.tabLayoutSs = tabLayoutSs;
    this.toolbarSs = toolbarSs;
    this.viewpagerSs = viewpagerSs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatusSaverWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params, because the inflater never attaches. With attachToParent
   * true, parent must be non-null or addView throws.
   */
  @NonNull
  public static ActivityStatusSaverWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_status_saver_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatusSaverWilldevBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id holds the last id tried, so a break reports exactly the lookup that returned null. For
    // example, with appBarLayout and linearLayout_ss present but tab_layout_ss missing, the
    // message names tab_layout_ss.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout_ss;
      LinearLayout linearLayoutSs = rootView.findViewById(id);
      if (linearLayoutSs == null) {
        break missingId;
      }

      id = R.id.tab_layout_ss;
      TabLayout tabLayoutSs = rootView.findViewById(id);
      if (tabLayoutSs == null) {
        break missingId;
      }

      id = R.id.toolbar_ss;
      MaterialToolbar toolbarSs = rootView.findViewById(id);
      if (toolbarSs == null) {
        break missingId;
      }

      id = R.id.viewpager_ss;
      ViewPager2 viewpagerSs = rootView.findViewById(id);
      if (viewpagerSs == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise, even
      // after all five lookups succeed.
      return new ActivityStatusSaverWilldevBinding((ConstraintLayout) rootView, appBarLayout,
          linearLayoutSs, tabLayoutSs, toolbarSs, viewpagerSs);
    }
    // Reached only through a break. getResourceName turns the id into a package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
