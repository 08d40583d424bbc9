/*
 * Gives typed, final references to the twenty required views of the activity_login layout, whose
 * root is a ScrollView. The inflate overloads create the tree and pass its root to bind. bind
 * finds each id under that root in a fixed order and jumps to a NullPointerException naming the
 * first absent id. If every lookup succeeds, it casts the root to ScrollView and builds the
 * instance. All fields are assigned once in the private constructor and point into the tree that
 * getRoot returns.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.refactor.library.SmoothCheckBox;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

/**
 * The private constructor leaves bind as the only source of instances, so every instance has all
 * twenty views present.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to ScrollView; a layout whose root is another class
   * throws ClassCastException after all lookups pass.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonLogin;

  /**
   * Typed as TextView, not as a button class, so only TextView members are reachable here.
   */
  @NonNull
  public final TextView buttonSkipLogin;

  /**
   * A SmoothCheckBox from the imported cn.refactor library; bind requires the view with this id to
   * be of that class.
   */
  @NonNull
  public final SmoothCheckBox checkboxLogin;

  @NonNull
  public final TextInputLayout conPasswordLogin;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Typed as LinearLayout despite its name, because the field type comes from the class bind casts
   * the found view to.
   */
  @NonNull
  public final LinearLayout constraintLayout7;

  @NonNull
  public final TextInputEditText editTextEmailLogin;

  @NonNull
  public final TextInputEditText editTextPasswordLogin;

  @NonNull
  public final TextInputLayout emailInputLayoutForget;

  @NonNull
  public final ImageView imageViewFacebookLogin;

  @NonNull
  public final ImageView imageViewGoogleLogin;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final MaterialTextView materialTextView5;

  /**
   * Typed as ConstraintLayout despite its name; bind casts the view with id relativeLayout_login
   * to that class.
   */
  @NonNull
  public final ConstraintLayout relativeLayoutLogin;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final MaterialTextView textViewDonotLogin;

  @NonNull
  public final MaterialTextView textViewFpLogin;

  @NonNull
  public final MaterialTextView textViewRegisterLogin;

  @NonNull
  public final TextView tvWelcomeBack;

  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull MaterialButton buttonLogin,
      @NonNull TextView buttonSkipLogin, @NonNull SmoothCheckBox checkboxLogin,
      @NonNull TextInputLayout conPasswordLogin, @NonNull ConstraintLayout constraintLayout5,
      @NonNull LinearLayout constraintLayout7, @NonNull TextInputEditText editTextEmailLogin,
      @NonNull TextInputEditText editTextPasswordLogin,
      @NonNull TextInputLayout emailInputLayoutForget, @NonNull ImageView imageViewFacebookLogin,
      @NonNull ImageView imageViewGoogleLogin, @NonNull ImageView ivLogo,
      @NonNull MaterialTextView materialTextView5,
      @NonNull ConstraintLayout relativeLayoutLogin, @NonNull TextView textView2,
      @NonNull TextView textView5, @NonNull MaterialTextView textViewDonotLogin,
      @NonNull MaterialTextView textViewFpLogin, @NonNull MaterialTextView textViewRegisterLogin,
      @NonNull TextView tvWelcomeBack) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.buttonSkipLogin = buttonSkipLogin;
    this.checkboxLogin = checkboxLogin;
    this.conPasswordLogin = conPasswordLogin;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout7 = constraintLayout7;
    this.editTextEmailLogin = editTextEmailLogin;
    this.editTextPasswordLogin = editTextPasswordLogin;
    this.emailInputLayoutForget = emailInputLayoutForget;
    this.imageViewFacebookLogin = imageViewFacebookLogin;
    this.imageViewGoogleLogin = imageViewGoogleLogin;
    this.ivLogo = ivLogo;
    this.materialTextView5 = materialTextView5;
    this.relativeLayoutLogin = relativeLayoutLogin;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.textViewDonotLogin = textViewDonotLogin;
    this.textViewFpLogin = textViewFpLogin;
    this.textViewRegisterLogin = textViewRegisterLogin;
    this.tvWelcomeBack = tvWelcomeBack;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params, and the caller must attach
    // getRoot to a window or view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the inflated ScrollView instead of
    // the parent, which bind needs as its search root; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // When several ids are absent, the reported one is the first in this order; for example,
    // lacking both checkbox_login and tvWelcomeBack reports checkbox_login.
    missingId: {
      id = R.id.button_login;
      // findViewById searches the whole tree under rootView, and the generic result is cast
      // implicitly to the local's type, so a view with this id but another class throws
      // ClassCastException rather than taking the break.
      MaterialButton buttonLogin = rootView.findViewById(id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.button_skip_login;
      TextView buttonSkipLogin = rootView.findViewById(id);
      if (buttonSkipLogin == null) {
        break missingId;
      }

      id = R.id.checkbox_login;
      SmoothCheckBox checkboxLogin = rootView.findViewById(id);
      if (checkboxLogin == null) {
        break missingId;
      }

      id = R.id.con_password_login;
      TextInputLayout conPasswordLogin = rootView.findViewById(id);
      if (conPasswordLogin == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      LinearLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.editText_email_login;
      TextInputEditText editTextEmailLogin = rootView.findViewById(id);
      if (editTextEmailLogin == null) {
        break missingId;
      }

      id = R.id.editText_password_login;
      TextInputEditText editTextPasswordLogin = rootView.findViewById(id);
      if (editTextPasswordLogin == null) {
        break missingId;
      }

      id = R.id.emailInputLayout_forget;
      TextInputLayout emailInputLayoutForget = rootView.findViewById(id);
      if (emailInputLayoutForget == null) {
        break missingId;
      }

      id = R.id.imageView_facebook_login;
      ImageView imageViewFacebookLogin = rootView.findViewById(id);
      if (imageViewFacebookLogin == null) {
        break missingId;
      }

      id = R.id.imageView_google_login;
      ImageView imageViewGoogleLogin = rootView.findViewById(id);
      if (imageViewGoogleLogin == null) {
        break missingId;
      }

      // bind checks this id only inside this tree, so another tree's view with the same id is
      // never returned.
      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.materialTextView5;
      MaterialTextView materialTextView5 = rootView.findViewById(id);
      if (materialTextView5 == null) {
        break missingId;
      }

      id = R.id.relativeLayout_login;
      ConstraintLayout relativeLayoutLogin = rootView.findViewById(id);
      if (relativeLayoutLogin == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView_donot_login;
      MaterialTextView textViewDonotLogin = rootView.findViewById(id);
      if (textViewDonotLogin == null) {
        break missingId;
      }

      id = R.id.textView_fp_login;
      MaterialTextView textViewFpLogin = rootView.findViewById(id);
      if (textViewFpLogin == null) {
        break missingId;
      }

      id = R.id.textView_register_login;
      MaterialTextView textViewRegisterLogin = rootView.findViewById(id);
      if (textViewRegisterLogin == null) {
        break missingId;
      }

      id = R.id.tvWelcomeBack;
      TextView tvWelcomeBack = rootView.findViewById(id);
      if (tvWelcomeBack == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the ScrollView cast is the last check
      // before construction.
      return new ActivityLoginBinding((ScrollView) rootView, buttonLogin, buttonSkipLogin,
          checkboxLogin, conPasswordLogin, constraintLayout5, constraintLayout7, editTextEmailLogin,
          editTextPasswordLogin, emailInputLayoutForget, imageViewFacebookLogin,
          imageViewGoogleLogin, ivLogo, materialTextView5, relativeLayoutLogin, textView2, textView5,
          textViewDonotLogin, textViewFpLogin, textViewRegisterLogin, tvWelcomeBack);
    }
    // getResourceName gives the full package:type/entry name, such as
    // com.branotix.status_app:id/button_login, for the id that broke the block.
    String missingId = rootView.getResources().getResourceName(id);
    // A thrown exception replaces a null result, so callers cannot receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
