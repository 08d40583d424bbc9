/*
 * Inflates R.layout.activity_register and exposes its views as typed final fields under a
 * ScrollView root. Both inflate overloads pass the inflated root to bind. bind looks up every
 * required id in a fixed order and builds a nested CustomToolbarWilldevBinding from the
 * toolbar_layout view. It then hands all references to the private constructor. If any lookup
 * returns null, bind stops at that first failure and throws a NullPointerException naming that
 * id's resource, so a returned binding never holds a missing view.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.branotix.status_app.R;

/**
 * The constructor is private, so instances come only from bind, directly or through inflate. Every
 * view field is final and assigned once, so the references stay fixed for the life of the binding.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it with the narrowed ScrollView type instead of a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final TextInputEditText editTextEmailRegister;

  @NonNull
  public final TextInputEditText editTextNameRegister;

  @NonNull
  public final TextInputEditText editTextPasswordRegister;

  @NonNull
  public final TextInputEditText editTextPhoneNoRegister;

  @NonNull
  public final TextInputEditText editTextReferenceCodeRegister;

  @NonNull
  public final TextInputLayout emailInputLayoutForget;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextInputLayout nameInputLayoutForget;

  @NonNull
  public final TextInputLayout passwordInputLayoutForget;

  @NonNull
  public final TextInputLayout phoneInputLayoutForget;

  @NonNull
  public final TextInputLayout referLayoutForget;

  /**
   * Holds a nested binding, not a view. bind builds it by passing the toolbar_layout view to
   * CustomToolbarWilldevBinding.bind.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  @NonNull
  public final TextView tvCreateAccount;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Only stores references and does no checking. bind calls this only after every lookup has
   * succeeded, so no argument arrives null.
   */
  private ActivityRegisterBinding(@NonNull ScrollView rootView, @NonNull MaterialButton buttonSubmit,
      @NonNull TextInputEditText editTextEmailRegister,
      @NonNull TextInputEditText editTextNameRegister,
      @NonNull TextInputEditText editTextPasswordRegister,
      @NonNull TextInputEditText editTextPhoneNoRegister,
      @NonNull TextInputEditText editTextReferenceCodeRegister,
      @NonNull TextInputLayout emailInputLayoutForget, @NonNull ImageView ivLogo,
      @NonNull TextInputLayout nameInputLayoutForget,
      @NonNull TextInputLayout passwordInputLayoutForget,
      @NonNull TextInputLayout phoneInputLayoutForget, @NonNull TextInputLayout referLayoutForget,
      @NonNull CustomToolbarWilldevBinding toolbarLayout, @NonNull TextView tvCreateAccount,
      @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.editTextEmailRegister = editTextEmailRegister;
    this.editTextNameRegister = editTextNameRegister;
    this.editTextPasswordRegister = editTextPasswordRegister;
    this.editTextPhoneNoRegister = editTextPhoneNoRegister;
    this.editTextReferenceCodeRegister = editTextReferenceCodeRegister;
    this.emailInputLayoutForget = emailInputLayoutForget;
    this.ivLogo = ivLogo;
    this.nameInputLayoutForget = nameInputLayoutForget;
    this.passwordInputLayoutForget = passwordInputLayoutForget;
    this.phoneInputLayoutForget = phoneInputLayoutForget;
    this.referLayoutForget = referLayoutForget;
    this.toolbarLayout = toolbarLayout;
    this.tvCreateAccount = tvCreateAccount;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attach=false, so parent only supplies layout params; attaching
   * happens afterwards through addView, before binding. When attachToParent is true, parent must
   * be non-null, or parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView whose subtree holds every id below. findViewById searches
   * rootView and its descendants. A found view of the wrong class fails with ClassCastException at
   * its assignment.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id always holds the last id tried, so after a break it names the view that was missing.
    // Lookups follow alphabetical field order. If ivLogo and tvSubTitle are both missing, only
    // ivLogo's id is reported.
    missingId: {
      id = R.id.button_submit;
      MaterialButton buttonSubmit = rootView.findViewById(id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editText_email_register;
      TextInputEditText editTextEmailRegister = rootView.findViewById(id);
      if (editTextEmailRegister == null) {
        break missingId;
      }

      id = R.id.editText_name_register;
      TextInputEditText editTextNameRegister = rootView.findViewById(id);
      if (editTextNameRegister == null) {
        break missingId;
      }

      id = R.id.editText_password_register;
      TextInputEditText editTextPasswordRegister = rootView.findViewById(id);
      if (editTextPasswordRegister == null) {
        break missingId;
      }

      id = R.id.editText_phoneNo_register;
      TextInputEditText editTextPhoneNoRegister = rootView.findViewById(id);
      if (editTextPhoneNoRegister == null) {
        break missingId;
      }

      id = R.id.editText_reference_code_register;
      TextInputEditText editTextReferenceCodeRegister = rootView.findViewById(id);
      if (editTextReferenceCodeRegister == null) {
        break missingId;
      }

      id = R.id.emailInputLayout_forget;
      TextInputLayout emailInputLayoutForget = rootView.findViewById(id);
      if (emailInputLayoutForget == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.nameInputLayout_forget;
      TextInputLayout nameInputLayoutForget = rootView.findViewById(id);
      if (nameInputLayoutForget == null) {
        break missingId;
      }

      id = R.id.passwordInputLayout_forget;
      TextInputLayout passwordInputLayoutForget = rootView.findViewById(id);
      if (passwordInputLayoutForget == null) {
        break missingId;
      }

      id = R.id.phoneInputLayout_forget;
      TextInputLayout phoneInputLayoutForget = rootView.findViewById(id);
      if (phoneInputLayoutForget == null) {
        break missingId;
      }

      id = R.id.referLayout_forget;
      TextInputLayout referLayoutForget = rootView.findViewById(id);
      if (referLayoutForget == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Fetched as a plain View because only the nested binding below uses it.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested binding is built before the last two lookups. It is therefore created even when
      // tvCreateAccount or tvSubTitle is missing and bind goes on to throw.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      id = R.id.tvCreateAccount;
      TextView tvCreateAccount = rootView.findViewById(id);
      if (tvCreateAccount == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException if the
      // root is not a ScrollView, even though every id was found.
      return new ActivityRegisterBinding((ScrollView) rootView, buttonSubmit,
          editTextEmailRegister, editTextNameRegister, editTextPasswordRegister,
          editTextPhoneNoRegister, editTextReferenceCodeRegister, emailInputLayoutForget, ivLogo,
          nameInputLayoutForget, passwordInputLayoutForget, phoneInputLayoutForget,
          referLayoutForget, binding_toolbarLayout, tvCreateAccount, tvSubTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:id/entry
    // name, so the message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
