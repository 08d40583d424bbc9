/*
 * Wraps the welcome_slide_two_willdev layout in typed references to its root ConstraintLayout, an
 * ImageView, two MaterialTextViews and a plain View. Either inflate overload builds the hierarchy
 * and calls bind on it. bind finds the four required children in turn and returns a new holder
 * only when none is missing. The first absent child ends the search and produces a
 * NullPointerException naming its id.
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

public final class WelcomeSlideTwoWilldevBinding implements ViewBinding {
  /**
   * Private, and the only way to reach it is getRoot, the accessor ViewBinding demands.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewWelTwo;

  @NonNull
  public final MaterialTextView textViewDesWelTwo;

  @NonNull
  public final MaterialTextView textViewTitleWelTwo;

  @NonNull
  public final View viewWelTwo;

  private WelcomeSlideTwoWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewWelTwo, @NonNull MaterialTextView textViewDesWelTwo,
      @NonNull MaterialTextView textViewTitleWelTwo, @NonNull View viewWelTwo) {
    this.rootView = rootView;
    this.imageViewWelTwo = imageViewWelTwo;
    this.textViewDesWelTwo = textViewDesWelTwo;
    this.textViewTitleWelTwo = textViewTitleWelTwo;
    this.viewWelTwo = viewWelTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlideTwoWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlideTwoWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent only provides layout parameters, and a true
    // attachToParent then adds the root through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.welcome_slide_two_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlideTwoWilldevBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Writing id before every lookup means a break exits with id still pointing at the view that
    // was not found, and no later lookups run.
    missingId: {
      // The image is checked first, so a layout missing every child reports imageView_welTwo.
      id = R.id.imageView_welTwo;
      ImageView imageViewWelTwo = rootView.findViewById(id);
      if (imageViewWelTwo == null) {
        break missingId;
      }

      id = R.id.textView_des_welTwo;
      MaterialTextView textViewDesWelTwo = rootView.findViewById(id);
      if (textViewDesWelTwo == null) {
        break missingId;
      }

      id = R.id.textView_title_welTwo;
      MaterialTextView textViewTitleWelTwo = rootView.findViewById(id);
      if (textViewTitleWelTwo == null) {
        break missingId;
      }

      id = R.id.view_welTwo;
      // Typed as plain View, so this check accepts any view class under the id.
      View viewWelTwo = rootView.findViewById(id);
      if (viewWelTwo == null) {
        break missingId;
      }

      // The cast demands that the layout root be a ConstraintLayout, or ClassCastException is
      // thrown.
      return new WelcomeSlideTwoWilldevBinding((ConstraintLayout) rootView, imageViewWelTwo,
          textViewDesWelTwo, textViewTitleWelTwo, viewWelTwo);
    }
    // Only a failed lookup reaches this point; the numeric id becomes a package:id/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
