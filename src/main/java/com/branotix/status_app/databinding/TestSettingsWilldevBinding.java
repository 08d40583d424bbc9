/*
 * Gathers every widget of the test_settings_willdev layout once and keeps each one in a final
 * public field, so callers use the views directly instead of calling findViewById again. Control
 * runs from inflate, which builds the view tree and may attach it to a parent, into bind. bind
 * searches the tree for each required id in a fixed order and calls the private constructor only
 * after all of them are found. The first id that cannot be found stops the search and is named in
 * a NullPointerException, so an instance exists only when every field holds a view. An instance
 * keeps no state beyond these view references.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

/**
 * The root and all fields are final and set once in the constructor. The constructor is private
 * and called only from bind, after each lookup there has passed its null check, so none of these
 * fields holds null.
 */
public final class TestSettingsWilldevBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot. bind casts it to ConstraintLayout, so the
   * layout's top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each container field is a child found by its own id below the root, so it is a different
   * object from rootView.
   */
  @NonNull
  public final ConstraintLayout conCashSetting;

  @NonNull
  public final ConstraintLayout conNfSetting;

  @NonNull
  public final ImageView imageViewClearSetting;

  @NonNull
  public final ImageView imageViewThemSetting;

  /**
   * Although its name begins differently from the other containers, this field is declared as
   * ConstraintLayout. The element with id rel_profile_setting must therefore be a
   * ConstraintLayout, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout relProfileSetting;

  /**
   * Like every field, this is the widget inside the inflated tree itself, so a change made through
   * it shows on screen at once.
   */
  @NonNull
  public final SwitchMaterial switchSetting;

  /**
   * The text fields are typed as MaterialTextView. An element with one of these ids that is a
   * plain TextView would make bind throw a ClassCastException, not the missing-view error.
   */
  @NonNull
  public final MaterialTextView textViewAboutUsSetting;

  @NonNull
  public final MaterialTextView textViewCashSetting;

  @NonNull
  public final MaterialTextView textViewContactUsSetting;

  @NonNull
  public final MaterialTextView textViewCustomSettingSetting;

  @NonNull
  public final MaterialTextView textViewDeleteAccountSetting;

  @NonNull
  public final MaterialTextView textViewFaqSetting;

  @NonNull
  public final MaterialTextView textViewLanguageSetting;

  @NonNull
  public final MaterialTextView textViewMoreAppSetting;

  @NonNull
  public final MaterialTextView textViewPointSetting;

  @NonNull
  public final MaterialTextView textViewPrivacyPolicySetting;

  @NonNull
  public final MaterialTextView textViewRateAppSetting;

  @NonNull
  public final MaterialTextView textViewSettingFragment;

  @NonNull
  public final MaterialTextView textViewShareAppSetting;

  @NonNull
  public final MaterialTextView textViewSizeSetting;

  @NonNull
  public final MaterialTextView textViewThemSetting;

  @NonNull
  public final MaterialTextView textViewThemTypeSetting;

  @NonNull
  public final MaterialTextView textViewVerificationSetting;

  /**
   * The fields typed as plain View accept any widget class at their ids, so bind checks only that
   * these views are present, never their type.
   */
  @NonNull
  public final View viewAboutUsSetting;

  @NonNull
  public final View viewCashSetting;

  @NonNull
  public final View viewContactUsSetting;

  @NonNull
  public final View viewCustomSettingSetting;

  @NonNull
  public final View viewDeleteAccountSetting;

  @NonNull
  public final View viewFaqSetting;

  @NonNull
  public final View viewLanguageSetting;

  @NonNull
  public final View viewMoreAppSetting;

  @NonNull
  public final View viewNfSetting;

  @NonNull
  public final View viewPointSetting;

  @NonNull
  public final View viewPrivacyPolicySetting;

  @NonNull
  public final View viewRateAppSetting;

  @NonNull
  public final View viewShareAppSetting;

  @NonNull
  public final View viewThemSetting;

  @NonNull
  public final View viewVerificationSetting;

  /**
   * Only stores references and checks nothing. Any code that adds a field must also add a
   * parameter here and a matching lookup and argument in bind, in the same order.
   */
  private TestSettingsWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conCashSetting, @NonNull ConstraintLayout conNfSetting,
      @NonNull ImageView imageViewClearSetting, @NonNull ImageView imageViewThemSetting,
      @NonNull ConstraintLayout relProfileSetting, @NonNull SwitchMaterial switchSetting,
      @NonNull MaterialTextView textViewAboutUsSetting,
      @NonNull MaterialTextView textViewCashSetting,
      @NonNull MaterialTextView textViewContactUsSetting,
      @NonNull MaterialTextView textViewCustomSettingSetting,
      @NonNull MaterialTextView textViewDeleteAccountSetting,
      @NonNull MaterialTextView textViewFaqSetting, @NonNull MaterialTextView textViewLanguageSetting,
      @NonNull MaterialTextView textViewMoreAppSetting,
      @NonNull MaterialTextView textViewPointSetting,
      @NonNull MaterialTextView textViewPrivacyPolicySetting,
      @NonNull MaterialTextView textViewRateAppSetting,
      @NonNull MaterialTextView textViewSettingFragment,
      @NonNull MaterialTextView textViewShareAppSetting,
      @NonNull MaterialTextView textViewSizeSetting,
      @NonNull MaterialTextView textViewThemSetting,
      @NonNull MaterialTextView textViewThemTypeSetting,
      @NonNull MaterialTextView textViewVerificationSetting, @NonNull View viewAboutUsSetting,
      @NonNull View viewCashSetting, @NonNull View viewContactUsSetting,
      @NonNull View viewCustomSettingSetting, @NonNull View viewDeleteAccountSetting,
      @NonNull View viewFaqSetting, @NonNull View viewLanguageSetting,
      @NonNull View viewMoreAppSetting, @NonNull View viewNfSetting, @NonNull View viewPointSetting,
      @NonNull View viewPrivacyPolicySetting, @NonNull View viewRateAppSetting,
      @NonNull View viewShareAppSetting, @NonNull View viewThemSetting,
      @NonNull View viewVerificationSetting) {
    // The root is kept apart from the child fields because getRoot must return the top of the tree
    // that inflate returned or attached.
    this.rootView = rootView;
    this.conCashSetting = conCashSetting;
    this.conNfSetting = conNfSetting;
    this.imageViewClearSetting = imageViewClearSetting;
    this.imageViewThemSetting = imageViewThemSetting;
    this.relProfileSetting = relProfileSetting;
    this.switchSetting = switchSetting;
    this.textViewAboutUsSetting = textViewAboutUsSetting;
    this.textViewCashSetting = textViewCashSetting;
    this.textViewContactUsSetting = textViewContactUsSetting;
    this.textViewCustomSettingSetting = textViewCustomSettingSetting;
    this.textViewDeleteAccountSetting = textViewDeleteAccountSetting;
    this.textViewFaqSetting = textViewFaqSetting;
    this.textViewLanguageSetting = textViewLanguageSetting;
    this.textViewMoreAppSetting = textViewMoreAppSetting;
    this.textViewPointSetting = textViewPointSetting;
    this.textViewPrivacyPolicySetting = textViewPrivacyPolicySetting;
    this.textViewRateAppSetting = textViewRateAppSetting;
    this.textViewSettingFragment = textViewSettingFragment;
    this.textViewShareAppSetting = textViewShareAppSetting;
    this.textViewSizeSetting = textViewSizeSetting;
    this.textViewThemSetting = textViewThemSetting;
    this.textViewThemTypeSetting = textViewThemTypeSetting;
    this.textViewVerificationSetting = textViewVerificationSetting;
    this.viewAboutUsSetting = viewAboutUsSetting;
    this.viewCashSetting = viewCashSetting;
    this.viewContactUsSetting = viewContactUsSetting;
    this.viewCustomSettingSetting = viewCustomSettingSetting;
    this.viewDeleteAccountSetting = viewDeleteAccountSetting;
    this.viewFaqSetting = viewFaqSetting;
    this.viewLanguageSetting = viewLanguageSetting;
    this.viewMoreAppSetting = viewMoreAppSetting;
    this.viewNfSetting = viewNfSetting;
    this.viewPointSetting = viewPointSetting;
    this.viewPrivacyPolicySetting = viewPrivacyPolicySetting;
    this.viewRateAppSetting = viewRateAppSetting;
    this.viewShareAppSetting = viewShareAppSetting;
    this.viewThemSetting = viewThemSetting;
    this.viewVerificationSetting = viewVerificationSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view that bind received, already typed as ConstraintLayout, so callers can
    // place or measure the whole tree without a cast.
    return rootView;
  }

  @NonNull
  public static TestSettingsWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment. LayoutInflater then has no parent to build
    // LayoutParams from, so the root's layout_ attributes are not turned into LayoutParams at this
    // point.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method then calls addView on
   * it.
   */
  @NonNull
  public static TestSettingsWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot set to false. LayoutInflater uses the parent to build
    // LayoutParams for the root but does not add the root to it. The add is done by hand just
    // below, so the value given to bind is always the inflated root, never the parent that
    // inflate(..., true) would return.
    View root = inflater.inflate(R.layout.test_settings_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same binding step runs on the new root whether or not it was attached.
    return bind(root);
  }

  /**
   * Works on any existing tree, not only one built by inflate. The tree must contain every id
   * looked up below, and its root must be a ConstraintLayout.
   */
  @NonNull
  public static TestSettingsWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id still set, for the error message.
    int id;
    // Code after this block runs only through a break, because the block's last statement returns.
    missingId: {
      // The lookups run in this fixed order and stop at the first absent id. For example, if both
      // textView_faq_setting and view_cash_setting are missing, the exception names only
      // textView_faq_setting, and the later ids are never checked.
      id = R.id.con_cash_setting;
      // findViewById searches rootView and all of its descendants, so a matching id anywhere in
      // the tree satisfies the lookup. If an id appears more than once, only one of those views is
      // bound.
      ConstraintLayout conCashSetting = rootView.findViewById(id);
      if (conCashSetting == null) {
        break missingId;
      }

      id = R.id.con_nf_setting;
      ConstraintLayout conNfSetting = rootView.findViewById(id);
      if (conNfSetting == null) {
        break missingId;
      }

      id = R.id.imageView_clear_setting;
      ImageView imageViewClearSetting = rootView.findViewById(id);
      if (imageViewClearSetting == null) {
        break missingId;
      }

      id = R.id.imageView_them_setting;
      ImageView imageViewThemSetting = rootView.findViewById(id);
      if (imageViewThemSetting == null) {
        break missingId;
      }

      id = R.id.rel_profile_setting;
      ConstraintLayout relProfileSetting = rootView.findViewById(id);
      if (relProfileSetting == null) {
        break missingId;
      }

      id = R.id.switch_setting;
      // The result of findViewById is cast to the declared local type on assignment. A view with
      // this id that is not a SwitchMaterial throws a ClassCastException here, not the
      // missing-view error.
      SwitchMaterial switchSetting = rootView.findViewById(id);
      if (switchSetting == null) {
        break missingId;
      }

      id = R.id.textView_aboutUs_setting;
      MaterialTextView textViewAboutUsSetting = rootView.findViewById(id);
      if (textViewAboutUsSetting == null) {
        break missingId;
      }

      id = R.id.textView_cash_setting;
      MaterialTextView textViewCashSetting = rootView.findViewById(id);
      if (textViewCashSetting == null) {
        break missingId;
      }

      id = R.id.textView_contactUs_setting;
      MaterialTextView textViewContactUsSetting = rootView.findViewById(id);
      if (textViewContactUsSetting == null) {
        break missingId;
      }

      id = R.id.textView_customSetting_setting;
      MaterialTextView textViewCustomSettingSetting = rootView.findViewById(id);
      if (textViewCustomSettingSetting == null) {
        break missingId;
      }

      id = R.id.textView_deleteAccount_setting;
      MaterialTextView textViewDeleteAccountSetting = rootView.findViewById(id);
      if (textViewDeleteAccountSetting == null) {
        break missingId;
      }

      id = R.id.textView_faq_setting;
      MaterialTextView textViewFaqSetting = rootView.findViewById(id);
      if (textViewFaqSetting == null) {
        break missingId;
      }

      id = R.id.textView_language_setting;
      MaterialTextView textViewLanguageSetting = rootView.findViewById(id);
      if (textViewLanguageSetting == null) {
        break missingId;
      }

      id = R.id.textView_moreApp_setting;
      MaterialTextView textViewMoreAppSetting = rootView.findViewById(id);
      if (textViewMoreAppSetting == null) {
        break missingId;
      }

      id = R.id.textView_point_setting;
      MaterialTextView textViewPointSetting = rootView.findViewById(id);
      if (textViewPointSetting == null) {
        break missingId;
      }

      id = R.id.textView_privacy_policy_setting;
      MaterialTextView textViewPrivacyPolicySetting = rootView.findViewById(id);
      if (textViewPrivacyPolicySetting == null) {
        break missingId;
      }

      id = R.id.textView_rateApp_setting;
      MaterialTextView textViewRateAppSetting = rootView.findViewById(id);
      if (textViewRateAppSetting == null) {
        break missingId;
      }

      // This text field follows the same rule as the others: the view only has to be present
      // somewhere in the tree and be a MaterialTextView.
      id = R.id.textView_setting_fragment;
      MaterialTextView textViewSettingFragment = rootView.findViewById(id);
      if (textViewSettingFragment == null) {
        break missingId;
      }

      id = R.id.textView_shareApp_setting;
      MaterialTextView textViewShareAppSetting = rootView.findViewById(id);
      if (textViewShareAppSetting == null) {
        break missingId;
      }

      id = R.id.textView_size_setting;
      MaterialTextView textViewSizeSetting = rootView.findViewById(id);
      if (textViewSizeSetting == null) {
        break missingId;
      }

      id = R.id.textView_them_setting;
      MaterialTextView textViewThemSetting = rootView.findViewById(id);
      if (textViewThemSetting == null) {
        break missingId;
      }

      id = R.id.textView_themType_setting;
      MaterialTextView textViewThemTypeSetting = rootView.findViewById(id);
      if (textViewThemTypeSetting == null) {
        break missingId;
      }

      id = R.id.textView_verification_setting;
      MaterialTextView textViewVerificationSetting = rootView.findViewById(id);
      if (textViewVerificationSetting == null) {
        break missingId;
      }

      // From this point on, the lookups assign to plain View, so they can fail only because a view
      // is absent, not because of its type.
      id = R.id.view_aboutUs_setting;
      View viewAboutUsSetting = rootView.findViewById(id);
      if (viewAboutUsSetting == null) {
        break missingId;
      }

      id = R.id.view_cash_setting;
      View viewCashSetting = rootView.findViewById(id);
      if (viewCashSetting == null) {
        break missingId;
      }

      id = R.id.view_contactUs_setting;
      View viewContactUsSetting = rootView.findViewById(id);
      if (viewContactUsSetting == null) {
        break missingId;
      }

      id = R.id.view_customSetting_setting;
      View viewCustomSettingSetting = rootView.findViewById(id);
      if (viewCustomSettingSetting == null) {
        break missingId;
      }

      id = R.id.view_deleteAccount_setting;
      View viewDeleteAccountSetting = rootView.findViewById(id);
      if (viewDeleteAccountSetting == null) {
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

      id = R.id.view_moreApp_setting;
      View viewMoreAppSetting = rootView.findViewById(id);
      if (viewMoreAppSetting == null) {
        break missingId;
      }

      id = R.id.view_nf_setting;
      View viewNfSetting = rootView.findViewById(id);
      if (viewNfSetting == null) {
        break missingId;
      }

      id = R.id.view_point_setting;
      View viewPointSetting = rootView.findViewById(id);
      if (viewPointSetting == null) {
        break missingId;
      }

      id = R.id.view_privacy_policy_setting;
      View viewPrivacyPolicySetting = rootView.findViewById(id);
      if (viewPrivacyPolicySetting == null) {
        break missingId;
      }

      id = R.id.view_rateApp_setting;
      View viewRateAppSetting = rootView.findViewById(id);
      if (viewRateAppSetting == null) {
        break missingId;
      }

      id = R.id.view_shareApp_setting;
      View viewShareAppSetting = rootView.findViewById(id);
      if (viewShareAppSetting == null) {
        break missingId;
      }

      id = R.id.view_them_setting;
      View viewThemSetting = rootView.findViewById(id);
      if (viewThemSetting == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every local holds a view, and the block goes on
      // to construct and return the binding.
      id = R.id.view_verification_setting;
      View viewVerificationSetting = rootView.findViewById(id);
      if (viewVerificationSetting == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups. A tree that has every id but a root of
      // another type therefore fails with a ClassCastException rather than the missing-view
      // message.
      return new TestSettingsWilldevBinding((ConstraintLayout) rootView, conCashSetting,
          conNfSetting, imageViewClearSetting, imageViewThemSetting, relProfileSetting,
          switchSetting, textViewAboutUsSetting, textViewCashSetting, textViewContactUsSetting,
          textViewCustomSettingSetting, textViewDeleteAccountSetting, textViewFaqSetting,
          textViewLanguageSetting, textViewMoreAppSetting, textViewPointSetting,
          textViewPrivacyPolicySetting, textViewRateAppSetting, textViewSettingFragment,
          textViewShareAppSetting, textViewSizeSetting, textViewThemSetting, textViewThemTypeSetting,
          textViewVerificationSetting, viewAboutUsSetting, viewCashSetting, viewContactUsSetting,
          viewCustomSettingSetting, viewDeleteAccountSetting, viewFaqSetting, viewLanguageSetting,
          viewMoreAppSetting, viewNfSetting, viewPointSetting, viewPrivacyPolicySetting,
          viewRateAppSetting, viewShareAppSetting, viewThemSetting, viewVerificationSetting);
    }
    // getResourceName turns the numeric id left by the break back into its full resource name, so
    // the message identifies the layout element. This runs only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    // Because it throws, bind never returns null. A caller that wants to accept an incomplete
    // layout has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
