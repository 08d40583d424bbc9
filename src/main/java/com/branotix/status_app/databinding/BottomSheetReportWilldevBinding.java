/*
 * Gives typed access to the report bottom sheet layout: ten named views plus its ConstraintLayout
 * root. Both inflate overloads end in bind, which finds every view once by ID and passes them all
 * to the private constructor, so an instance only exists with every reference set. The fields
 * point at the views of the tree that was bound; if the layout is inflated again, a new binding is
 * needed to reach the new views.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class BottomSheetReportWilldevBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot, which returns it as a ConstraintLayout rather than a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSendReportBottomSheet;

  @NonNull
  public final TextInputEditText editTextReportBottomSheet;

  @NonNull
  public final ImageView imageViewReportBottomSheet;

  /**
   * The three radio buttons sit beside radioGroupReportBottomSheet as separate fields; this class
   * records no checked state, so the selection must be read from the views.
   */
  @NonNull
  public final MaterialRadioButton radioButtonOneReportBottomSheet;

  @NonNull
  public final MaterialRadioButton radioButtonThreeReportBottomSheet;

  @NonNull
  public final MaterialRadioButton radioButtonTwoReportBottomSheet;

  @NonNull
  public final RadioGroup radioGroupReportBottomSheet;

  @NonNull
  public final TextInputLayout textInputReportBottomSheet;

  @NonNull
  public final MaterialTextView textViewReportBottomSheet;

  /**
   * Typed only as View, so nothing beyond View methods is available on it without a cast.
   */
  @NonNull
  public final View viewReportBottomSheet;

  private BottomSheetReportWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSendReportBottomSheet,
      @NonNull TextInputEditText editTextReportBottomSheet,
      @NonNull ImageView imageViewReportBottomSheet,
      @NonNull MaterialRadioButton radioButtonOneReportBottomSheet,
      @NonNull MaterialRadioButton radioButtonThreeReportBottomSheet,
      @NonNull MaterialRadioButton radioButtonTwoReportBottomSheet,
      @NonNull RadioGroup radioGroupReportBottomSheet,
      @NonNull TextInputLayout textInputReportBottomSheet,
      @NonNull MaterialTextView textViewReportBottomSheet, @NonNull View viewReportBottomSheet) {
    this.rootView = rootView;
    this.buttonSendReportBottomSheet = buttonSendReportBottomSheet;
    this.editTextReportBottomSheet = editTextReportBottomSheet;
    this.imageViewReportBottomSheet = imageViewReportBottomSheet;
    this.radioButtonOneReportBottomSheet = radioButtonOneReportBottomSheet;
    this.radioButtonThreeReportBottomSheet = radioButtonThreeReportBottomSheet;
    this.radioButtonTwoReportBottomSheet = radioButtonTwoReportBottomSheet;
    this.radioGroupReportBottomSheet = radioGroupReportBottomSheet;
    this.textInputReportBottomSheet = textInputReportBottomSheet;
    this.textViewReportBottomSheet = textViewReportBottomSheet;
    this.viewReportBottomSheet = viewReportBottomSheet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetReportWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, so the root's
    // layout_ attributes are not applied; use the three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetReportWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be built for the root; attaching is
    // always false here and done by addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.bottom_sheet_report_willdev, parent, false);
    // When attachToParent is true, parent must not be null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetReportWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error thrown below.
    int id;
    missingId: {
      // Lookups follow the field-name order, so if radioButton_two and radioButton_three are both
      // missing, radioButton_three is tried first and is the one reported.
      id = R.id.button_send_report_bottomSheet;
      MaterialButton buttonSendReportBottomSheet = rootView.findViewById(id);
      if (buttonSendReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.editText_report_bottomSheet;
      TextInputEditText editTextReportBottomSheet = rootView.findViewById(id);
      if (editTextReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.imageView_report_bottomSheet;
      ImageView imageViewReportBottomSheet = rootView.findViewById(id);
      if (imageViewReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.radioButton_one_report_bottomSheet;
      MaterialRadioButton radioButtonOneReportBottomSheet = rootView.findViewById(id);
      if (radioButtonOneReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.radioButton_three_report_bottomSheet;
      MaterialRadioButton radioButtonThreeReportBottomSheet = rootView.findViewById(id);
      if (radioButtonThreeReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.radioButton_two_report_bottomSheet;
      MaterialRadioButton radioButtonTwoReportBottomSheet = rootView.findViewById(id);
      if (radioButtonTwoReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.radioGroup_report_bottomSheet;
      RadioGroup radioGroupReportBottomSheet = rootView.findViewById(id);
      if (radioGroupReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.textInput_report_bottomSheet;
      TextInputLayout textInputReportBottomSheet = rootView.findViewById(id);
      if (textInputReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.textView_report_bottomSheet;
      MaterialTextView textViewReportBottomSheet = rootView.findViewById(id);
      if (textViewReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.view_report_bottomSheet;
      View viewReportBottomSheet = rootView.findViewById(id);
      if (viewReportBottomSheet == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups succeed; a root that is not a ConstraintLayout
      // fails here with ClassCastException instead of the missing-view error.
      return new BottomSheetReportWilldevBinding((ConstraintLayout) rootView,
          buttonSendReportBottomSheet, editTextReportBottomSheet, imageViewReportBottomSheet,
          radioButtonOneReportBottomSheet, radioButtonThreeReportBottomSheet,
          radioButtonTwoReportBottomSheet, radioGroupReportBottomSheet, textInputReportBottomSheet,
          textViewReportBottomSheet, viewReportBottomSheet);
    }
    // id still holds the ID whose lookup failed, because each step sets it right before searching;
    // getResourceName turns that number into the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
