/*
 * Gives typed access to fourteen views of the fragment_more_willdev layout: seven MaterialTextView
 * fields and seven fields typed only as View. inflate builds the tree and passes its root to bind,
 * which resolves each id in field order and builds the instance only when every lookup succeeds.
 * Callers can set listeners or visibility on the View-typed fields but must cast them for anything
 * more specific. Instances share no state, and all fields are final once bind returns.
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
 * Every reference is fixed in the private constructor, and the root is reachable only through
 * getRoot.
 */
public final class FragmentMoreWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvDownload;

  @NonNull
  public final MaterialTextView tvEarnPoint;

  @NonNull
  public final MaterialTextView tvFav;

  @NonNull
  public final MaterialTextView tvLogin;

  /**
   * The field name follows the id tv_reard exactly.
   */
  @NonNull
  public final MaterialTextView tvReard;

  @NonNull
  public final MaterialTextView tvReferenceCode;

  @NonNull
  public final MaterialTextView tvSettings;

  /**
   * These fields are read into plain View variables, so bind accepts any widget class under these
   * ids and no type check applies to them.
   */
  @NonNull
  public final View viewContactUsSetting;

  @NonNull
  public final View viewFaqSetting;

  @NonNull
  public final View viewFav;

  @NonNull
  public final View viewLanguageSetting;

  @NonNull
  public final View viewPointSetting;

  @NonNull
  public final View viewSetting;

  @NonNull
  public final View viewVerificationSetting;

  /**
   * Private; called only from bind, after all fourteen lookups have returned non-null.
   */
  private FragmentMoreWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvDownload, @NonNull MaterialTextView tvEarnPoint,
      @NonNull MaterialTextView tvFav, @NonNull MaterialTextView tvLogin,
      @NonNull MaterialTextView tvReard, @NonNull MaterialTextView tvReferenceCode,
      @NonNull MaterialTextView tvSettings, @NonNull View viewContactUsSetting,
      @NonNull View viewFaqSetting, @NonNull View viewFav, @NonNull View viewLanguageSetting,
      @NonNull View viewPointSetting, @NonNull View viewSetting,
      @NonNull View viewVerificationSetting) {
    this.rootView = rootView;
    this.tvDownload = tvDownload;
    this.tvEarnPoint = tvEarnPoint;
    this.tvFav = tvFav;
    this.tvLogin = tvLogin;
    this.tvReard = tvReard;
    this.tvReferenceCode = tvReferenceCode;
    this.tvSettings = tvSettings;
    this.viewContactUsSetting = viewContactUsSetting;
    this.viewFaqSetting = viewFaqSetting;
    this.viewFav = viewFav;
    this.viewLanguageSetting = viewLanguageSetting;
    this.viewPointSetting = viewPointSetting;
    this.viewSetting = viewSetting;
    this.viewVerificationSetting = viewVerificationSetting;
  }

  /**
   * Returns the ConstraintLayout cast in bind, the same object that was inflated or passed in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static FragmentMoreWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false on the inflater, so the root is added to parent by addView only
   * when attachToParent is true; bind then sees the same root either way.
   */
  @NonNull
  public static FragmentMoreWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_more_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the first missing view is reported. Example: if view_faq_setting is absent, the seven
   * text lookups and view_contactUs_setting succeed, the next lookup returns null with id holding
   * R.id.view_faq_setting, and view_fav and the ids after it are never checked.
   */
  @NonNull
  public static FragmentMoreWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.tv_download;
      MaterialTextView tvDownload = rootView.findViewById(id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_earn_point;
      MaterialTextView tvEarnPoint = rootView.findViewById(id);
      if (tvEarnPoint == null) {
        break missingId;
      }

      id = R.id.tv_fav;
      MaterialTextView tvFav = rootView.findViewById(id);
      if (tvFav == null) {
        break missingId;
      }

      id = R.id.tv_login;
      MaterialTextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_reard;
      MaterialTextView tvReard = rootView.findViewById(id);
      if (tvReard == null) {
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

      // From here the targets are typed View, so an id naming any widget type passes the lookup.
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

      id = R.id.view_fav;
      View viewFav = rootView.findViewById(id);
      if (viewFav == null) {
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

      id = R.id.view_verification_setting;
      View viewVerificationSetting = rootView.findViewById(id);
      if (viewVerificationSetting == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a different root fails with
      // ClassCastException, not with the missing-view error.
      return new FragmentMoreWilldevBinding((ConstraintLayout) rootView, tvDownload, tvEarnPoint,
          tvFav, tvLogin, tvReard, tvReferenceCode, tvSettings, viewContactUsSetting,
          viewFaqSetting, viewFav, viewLanguageSetting, viewPointSetting, viewSetting,
          viewVerificationSetting);
    }
    // Converts the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
