/*
 * Holds the views of the videos screen's layout, whose root ConstraintLayout also serves as
 * scrollLayout, and checks that the ViewPager2 is present. inflate passes the new tree to bind,
 * and getRoot returns the top view.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.branotix.status_app.R;

public final class ActivityVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout scrollLayout;

  @NonNull
  public final ViewPager2 viewPagerVideos;

  private ActivityVideosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout scrollLayout, @NonNull ViewPager2 viewPagerVideos) {
    this.rootView = rootView;
    this.scrollLayout = scrollLayout;
    this.viewPagerVideos = viewPagerVideos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout's own root; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideosBinding bind(@NonNull View rootView) {
    // scrollLayout is the root itself, cast rather than looked up, so scrollLayout and getRoot
    // return the same object; a root of any other type throws ClassCastException here.
    ConstraintLayout scrollLayout = (ConstraintLayout) rootView;

    // With only one required child, a miss is reported inline instead of through a labelled block.
    int id = R.id.viewPagerVideos;
    ViewPager2 viewPagerVideos = rootView.findViewById(id);
    if (viewPagerVideos == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityVideosBinding((ConstraintLayout) rootView, scrollLayout, viewPagerVideos);
  }
}
