/*
 * Holds typed references to the views of the settings-screen layout, so a screen can reach them
 * without doing its own lookups. A caller either inflates the layout with one of the two inflate
 * methods, both of which end in bind, or passes an already inflated tree straight to bind. bind
 * finds each required view by id in a fixed order and hands all of them to the private
 * constructor, so every public field of a returned instance is non-null. If any id is absent, bind
 * throws a NullPointerException naming the first missing id and returns no partial binding.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SettingFragmentWilldevBinding implements ViewBinding {
  /**
   * Kept apart from the public fields and reached only through getRoot; it is the very view that
   * was handed to bind or produced by inflate.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ConstraintLayout fields are container rows found by id below the root; each lookup casts
   * to ConstraintLayout, so an element with one of these ids but another type makes bind throw
   * ClassCastException instead of returning.
   */
  @NonNull
  public final ConstraintLayout conCashSetting;

  @NonNull
  public final ConstraintLayout conDarkModeSetting;

  @NonNull
  public final ConstraintLayout conNfSetting;

  /**
   * Typed as plain ImageView, so any ImageView subclass in the layout under this id passes the
   * cast in bind.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageViewClearSetting;

  /**
   * Unlike the other images, this field needs the circular image view class from the de.hdodenhof
   * library; a plain ImageView under this id would fail the cast in bind.
   */
  @NonNull
  public final CircleImageView imageViewPro;

  @NonNull
  public final ImageView imageViewThemSetting;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final ConstraintLayout relProfileSetting;

  /**
   * Both switches are SwitchMaterial instances, and bind returns the view objects themselves, so
   * any state a caller reads from them, such as whether they are checked, is the live state of the
   * views in the tree.
   */
  @NonNull
  public final SwitchMaterial switchDarkMode;

  @NonNull
  public final SwitchMaterial switchSetting;

  /**
   * The MaterialTextView fields hold text rows and labels; the cast in bind requires the element
   * under each id to be a MaterialTextView or a subclass.
   */
  @NonNull
  public final MaterialTextView textViewAboutUsSetting;

  @NonNull
  public final MaterialTextView textViewCashSetting;

  @NonNull
  public final MaterialTextView textViewChangePassword;

  @NonNull
  public final MaterialTextView textViewContactUsSetting;

  @NonNull
  public final MaterialTextView textViewDarkModeFragment;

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

  @NonNull
  public final MaterialTextView tvEarnPoint;

  /**
   * Declared as plain TextView, as is tvUserName, so these two ids accept any TextView in the
   * layout, while the neighbouring text fields require MaterialTextView.
   */
  @NonNull
  public final TextView tvLogOut;

  @NonNull
  public final MaterialTextView tvReard;

  @NonNull
  public final MaterialTextView tvReferenceCode;

  @NonNull
  public final TextView tvUserName;

  /**
   * Held as a plain View with no narrower type, so its lookup in bind can fail only by the id
   * being absent, never by a cast.
   */
  @NonNull
  public final View viewAboutUsSetting;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself only stores the references.
   */
  private SettingFragmentWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conCashSetting, @NonNull ConstraintLayout conDarkModeSetting,
      @NonNull ConstraintLayout conNfSetting, @NonNull ImageView imageView2,
      @NonNull ImageView imageViewClearSetting, @NonNull CircleImageView imageViewPro,
      @NonNull ImageView imageViewThemSetting, @NonNull ConstraintLayout profileLayout,
      @NonNull ConstraintLayout relProfileSetting, @NonNull SwitchMaterial switchDarkMode,
      @NonNull SwitchMaterial switchSetting, @NonNull MaterialTextView textViewAboutUsSetting,
      @NonNull MaterialTextView textViewCashSetting,
      @NonNull MaterialTextView textViewChangePassword,
      @NonNull MaterialTextView textViewContactUsSetting,
      @NonNull MaterialTextView textViewDarkModeFragment,
      @NonNull MaterialTextView textViewDeleteAccountSetting,
      @NonNull MaterialTextView textViewFaqSetting,
      @NonNull MaterialTextView textViewLanguageSetting,
      @NonNull MaterialTextView textViewMoreAppSetting,
      @NonNull MaterialTextView textViewPointSetting,
      @NonNull MaterialTextView textViewPrivacyPolicySetting,
      @NonNull MaterialTextView textViewRateAppSetting,
      @NonNull MaterialTextView textViewSettingFragment,
      @NonNull MaterialTextView textViewShareAppSetting,
      @NonNull MaterialTextView textViewSizeSetting, @NonNull MaterialTextView textViewThemSetting,
      @NonNull MaterialTextView textViewThemTypeSetting,
      @NonNull MaterialTextView textViewVerificationSetting, @NonNull MaterialTextView tvEarnPoint,
      @NonNull TextView tvLogOut, @NonNull MaterialTextView tvReard,
      @NonNull MaterialTextView tvReferenceCode, @NonNull TextView tvUserName,
      @NonNull View viewAboutUsSetting) {
    this.rootView = rootView;
    this.conCashSetting = conCashSetting;
    this.conDarkModeSetting = conDarkModeSetting;
    this.conNfSetting = conNfSetting;
    this.imageView2 = imageView2;
    this.imageViewClearSetting = imageViewClearSetting;
    this.imageViewPro = imageViewPro;
    this.imageViewThemSetting = imageViewThemSetting;
    this.profileLayout = profileLayout;
    this.relProfileSetting = relProfileSetting;
    this.switchDarkMode = switchDarkMode;
    this.switchSetting = switchSetting;
    this.textViewAboutUsSetting = textViewAboutUsSetting;
    this.textViewCashSetting = textViewCashSetting;
    this.textViewChangePassword = textViewChangePassword;
    this.textViewContactUsSetting = textViewContactUsSetting;
    this.textViewDarkModeFragment = textViewDarkModeFragment;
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
    this.tvEarnPoint = tvEarnPoint;
    this.tvLogOut = tvLogOut;
    this.tvReard = tvReard;
    this.tvReferenceCode = tvReferenceCode;
    this.tvUserName = tvUserName;
    this.viewAboutUsSetting = viewAboutUsSetting;
  }

  /**
   * Returns the exact root view passed to bind, typed as ConstraintLayout rather than the plain
   * View that ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached to nothing.
   */
  @NonNull
  public static SettingFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is then added with
   * parent.addView.
   */
  @NonNull
  public static SettingFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // root that suit the parent's type, without adding it; the add happens explicitly below, and
    // only when requested.
    View root = inflater.inflate(R.layout.setting_fragment_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so a layout missing any required id fails here, right after
    // inflation, rather than at a later field access.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root contains these ids. Each lookup goes through
   * findViewById, so if an id appears more than once, the first match that call finds is the one
   * bound.
   */
  @NonNull
  public static SettingFragmentWilldevBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // Each step sets id before its lookup, so when a view is missing, id still holds the one
      // that failed. The order here decides which name is reported: if both con_cash_setting and
      // switch_dark_mode were absent, the message names con_cash_setting, because the block is
      // left on the first null.
      id = R.id.con_cash_setting;
      ConstraintLayout conCashSetting = (ConstraintLayout) rootView.findViewById(id);
      if (conCashSetting == null) {
        break missingId;
      }

      id = R.id.con_dark_mode_setting;
      ConstraintLayout conDarkModeSetting = (ConstraintLayout) rootView.findViewById(id);
      if (conDarkModeSetting == null) {
        break missingId;
      }

      id = R.id.con_nf_setting;
      ConstraintLayout conNfSetting = (ConstraintLayout) rootView.findViewById(id);
      if (conNfSetting == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView_clear_setting;
      ImageView imageViewClearSetting = (ImageView) rootView.findViewById(id);
      if (imageViewClearSetting == null) {
        break missingId;
      }

      // The null checks do not catch a wrong type under an id: the cast throws ClassCastException
      // at once, so only absent ids produce the missing-view message.
      id = R.id.imageView_pro;
      CircleImageView imageViewPro = (CircleImageView) rootView.findViewById(id);
      if (imageViewPro == null) {
        break missingId;
      }

      id = R.id.imageView_them_setting;
      ImageView imageViewThemSetting = (ImageView) rootView.findViewById(id);
      if (imageViewThemSetting == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      ConstraintLayout profileLayout = (ConstraintLayout) rootView.findViewById(id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.rel_profile_setting;
      ConstraintLayout relProfileSetting = (ConstraintLayout) rootView.findViewById(id);
      if (relProfileSetting == null) {
        break missingId;
      }

      id = R.id.switch_dark_mode;
      SwitchMaterial switchDarkMode = (SwitchMaterial) rootView.findViewById(id);
      if (switchDarkMode == null) {
        break missingId;
      }

      id = R.id.switch_setting;
      SwitchMaterial switchSetting = (SwitchMaterial) rootView.findViewById(id);
      if (switchSetting == null) {
        break missingId;
      }

      id = R.id.textView_aboutUs_setting;
      MaterialTextView textViewAboutUsSetting = (MaterialTextView) rootView.findViewById(id);
      if (textViewAboutUsSetting == null) {
        break missingId;
      }

      id = R.id.textView_cash_setting;
      MaterialTextView textViewCashSetting = (MaterialTextView) rootView.findViewById(id);
      if (textViewCashSetting == null) {
        break missingId;
      }

      id = R.id.textView_change_password;
      MaterialTextView textViewChangePassword = (MaterialTextView) rootView.findViewById(id);
      if (textViewChangePassword == null) {
        break missingId;
      }

      id = R.id.textView_contactUs_setting;
      MaterialTextView textViewContactUsSetting = (MaterialTextView) rootView.findViewById(id);
      if (textViewContactUsSetting == null) {
        break missingId;
      }

      id = R.id.textView_dark_mode_fragment;
      MaterialTextView textViewDarkModeFragment = (MaterialTextView) rootView.findViewById(id);
      if (textViewDarkModeFragment == null) {
        break missingId;
      }

      id = R.id.textView_deleteAccount_setting;
      MaterialTextView textViewDeleteAccountSetting = (MaterialTextView) rootView.findViewById(id);
      if (textViewDeleteAccountSetting == null) {
        break missingId;
      }

      id = R.id.textView_faq_setting;
      MaterialTextView textViewFaqSetting = (MaterialTextView) rootView.findViewById(id);
      if (textViewFaqSetting == null) {
        break missingId;
      }

      id = R.id.textView_language_setting;
      MaterialTextView textViewLanguageSetting = (MaterialTextView) rootView.findViewById(id);
      if (textViewLanguageSetting == null) {
        break missingId;
      }

      id = R.id.textView_moreApp_setting;
      MaterialTextView textViewMoreAppSetting = (MaterialTextView) rootView.findViewById(id);
      if (textViewMoreAppSetting == null) {
        break missingId;
      }

      id = R.id.textView_point_setting;
      MaterialTextView textViewPointSetting = (MaterialTextView) rootView.findViewById(id);
      if (textViewPointSetting == null) {
        break missingId;
      }

      id = R.id.textView_privacy_policy_setting;
      MaterialTextView textViewPrivacyPolicySetting = (MaterialTextView) rootView.findViewById(id);
      if (textViewPrivacyPolicySetting == null) {
        break missingId;
      }

      id = R.id.textView_rateApp_setting;
      MaterialTextView textViewRateAppSetting = (MaterialTextView) rootView.findViewById(id);
      if (textViewRateAppSetting == null) {
        break missingId;
      }

      id = R.id.textView_setting_fragment;
      MaterialTextView textViewSettingFragment = (MaterialTextView) rootView.findViewById(id);
      if (textViewSettingFragment == null) {
        break missingId;
      }

      id = R.id.textView_shareApp_setting;
      MaterialTextView textViewShareAppSetting = (MaterialTextView) rootView.findViewById(id);
      if (textViewShareAppSetting == null) {
        break missingId;
      }

      id = R.id.textView_size_setting;
      MaterialTextView textViewSizeSetting = (MaterialTextView) rootView.findViewById(id);
      if (textViewSizeSetting == null) {
        break missingId;
      }

      id = R.id.textView_them_setting;
      MaterialTextView textViewThemSetting = (MaterialTextView) rootView.findViewById(id);
      if (textViewThemSetting == null) {
        break missingId;
      }

      id = R.id.textView_themType_setting;
      MaterialTextView textViewThemTypeSetting = (MaterialTextView) rootView.findViewById(id);
      if (textViewThemTypeSetting == null) {
        break missingId;
      }

      id = R.id.textView_verification_setting;
      MaterialTextView textViewVerificationSetting = (MaterialTextView) rootView.findViewById(id);
      if (textViewVerificationSetting == null) {
        break missingId;
      }

      id = R.id.tv_earn_point;
      MaterialTextView tvEarnPoint = (MaterialTextView) rootView.findViewById(id);
      if (tvEarnPoint == null) {
        break missingId;
      }

      id = R.id.tvLogOut;
      TextView tvLogOut = (TextView) rootView.findViewById(id);
      if (tvLogOut == null) {
        break missingId;
      }

      id = R.id.tv_reard;
      MaterialTextView tvReard = (MaterialTextView) rootView.findViewById(id);
      if (tvReard == null) {
        break missingId;
      }

      id = R.id.tv_reference_code;
      MaterialTextView tvReferenceCode = (MaterialTextView) rootView.findViewById(id);
      if (tvReferenceCode == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Last of the lookups; reaching the return below means every check above found its view.
      id = R.id.view_aboutUs_setting;
      View viewAboutUsSetting = rootView.findViewById(id);
      if (viewAboutUsSetting == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all child lookups have succeeded, so
      // a root of another type throws ClassCastException rather than the missing-view message.
      return new SettingFragmentWilldevBinding((ConstraintLayout) rootView, conCashSetting,
          conDarkModeSetting, conNfSetting, imageView2, imageViewClearSetting, imageViewPro,
          imageViewThemSetting, profileLayout, relProfileSetting, switchDarkMode, switchSetting,
          textViewAboutUsSetting, textViewCashSetting, textViewChangePassword,
          textViewContactUsSetting, textViewDarkModeFragment, textViewDeleteAccountSetting,
          textViewFaqSetting, textViewLanguageSetting, textViewMoreAppSetting,
          textViewPointSetting, textViewPrivacyPolicySetting, textViewRateAppSetting,
          textViewSettingFragment, textViewShareAppSetting, textViewSizeSetting,
          textViewThemSetting, textViewThemTypeSetting, textViewVerificationSetting, tvEarnPoint,
          tvLogOut, tvReard, tvReferenceCode, tvUserName, viewAboutUsSetting);
    }
    // Reached only through a break, with id holding the first missing view's id; getResourceName
    // turns it into the full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise on bind, so callers see
    // the failure at binding time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
