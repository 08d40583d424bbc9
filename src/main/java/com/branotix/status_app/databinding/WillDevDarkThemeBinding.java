/*
 * Binds the two required views of the dark theme layout, an image and a material switch, and keeps
 * the root so getRoot can return it. Both inflate overloads inflate branotix_dark_theme and
 * delegate to bind, which is the single place where lookups and null checks happen.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.branotix.status_app.R;

/**
 * Binding for branotix_dark_theme. Only imageView3 and switch1 are exposed, and bind checks both
 * before construction.
 */
public final class WillDevDarkThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final SwitchMaterial switch1;

  private WillDevDarkThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView3, @NonNull SwitchMaterial switch1) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.switch1 = switch1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WillDevDarkThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WillDevDarkThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so the view handed to bind is always the layout
    // root and not the parent.
    View root = inflater.inflate(R.layout.branotix_dark_theme, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WillDevDarkThemeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its ID can be reported.
    int id;
    // If both views are missing, only the first in lookup order is reported, and imageView3 is
    // checked before switch1.
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.switch1;
      SwitchMaterial switch1 = rootView.findViewById(id);
      if (switch1 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when both children
      // were found.
      return new WillDevDarkThemeBinding((ConstraintLayout) rootView, imageView3, switch1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
