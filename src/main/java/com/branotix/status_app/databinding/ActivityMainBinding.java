/*
 * Gives typed, final references to the views of the activity_main layout, whose root is a
 * CoordinatorLayout. Both inflate overloads hand the inflated root to bind. bind checks thirteen
 * ids in order and throws, naming the first absent one. The drawerLayout field is never looked up
 * by id; it is the root itself, cast, so drawerLayout and getRoot refer to the same object.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.branotix.status_app.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and bind returns one
 * only when all thirteen looked-up views exist.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final ImageButton buttonAdd;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The same object as rootView, taken from the root by a cast instead of from a lookup.
   */
  @NonNull
  public final CoordinatorLayout drawerLayout;

  @NonNull
  public final FrameLayout frameLayoutMain;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ProgressBar progressbarMain;

  @NonNull
  public final MaterialToolbar toolbarMain;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any class of view with id view satisfies bind.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this, with every argument already checked against null.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull LinearLayout btnBack,
      @NonNull ImageButton buttonAdd, @NonNull ConstraintLayout constraintLayout,
      @NonNull CoordinatorLayout drawerLayout, @NonNull FrameLayout frameLayoutMain,
      @NonNull ImageView imageView6, @NonNull ImageView ivIcon, @NonNull ImageView ivLogo,
      @NonNull ProgressBar progressbarMain, @NonNull MaterialToolbar toolbarMain,
      @NonNull TextView tvAppName, @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.btnBack = btnBack;
    this.buttonAdd = buttonAdd;
    this.constraintLayout = constraintLayout;
    this.drawerLayout = drawerLayout;
    this.frameLayoutMain = frameLayoutMain;
    this.imageView6 = imageView6;
    this.ivIcon = ivIcon;
    this.ivLogo = ivLogo;
    this.progressbarMain = progressbarMain;
    this.toolbarMain = toolbarMain;
    this.tvAppName = tvAppName;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the CoordinatorLayout itself, which bind
    // must cast; passing true would return the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // If several ids are absent, the error names the earliest in this order; for example, lacking
    // both bottomNav and view reports bottomNav.
    missingId: {
      id = R.id.bottomNav;
      // findViewById searches the root and its descendants, and the implicit cast to the local's
      // type throws ClassCastException if the view with this id is another class.
      BottomNavigationView bottomNav = rootView.findViewById(id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.btnBack;
      LinearLayout btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.button_add;
      ImageButton buttonAdd = rootView.findViewById(id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // This cast runs after four lookups but before the rest, so a non-CoordinatorLayout root
      // throws ClassCastException here even when later ids would be absent.
      CoordinatorLayout drawerLayout = (CoordinatorLayout) rootView;

      id = R.id.frameLayout_main;
      FrameLayout frameLayoutMain = rootView.findViewById(id);
      if (frameLayoutMain == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.progressbar_main;
      ProgressBar progressbarMain = rootView.findViewById(id);
      if (progressbarMain == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      MaterialToolbar toolbarMain = rootView.findViewById(id);
      if (toolbarMain == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The second cast of rootView here always succeeds, because the same cast above already
      // passed.
      return new ActivityMainBinding((CoordinatorLayout) rootView, bottomNav, btnBack, buttonAdd,
          constraintLayout, drawerLayout, frameLayoutMain, imageView6, ivIcon, ivLogo,
          progressbarMain, toolbarMain, tvAppName, tvTitle, view);
    }
    // Maps the id that broke the block to its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
