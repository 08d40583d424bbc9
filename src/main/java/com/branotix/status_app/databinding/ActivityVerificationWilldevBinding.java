/*
 * Binds the eight views of the verification layout, whose root is a ScrollView rather than a
 * ConstraintLayout. inflate builds the tree from R.layout.activity_verification_willdev and calls
 * bind. bind finds each view by id in fixed order and constructs the binding only if all are
 * present. The first missing id is reported in a thrown NullPointerException.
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

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class ActivityVerificationWilldevBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot returns that type, and bind fails with ClassCastException if
   * the layout root is anything else.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as TextView, so any TextView or subclass with this id satisfies the lookup.
   */
  @NonNull
  public final TextView buttonRegisterVerification;

  @NonNull
  public final MaterialButton buttonVerification;

  /**
   * PinView comes from the com.chaos.view library; a view with this id that is not a PinView
   * throws ClassCastException at assignment.
   */
  @NonNull
  public final PinView firstPinView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final MaterialTextView resendVerification;

  @NonNull
  public final MaterialTextView textViewResendOtpVerification;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityVerificationWilldevBinding(@NonNull ScrollView rootView,
      @NonNull TextView buttonRegisterVerification, @NonNull MaterialButton buttonVerification,
      @NonNull PinView firstPinView, @NonNull ImageView ivLogo,
      @NonNull MaterialTextView resendVerification,
      @NonNull MaterialTextView textViewResendOtpVerification, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonRegisterVerification = buttonRegisterVerification;
    this.buttonVerification = buttonVerification;
    this.firstPinView = firstPinView;
    this.ivLogo = ivLogo;
    this.resendVerification = resendVerification;
    this.textViewResendOtpVerification = textViewResendOtpVerification;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it.
   * Attachment is done by hand so the inflater's result is always the layout root.
   */
  @NonNull
  public static ActivityVerificationWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_verification_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationWilldevBinding bind(@NonNull View rootView) {
    int id;
    // Every break skips the return, so the code after the block runs only for a missing view, with
    // id naming it.
    missingId: {
      id = R.id.button_register_verification;
      TextView buttonRegisterVerification = rootView.findViewById(id);
      if (buttonRegisterVerification == null) {
        break missingId;
      }

      id = R.id.button_verification;
      MaterialButton buttonVerification = rootView.findViewById(id);
      if (buttonVerification == null) {
        break missingId;
      }

      // The ids in this layout mix naming styles, so each lookup uses the exact R.id constant
      // rather than a derived name.
      id = R.id.firstPinView;
      PinView firstPinView = rootView.findViewById(id);
      if (firstPinView == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.resend_verification;
      MaterialTextView resendVerification = rootView.findViewById(id);
      if (resendVerification == null) {
        break missingId;
      }

      id = R.id.textView_resendOtp_verification;
      MaterialTextView textViewResendOtpVerification = rootView.findViewById(id);
      if (textViewResendOtpVerification == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root to ScrollView to match the field type.
      return new ActivityVerificationWilldevBinding((ScrollView) rootView,
          buttonRegisterVerification, buttonVerification, firstPinView, ivLogo, resendVerification,
          textViewResendOtpVerification, tvSubTitle, tvTitle);
    }
    // Example: if tvTitle is the only missing view, all seven earlier lookups pass, id holds
    // R.id.tvTitle, and the message ends with package:id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
