/*
 * Holds direct references to twelve views of the test_register_will layout, six of them
 * MaterialTextView and six plain View, under a ConstraintLayout root. inflate builds the tree from
 * the layout resource and passes its root to bind. bind looks each id up in a fixed order and
 * creates an instance only when all are present. Otherwise it throws a NullPointerException naming
 * the first absent id.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

/**
 * Only bind can create instances, since the constructor is private, so every field is non-null in
 * any instance.
 */
public final class TestRegisterWillBinding implements ViewBinding {
  /**
   * The ConstraintLayout given to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textViewLanguageSetting;

  @NonNull
  public final MaterialTextView tvEarnPoint;

  @NonNull
  public final MaterialTextView tvLogin;

  @NonNull
  public final MaterialTextView tvReferenceCode;

  @NonNull
  public final MaterialTextView tvSettings;

  @NonNull
  public final MaterialTextView tvUpload;

  /**
   * The six fields starting here are typed View, so any view class satisfies their lookups.
   * Callers see only View methods on them.
   */
  @NonNull
  public final View viewContactUsSetting;

  @NonNull
  public final View viewFaqSetting;

  @NonNull
  public final View viewLanguageSetting;

  @NonNull
  public final View viewPointSetting;

  @NonNull
  public final View viewSetting;

  @NonNull
  public final View viewVerificationSetting;

  /**
   * Plain assignment of each argument. It relies on bind having already null-checked them.
   */
  private TestRegisterWillBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textViewLanguageSetting, @NonNull MaterialTextView tvEarnPoint,
      @NonNull MaterialTextView tvLogin, @NonNull MaterialTextView tvReferenceCode,
      @NonNull MaterialTextView tvSettings, @NonNull MaterialTextView tvUpload,
      @NonNull View viewContactUsSetting, @NonNull View viewFaqSetting,
      @NonNull View viewLanguageSetting, @NonNull View viewPointSetting, @NonNull View viewSetting,
      @NonNull View viewVerificationSetting) {
    this.rootView = rootView;
    this.textViewLanguageSetting = textViewLanguageSetting;
    this.tvEarnPoint = tvEarnPoint;
    this.tvLogin = tvLogin;
    this.tvReferenceCode = tvReferenceCode;
    this.tvSettings = tvSettings;
    this.tvUpload = tvUpload;
    this.viewContactUsSetting = viewContactUsSetting;
    this.viewFaqSetting = viewFaqSetting;
    this.viewLanguageSetting = viewLanguageSetting;
    this.viewPointSetting = viewPointSetting;
    this.viewSetting = viewSetting;
    this.viewVerificationSetting = viewVerificationSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no container layout parameters and is left detached.
   */
  @NonNull
  public static TestRegisterWillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestRegisterWillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes inflate return the layout root. attachToParent is
    // honoured afterwards by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.test_register_will, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so the ids may be nested at any depth.
   */
  @NonNull
  public static TestRegisterWillBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // id always holds the most recent lookup, so a break reports the first missing view in this
    // order. If tv_login and view_setting are both absent, only tv_login is named.
    missingId: {
      id = R.id.textView_language_setting;
      MaterialTextView textViewLanguageSetting = rootView.findViewById(id);
      if (textViewLanguageSetting == null) {
        break missingId;
      }

      id = R.id.tv_earn_point;
      MaterialTextView tvEarnPoint = rootView.findViewById(id);
      if (tvEarnPoint == null) {
        break missingId;
      }

      id = R.id.tv_login;
      MaterialTextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_reference_code;
      MaterialTextView tvReferenceCode = rootView.findViewById(id);
      if (tvReferenceCode == null) {
        break missingId;
      }

      id = R.id.tv_settings;
      MaterialTextView tvSettings = rootView.findViewById(id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      MaterialTextView tvUpload = rootView.findViewById(id);
      if (tvUpload == null) {
        break missingId;
      }

      // From here on the lookups are typed View, which accepts whatever class the layout uses for
      // these ids.
      id = R.id.view_contactUs_setting;
      View viewContactUsSetting = rootView.findViewById(id);
      if (viewContactUsSetting == null) {
        break missingId;
      }

      id = R.id.view_faq_setting;
      View viewFaqSetting = rootView.findViewById(id);
      if (viewFaqSetting == null) {
        break missingId;
      }

      id = R.id.view_language_setting;
      View viewLanguageSetting = rootView.findViewById(id);
      if (viewLanguageSetting == null) {
        break missingId;
      }

      id = R.id.view_point_setting;
      View viewPointSetting = rootView.findViewById(id);
      if (viewPointSetting == null) {
        break missingId;
      }

      id = R.id.view_setting;
      View viewSetting = rootView.findViewById(id);
      if (viewSetting == null) {
        break missingId;
      }

      // Last lookup. Passing it means all twelve views exist.
      id = R.id.view_verification_setting;
      View viewVerificationSetting = rootView.findViewById(id);
      if (viewVerificationSetting == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new TestRegisterWillBinding((ConstraintLayout) rootView, textViewLanguageSetting,
          tvEarnPoint, tvLogin, tvReferenceCode, tvSettings, tvUpload, viewContactUsSetting,
          viewFaqSetting, viewLanguageSetting, viewPointSetting, viewSetting,
          viewVerificationSetting);
    }
    // getResourceName gives the id's package:id/entry name, which the exception message reports in
    // place of the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
