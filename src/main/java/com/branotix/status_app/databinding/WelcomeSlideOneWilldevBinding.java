/*
 * Wraps the welcome_slide_one_willdev layout in typed references to its root ConstraintLayout, an
 * ImageView, two MaterialTextViews and one plain View. The inflate overloads create the hierarchy
 * and hand it to bind. bind searches for the four required children in a fixed order and builds
 * the holder only if all are found. When one is missing it throws a NullPointerException whose
 * message names that view's resource id.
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

public final class WelcomeSlideOneWilldevBinding implements ViewBinding {
  /**
   * Held privately and handed out only through getRoot, which is the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewWelOne;

  @NonNull
  public final MaterialTextView textViewDesWelOne;

  @NonNull
  public final MaterialTextView textViewTitleWelOne;

  @NonNull
  public final View viewWelOne;

  private WelcomeSlideOneWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewWelOne, @NonNull MaterialTextView textViewDesWelOne,
      @NonNull MaterialTextView textViewTitleWelOne, @NonNull View viewWelOne) {
    this.rootView = rootView;
    this.imageViewWelOne = imageViewWelOne;
    this.textViewDesWelOne = textViewDesWelOne;
    this.textViewTitleWelOne = textViewTitleWelOne;
    this.viewWelOne = viewWelOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlideOneWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, giving a detached root the caller must add to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlideOneWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the parent is used only for layout parameters; attaching
    // happens through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.welcome_slide_one_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlideOneWilldevBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The order of the checks decides the error: image, description, title, then the plain view,
    // so if both the title and the plain view are absent the message names textView_title_welOne.
    missingId: {
      id = R.id.imageView_welOne;
      ImageView imageViewWelOne = rootView.findViewById(id);
      if (imageViewWelOne == null) {
        break missingId;
      }

      id = R.id.textView_des_welOne;
      MaterialTextView textViewDesWelOne = rootView.findViewById(id);
      if (textViewDesWelOne == null) {
        break missingId;
      }

      id = R.id.textView_title_welOne;
      MaterialTextView textViewTitleWelOne = rootView.findViewById(id);
      if (textViewTitleWelOne == null) {
        break missingId;
      }

      id = R.id.view_welOne;
      // Typed as a plain View, so any view class carrying this id satisfies the check.
      View viewWelOne = rootView.findViewById(id);
      if (viewWelOne == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new WelcomeSlideOneWilldevBinding((ConstraintLayout) rootView, imageViewWelOne,
          textViewDesWelOne, textViewTitleWelOne, viewWelOne);
    }
    // Reached only through a break, when id still holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
