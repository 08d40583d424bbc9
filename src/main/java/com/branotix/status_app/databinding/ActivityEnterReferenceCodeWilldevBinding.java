/*
 * Gives typed access to the views of the reference-code entry screen. The inflate methods build
 * R.layout.activity_enter_reference_code_willdev and hand its root to bind, which requires all
 * eight child views in a fixed order. If any is absent, bind throws with the resource name of the
 * first missing id and no instance is created.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

/**
 * All fields are final and filled only by the private constructor, which bind calls after every
 * lookup has succeeded.
 */
public final class ActivityEnterReferenceCodeWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonContinueErc;

  @NonNull
  public final MaterialButton buttonSkipErc;

  @NonNull
  public final TextInputEditText editTextErc;

  @NonNull
  public final ImageView imageViewErc;

  @NonNull
  public final TextInputLayout textInputErc;

  @NonNull
  public final MaterialTextView textViewDesErc;

  @NonNull
  public final MaterialTextView textViewTitleErc;

  @NonNull
  public final MaterialToolbar toolbarErc;

  private ActivityEnterReferenceCodeWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonContinueErc, @NonNull MaterialButton buttonSkipErc,
      @NonNull TextInputEditText editTextErc, @NonNull ImageView imageViewErc,
      @NonNull TextInputLayout textInputErc, @NonNull MaterialTextView textViewDesErc,
      @NonNull MaterialTextView textViewTitleErc, @NonNull MaterialToolbar toolbarErc) {
    this.rootView = rootView;
    this.buttonContinueErc = buttonContinueErc;
    this.buttonSkipErc = buttonSkipErc;
    this.editTextErc = editTextErc;
    this.imageViewErc = imageViewErc;
    this.textInputErc = textInputErc;
    this.textViewDesErc = textViewDesErc;
    this.textViewTitleErc = textViewTitleErc;
    this.toolbarErc = toolbarErc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterReferenceCodeWilldevBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterReferenceCodeWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root rather than the
    // parent. The root is added to the parent by hand when asked, and that addView throws if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_enter_reference_code_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterReferenceCodeWilldevBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id set to the first view that could
    // not be found.
    missingId: {
      id = R.id.button_continue_erc;
      MaterialButton buttonContinueErc = rootView.findViewById(id);
      if (buttonContinueErc == null) {
        break missingId;
      }

      id = R.id.button_skip_erc;
      MaterialButton buttonSkipErc = rootView.findViewById(id);
      if (buttonSkipErc == null) {
        break missingId;
      }

      id = R.id.editText_erc;
      TextInputEditText editTextErc = rootView.findViewById(id);
      if (editTextErc == null) {
        break missingId;
      }

      id = R.id.imageView_erc;
      ImageView imageViewErc = rootView.findViewById(id);
      if (imageViewErc == null) {
        break missingId;
      }

      id = R.id.textInput_erc;
      TextInputLayout textInputErc = rootView.findViewById(id);
      if (textInputErc == null) {
        break missingId;
      }

      id = R.id.textView_des_erc;
      MaterialTextView textViewDesErc = rootView.findViewById(id);
      if (textViewDesErc == null) {
        break missingId;
      }

      id = R.id.textView_title_erc;
      MaterialTextView textViewTitleErc = rootView.findViewById(id);
      if (textViewTitleErc == null) {
        break missingId;
      }

      id = R.id.toolbar_erc;
      MaterialToolbar toolbarErc = rootView.findViewById(id);
      if (toolbarErc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // even when all eight children were found.
      return new ActivityEnterReferenceCodeWilldevBinding((ConstraintLayout) rootView,
          buttonContinueErc, buttonSkipErc, editTextErc, imageViewErc, textInputErc,
          textViewDesErc, textViewTitleErc, toolbarErc);
    }
    // This line runs only after a break. For example, if editText_erc is missing while both
    // buttons were found, the message ends in :id/editText_erc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
