/*
 * Gives typed access to the change-password screen: three TextInputEditText fields each with a
 * TextInputLayout field, a button, a progress bar, a logo, two TextViews, an inner
 * ConstraintLayout, and a nested binding for the not-login layout. bind checks each ID in
 * field-name order, turns the conNotLogin view into a NotLoginWilldevBinding partway through, and
 * constructs the binding only once all thirteen references are ready. Every field is final, so the
 * views are looked up once per binding.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.branotix.status_app.R;

public final class ChangePasswordFragmentWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonEditCpFragment;

  @NonNull
  public final ConstraintLayout conMainCpFragment;

  /**
   * Holds a binding rather than a view; the nested layout's own views are reached through the
   * fields of that object.
   */
  @NonNull
  public final NotLoginWilldevBinding conNotLogin;

  /**
   * Each TextInputEditText has a TextInputLayout field with the matching confirm, old or plain
   * password name; this class finds the two separately and does not link them.
   */
  @NonNull
  public final TextInputEditText editTextConfirmPasswordCpFragment;

  @NonNull
  public final TextInputEditText editTextOldPasswordCpFragment;

  @NonNull
  public final TextInputEditText editTextPasswordCpFragment;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Only stored here; this class never changes its visibility.
   */
  @NonNull
  public final ProgressBar progressBarCpFragment;

  @NonNull
  public final TextInputLayout textInputConfirmPasswordCpFragment;

  @NonNull
  public final TextInputLayout textInputOldPasswordCpFragment;

  @NonNull
  public final TextInputLayout textInputPasswordCpFragment;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Private, so instances come only from bind, which null-checks every view before calling it.
   */
  private ChangePasswordFragmentWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonEditCpFragment,
      @NonNull ConstraintLayout conMainCpFragment, @NonNull NotLoginWilldevBinding conNotLogin,
      @NonNull TextInputEditText editTextConfirmPasswordCpFragment,
      @NonNull TextInputEditText editTextOldPasswordCpFragment,
      @NonNull TextInputEditText editTextPasswordCpFragment, @NonNull ImageView ivLogo,
      @NonNull ProgressBar progressBarCpFragment,
      @NonNull TextInputLayout textInputConfirmPasswordCpFragment,
      @NonNull TextInputLayout textInputOldPasswordCpFragment,
      @NonNull TextInputLayout textInputPasswordCpFragment, @NonNull TextView tvChangePassword,
      @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.buttonEditCpFragment = buttonEditCpFragment;
    this.conMainCpFragment = conMainCpFragment;
    this.conNotLogin = conNotLogin;
    this.editTextConfirmPasswordCpFragment = editTextConfirmPasswordCpFragment;
    this.editTextOldPasswordCpFragment = editTextOldPasswordCpFragment;
    this.editTextPasswordCpFragment = editTextPasswordCpFragment;
    this.ivLogo = ivLogo;
    this.progressBarCpFragment = progressBarCpFragment;
    this.textInputConfirmPasswordCpFragment = textInputConfirmPasswordCpFragment;
    this.textInputOldPasswordCpFragment = textInputOldPasswordCpFragment;
    this.textInputPasswordCpFragment = textInputPasswordCpFragment;
    this.tvChangePassword = tvChangePassword;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added by addView below only when requested, so a null
    // parent with attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.change_password_fragment_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordFragmentWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error thrown below.
    int id;
    missingId: {
      // Checks start with the button; when several views are absent, only the earliest in this
      // order reaches the error.
      id = R.id.button_edit_cp_fragment;
      MaterialButton buttonEditCpFragment = rootView.findViewById(id);
      if (buttonEditCpFragment == null) {
        break missingId;
      }

      id = R.id.con_main_cp_fragment;
      ConstraintLayout conMainCpFragment = rootView.findViewById(id);
      if (conMainCpFragment == null) {
        break missingId;
      }

      id = R.id.conNotLogin;
      // Found as a plain View and only null-checked here; turning it into typed fields is left to
      // NotLoginWilldevBinding.bind.
      View conNotLogin = rootView.findViewById(id);
      if (conNotLogin == null) {
        break missingId;
      }
      // This nested bind runs mid-sequence, so anything it throws leaves the method at once and
      // the lookups from editText_confirm_password_cp_fragment onward never run.
      NotLoginWilldevBinding binding_conNotLogin = NotLoginWilldevBinding.bind(conNotLogin);

      id = R.id.editText_confirm_password_cp_fragment;
      TextInputEditText editTextConfirmPasswordCpFragment = rootView.findViewById(id);
      if (editTextConfirmPasswordCpFragment == null) {
        break missingId;
      }

      id = R.id.editText_old_password_cp_fragment;
      TextInputEditText editTextOldPasswordCpFragment = rootView.findViewById(id);
      if (editTextOldPasswordCpFragment == null) {
        break missingId;
      }

      id = R.id.editText_password_cp_fragment;
      TextInputEditText editTextPasswordCpFragment = rootView.findViewById(id);
      if (editTextPasswordCpFragment == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.progressBar_cp_fragment;
      ProgressBar progressBarCpFragment = rootView.findViewById(id);
      if (progressBarCpFragment == null) {
        break missingId;
      }

      id = R.id.textInput_confirm_password_cp_fragment;
      TextInputLayout textInputConfirmPasswordCpFragment = rootView.findViewById(id);
      if (textInputConfirmPasswordCpFragment == null) {
        break missingId;
      }

      id = R.id.textInput_old_password_cp_fragment;
      TextInputLayout textInputOldPasswordCpFragment = rootView.findViewById(id);
      if (textInputOldPasswordCpFragment == null) {
        break missingId;
      }

      id = R.id.textInput_password_cp_fragment;
      TextInputLayout textInputPasswordCpFragment = rootView.findViewById(id);
      if (textInputPasswordCpFragment == null) {
        break missingId;
      }

      // tvChangePassword and tvSubtitle are typed as plain TextView while the edit fields use
      // Material types; findViewById's result is cast to whichever type the variable declares.
      id = R.id.tvChangePassword;
      TextView tvChangePassword = rootView.findViewById(id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // The nested binding, not the raw conNotLogin view, is what the constructor receives; the
      // cast to ConstraintLayout throws ClassCastException for a root of any other type.
      return new ChangePasswordFragmentWilldevBinding((ConstraintLayout) rootView,
          buttonEditCpFragment, conMainCpFragment, binding_conNotLogin,
          editTextConfirmPasswordCpFragment, editTextOldPasswordCpFragment,
          editTextPasswordCpFragment, ivLogo, progressBarCpFragment,
          textInputConfirmPasswordCpFragment, textInputOldPasswordCpFragment,
          textInputPasswordCpFragment, tvChangePassword, tvSubtitle);
    }
    // Reached only through a break, with id set to the ID that was not found; the message carries
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
