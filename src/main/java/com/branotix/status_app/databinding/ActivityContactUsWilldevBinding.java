/*
 * Gives typed, final references to the views of a contact form layout: name, email and message
 * inputs with their input layouts, a subject spinner, a button, a progress bar and an included
 * toolbar. inflate creates the tree from the layout and passes its root to bind, which can also be
 * called directly on an existing tree. bind resolves sixteen required views by ID in a fixed order
 * and turns the toolbar subtree into its own binding. It constructs the object only when every
 * lookup succeeds; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class ActivityContactUsWilldevBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonContactUs;

  @NonNull
  public final ConstraintLayout conContactUs;

  @NonNull
  public final TextInputEditText editTextEmailContactUs;

  @NonNull
  public final TextInputEditText editTextMessageContactUs;

  @NonNull
  public final TextInputEditText editTextNameContactUs;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linearLayoutContactUs;

  @NonNull
  public final ProgressBar progressBarContactUs;

  @NonNull
  public final AppCompatSpinner spinnerContactUs;

  /**
   * Each field's TextInputLayout and TextInputEditText are looked up separately by their own IDs,
   * so both must be present for bind to succeed.
   */
  @NonNull
  public final TextInputLayout textInputEmailContactUs;

  @NonNull
  public final TextInputLayout textInputMessageContactUs;

  @NonNull
  public final TextInputLayout textInputNameContactUs;

  @NonNull
  public final MaterialTextView textViewSubjectContactUs;

  @NonNull
  public final TextView textViewTitleContactUs;

  /**
   * Nested binding rather than a view; bind builds it from the subtree found under toolbar_layout.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  @NonNull
  public final TextView tvContactUs;

  /**
   * Private; only bind calls it, once all sixteen lookups have returned non-null, so no field is
   * ever null.
   */
  private ActivityContactUsWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonContactUs, @NonNull ConstraintLayout conContactUs,
      @NonNull TextInputEditText editTextEmailContactUs,
      @NonNull TextInputEditText editTextMessageContactUs,
      @NonNull TextInputEditText editTextNameContactUs, @NonNull ImageView ivLogo,
      @NonNull LinearLayout linearLayoutContactUs, @NonNull ProgressBar progressBarContactUs,
      @NonNull AppCompatSpinner spinnerContactUs, @NonNull TextInputLayout textInputEmailContactUs,
      @NonNull TextInputLayout textInputMessageContactUs,
      @NonNull TextInputLayout textInputNameContactUs,
      @NonNull MaterialTextView textViewSubjectContactUs, @NonNull TextView textViewTitleContactUs,
      @NonNull CustomToolbarWilldevBinding toolbarLayout, @NonNull TextView tvContactUs) {
    this.rootView = rootView;
    this.buttonContactUs = buttonContactUs;
    this.conContactUs = conContactUs;
    this.editTextEmailContactUs = editTextEmailContactUs;
    this.editTextMessageContactUs = editTextMessageContactUs;
    this.editTextNameContactUs = editTextNameContactUs;
    this.ivLogo = ivLogo;
    this.linearLayoutContactUs = linearLayoutContactUs;
    this.progressBarContactUs = progressBarContactUs;
    this.spinnerContactUs = spinnerContactUs;
    this.textInputEmailContactUs = textInputEmailContactUs;
    this.textInputMessageContactUs = textInputMessageContactUs;
    this.textInputNameContactUs = textInputNameContactUs;
    this.textViewSubjectContactUs = textViewSubjectContactUs;
    this.textViewTitleContactUs = textViewTitleContactUs;
    this.toolbarLayout = toolbarLayout;
    this.tvContactUs = tvContactUs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached, and the inflater has no container to derive the root's
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the inflated root rather than the
    // parent; attaching is then done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_contact_us_willdev, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsWilldevBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the code below still holds the ID whose lookup failed.
    int id;
    // Every failed check breaks out here, skipping the return; since checks run in order, a layout
    // missing both button_contactUs and tvContactUs reports button_contactUs, the first one tried.
    missingId: {
      id = R.id.button_contactUs;
      // findViewById searches the root and its whole subtree, so each view may be nested at any
      // depth.
      MaterialButton buttonContactUs = rootView.findViewById(id);
      if (buttonContactUs == null) {
        break missingId;
      }

      id = R.id.con_contactUs;
      ConstraintLayout conContactUs = rootView.findViewById(id);
      if (conContactUs == null) {
        break missingId;
      }

      id = R.id.editText_email_contactUs;
      TextInputEditText editTextEmailContactUs = rootView.findViewById(id);
      if (editTextEmailContactUs == null) {
        break missingId;
      }

      id = R.id.editText_message_contactUs;
      TextInputEditText editTextMessageContactUs = rootView.findViewById(id);
      if (editTextMessageContactUs == null) {
        break missingId;
      }

      id = R.id.editText_name_contactUs;
      TextInputEditText editTextNameContactUs = rootView.findViewById(id);
      if (editTextNameContactUs == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.linearLayout_contactUs;
      LinearLayout linearLayoutContactUs = rootView.findViewById(id);
      if (linearLayoutContactUs == null) {
        break missingId;
      }

      id = R.id.progressBar_contactUs;
      ProgressBar progressBarContactUs = rootView.findViewById(id);
      if (progressBarContactUs == null) {
        break missingId;
      }

      id = R.id.spinner_contactUs;
      // No explicit cast is written because findViewById is generic and infers AppCompatSpinner
      // from the variable; a view of another type under this ID fails with ClassCastException at
      // this assignment.
      AppCompatSpinner spinnerContactUs = rootView.findViewById(id);
      if (spinnerContactUs == null) {
        break missingId;
      }

      id = R.id.textInput_email_contactUs;
      TextInputLayout textInputEmailContactUs = rootView.findViewById(id);
      if (textInputEmailContactUs == null) {
        break missingId;
      }

      id = R.id.textInput_message_contactUs;
      TextInputLayout textInputMessageContactUs = rootView.findViewById(id);
      if (textInputMessageContactUs == null) {
        break missingId;
      }

      id = R.id.textInput_name_contactUs;
      TextInputLayout textInputNameContactUs = rootView.findViewById(id);
      if (textInputNameContactUs == null) {
        break missingId;
      }

      id = R.id.textView_subject_contactUs;
      MaterialTextView textViewSubjectContactUs = rootView.findViewById(id);
      if (textViewSubjectContactUs == null) {
        break missingId;
      }

      id = R.id.textView_title_contactUs;
      TextView textViewTitleContactUs = rootView.findViewById(id);
      if (textViewTitleContactUs == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Created before tvContactUs is checked, so anything the nested bind raises surfaces ahead
      // of that last lookup.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      id = R.id.tvContactUs;
      TextView tvContactUs = rootView.findViewById(id);
      if (tvContactUs == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException even after every lookup succeeded.
      return new ActivityContactUsWilldevBinding((ConstraintLayout) rootView, buttonContactUs,
          conContactUs, editTextEmailContactUs, editTextMessageContactUs, editTextNameContactUs,
          ivLogo, linearLayoutContactUs, progressBarContactUs, spinnerContactUs,
          textInputEmailContactUs, textInputMessageContactUs, textInputNameContactUs,
          textViewSubjectContactUs, textViewTitleContactUs, binding_toolbarLayout, tvContactUs);
    }
    // getResourceName yields "package:type/entry". A missing spinner therefore reports "Missing
    // required view with ID: com.branotix.status_app:id/spinner_contactUs".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
