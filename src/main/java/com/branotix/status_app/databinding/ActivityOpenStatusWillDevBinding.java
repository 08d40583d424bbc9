/*
 * Gives a caller typed references to the toolbar and ViewPager2 inside
 * activity_open_status_branotix, so no repeated lookups are needed. Both inflate overloads build
 * the tree and pass its root to bind. bind checks each required ID in a fixed order and returns a
 * binding only when all of them are found; otherwise it throws and names the first one it did not
 * find.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.branotix.status_app.R;

/**
 * Holds the toolbar and status pager of activity_open_status_branotix. Both are looked up once,
 * when the binding is created.
 */
public final class ActivityOpenStatusWillDevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPagerStatus;

  private ActivityOpenStatusWillDevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 viewPagerStatus) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.viewPagerStatus = viewPagerStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenStatusWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have nothing to resolve against, and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenStatusWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with false so the inflater can build layout params from it without
    // attaching the view; addView attaches it only on request. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_open_status_branotix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenStatusWillDevBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing view.
    // For example, if toolbar is absent, viewPagerStatus is never searched for.
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPagerStatus;
      ViewPager2 viewPagerStatus = rootView.findViewById(id);
      if (viewPagerStatus == null) {
        break missingId;
      }

      return new ActivityOpenStatusWillDevBinding((ConstraintLayout) rootView, toolbar,
          viewPagerStatus);
    }
    // getResourceName turns the int ID into its package:type/name form, so the message names the
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
