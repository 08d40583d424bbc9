/*
 * Wraps the welcome_slide_three_willdev layout in typed references to its root ConstraintLayout,
 * an ImageView, a description and a title MaterialTextView, and a plain View. Both inflate
 * overloads produce a root view and pass it to bind. bind looks up the children one after another
 * and constructs the holder only after all four are found. A missing child stops the search and
 * ends in a NullPointerException naming that child's id.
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

public final class WelcomeSlideThreeWilldevBinding implements ViewBinding {
  /**
   * Private and exposed solely through getRoot, as the ViewBinding interface expects.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewWelThree;

  @NonNull
  public final MaterialTextView textViewDesWelThree;

  @NonNull
  public final MaterialTextView textViewTitleWelThree;

  @NonNull
  public final View viewWelThree;

  private WelcomeSlideThreeWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewWelThree, @NonNull MaterialTextView textViewDesWelThree,
      @NonNull MaterialTextView textViewTitleWelThree, @NonNull View viewWelThree) {
    this.rootView = rootView;
    this.imageViewWelThree = imageViewWelThree;
    this.textViewDesWelThree = textViewDesWelThree;
    this.textViewTitleWelThree = textViewTitleWelThree;
    this.viewWelThree = viewWelThree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlideThreeWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root that is not attached anywhere; adding it to a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlideThreeWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only shapes the root's layout parameters; the
    // optional attach is the addView call below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.welcome_slide_three_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlideThreeWilldevBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each step stores its id before calling findViewById, which searches the root and its
    // descendants, so a break leaves id naming the first view not found.
    missingId: {
      id = R.id.imageView_welThree;
      ImageView imageViewWelThree = rootView.findViewById(id);
      if (imageViewWelThree == null) {
        break missingId;
      }

      id = R.id.textView_des_welThree;
      MaterialTextView textViewDesWelThree = rootView.findViewById(id);
      if (textViewDesWelThree == null) {
        break missingId;
      }

      // Checked after the description, so a layout missing both text views reports
      // textView_des_welThree rather than this id.
      id = R.id.textView_title_welThree;
      MaterialTextView textViewTitleWelThree = rootView.findViewById(id);
      if (textViewTitleWelThree == null) {
        break missingId;
      }

      id = R.id.view_welThree;
      // Declared as a plain View, so whatever class the layout uses for this id is accepted.
      View viewWelThree = rootView.findViewById(id);
      if (viewWelThree == null) {
        break missingId;
      }

      // Casting the root requires a ConstraintLayout at the top of the layout; another root type
      // fails with ClassCastException.
      return new WelcomeSlideThreeWilldevBinding((ConstraintLayout) rootView, imageViewWelThree,
          textViewDesWelThree, textViewTitleWelThree, viewWelThree);
    }
    // Resolves the recorded id to its package:id/name form to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
