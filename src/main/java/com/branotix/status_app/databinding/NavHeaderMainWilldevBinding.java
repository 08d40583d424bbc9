/*
 * Inflates or wraps the nav_header_main_willdev layout and keeps typed references to three views
 * found by id under its ConstraintLayout root. bind checks the ids in order and throws at the
 * first absent one, naming it.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class NavHeaderMainWilldevBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout only when the
   * binding is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewAppLogo;

  @NonNull
  public final MaterialTextView textViewNameNav;

  @NonNull
  public final MaterialTextView textViewSubNameNav;

  private NavHeaderMainWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewAppLogo, @NonNull MaterialTextView textViewNameNav,
      @NonNull MaterialTextView textViewSubNameNav) {
    this.rootView = rootView;
    this.imageViewAppLogo = imageViewAppLogo;
    this.textViewNameNav = textViewNameNav;
    this.textViewSubNameNav = textViewSubNameNav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; with attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.nav_header_main_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainWilldevBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so a failed lookup leaves it naming the absent view.
      id = R.id.imageView_appLogo;
      ImageView imageViewAppLogo = rootView.findViewById(id);
      if (imageViewAppLogo == null) {
        break missingId;
      }

      id = R.id.textView_name_nav;
      MaterialTextView textViewNameNav = rootView.findViewById(id);
      if (textViewNameNav == null) {
        break missingId;
      }

      id = R.id.textView_subName_nav;
      MaterialTextView textViewSubNameNav = rootView.findViewById(id);
      if (textViewSubNameNav == null) {
        break missingId;
      }

      // The root is cast only here, after the three lookups, so a root of another type throws
      // ClassCastException instead of the missing-view exception.
      return new NavHeaderMainWilldevBinding((ConstraintLayout) rootView, imageViewAppLogo,
          textViewNameNav, textViewSubNameNav);
    }
    // getResourceName turns the held id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
