/*
 * Binds a RelativeLayout-rooted layout holding two text views, so callers set both through fields
 * instead of lookups. inflate builds the tree without attaching it, adds it to the parent when
 * asked, and then calls bind. bind checks both ids in order and fails on the first one that is
 * absent.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class MenuPointLayoutWilldevBinding implements ViewBinding {
  /**
   * getRoot returns RelativeLayout, so the layout's root must be of that type or the cast in bind
   * fails.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView textViewMenuPointCountLayout;

  @NonNull
  public final MaterialTextView textViewMenuPointLayout;

  private MenuPointLayoutWilldevBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView textViewMenuPointCountLayout,
      @NonNull MaterialTextView textViewMenuPointLayout) {
    this.rootView = rootView;
    this.textViewMenuPointCountLayout = textViewMenuPointCountLayout;
    this.textViewMenuPointLayout = textViewMenuPointLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuPointLayoutWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams, and the view
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuPointLayoutWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_point_layout_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuPointLayoutWilldevBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If both ids are missing, only textView_menu_point_count_layout is reported, because the
    // first failed check breaks out immediately.
    missingId: {
      id = R.id.textView_menu_point_count_layout;
      MaterialTextView textViewMenuPointCountLayout = rootView.findViewById(id);
      if (textViewMenuPointCountLayout == null) {
        break missingId;
      }

      id = R.id.textView_menu_point_layout;
      MaterialTextView textViewMenuPointLayout = rootView.findViewById(id);
      if (textViewMenuPointLayout == null) {
        break missingId;
      }

      return new MenuPointLayoutWilldevBinding((RelativeLayout) rootView,
          textViewMenuPointCountLayout, textViewMenuPointLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
