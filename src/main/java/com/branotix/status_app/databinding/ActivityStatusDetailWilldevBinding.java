/*
 * Inflates R.layout.activity_status_detail_willdev under a ConstraintLayout root and exposes
 * eleven required views as final fields. These are three ConstraintLayouts, three ImageViews, a
 * MaterialTextView, a MaterialToolbar, a ViewPager, a LinearLayout and a StatusBarView. bind looks
 * up each id in field order and returns a binding only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing id's resource. The two inflate overloads differ
 * only in whether a parent supplies layout params and receives the root.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;
import com.branotix.status_app.util.StatusBarView;

/**
 * The constructor is private and every view field is final, so an instance exists only after bind
 * has found all eleven views.
 */
public final class ActivityStatusDetailWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conDownloadSd;

  @NonNull
  public final ConstraintLayout conShareSd;

  @NonNull
  public final ConstraintLayout conWhatsappSd;

  @NonNull
  public final ImageView imageViewDownloadSd;

  @NonNull
  public final ImageView imageViewShareSd;

  @NonNull
  public final ImageView imageViewWhatsappSd;

  @NonNull
  public final LinearLayout linearLayoutStatusDetail;

  /**
   * Typed as StatusBarView. If the view with this id is of another class, its lookup in bind fails
   * with ClassCastException rather than returning null.
   */
  @NonNull
  public final StatusBarView statusBarViewStatusDetail;

  @NonNull
  public final MaterialTextView textViewDownloadSd;

  @NonNull
  public final MaterialToolbar toolbarStatusDetail;

  /**
   * A ViewPager from androidx.viewpager, unlike the ViewPager2 held by the status saver binding.
   * The two types need different adapters.
   */
  @NonNull
  public final ViewPager viewpagerStatusDetail;

  private ActivityStatusDetailWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conDownloadSd, @NonNull ConstraintLayout conShareSd,
      @NonNull ConstraintLayout conWhatsappSd, @NonNull ImageView imageViewDownloadSd,
      @NonNull ImageView imageViewShareSd, @NonNull ImageView imageViewWhatsappSd,
      @NonNull LinearLayout linearLayoutStatusDetail,
      @NonNull StatusBarView statusBarViewStatusDetail, @NonNull MaterialTextView textViewDownloadSd,
      @NonNull MaterialToolbar toolbarStatusDetail, @NonNull ViewPager viewpagerStatusDetail) {
    this.rootView = rootView;
    this.conDownloadSd = conDownloadSd;
    this.conShareSd = conShareSd;
    this.conWhatsappSd = conWhatsappSd;
    this.imageViewDownloadSd = imageViewDownloadSd;
    this.imageViewShareSd = imageViewShareSd;
    this.imageViewWhatsappSd = imageViewWhatsappSd;
    this.linearLayoutStatusDetail = linearLayoutStatusDetail;
    this.statusBarViewStatusDetail = statusBarViewStatusDetail;
    this.textViewDownloadSd = textViewDownloadSd;
    this.toolbarStatusDetail = toolbarStatusDetail;
    this.viewpagerStatusDetail = viewpagerStatusDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatusDetailWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attach is always false at inflation, so parent only provides layout params. When
   * attachToParent is true, parent must be non-null for addView.
   */
  @NonNull
  public static ActivityStatusDetailWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_status_detail_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose subtree contains every id below. findViewById
   * searches rootView and all of its descendants.
   */
  @NonNull
  public static ActivityStatusDetailWilldevBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // id tracks the last id tried. If imageView_share_sd and viewpager_status_detail are both
    // missing, the message names imageView_share_sd, because it is checked first.
    missingId: {
      id = R.id.con_download_sd;
      ConstraintLayout conDownloadSd = rootView.findViewById(id);
      if (conDownloadSd == null) {
        break missingId;
      }

      id = R.id.con_share_sd;
      ConstraintLayout conShareSd = rootView.findViewById(id);
      if (conShareSd == null) {
        break missingId;
      }

      id = R.id.con_whatsapp_sd;
      ConstraintLayout conWhatsappSd = rootView.findViewById(id);
      if (conWhatsappSd == null) {
        break missingId;
      }

      id = R.id.imageView_download_sd;
      ImageView imageViewDownloadSd = rootView.findViewById(id);
      if (imageViewDownloadSd == null) {
        break missingId;
      }

      id = R.id.imageView_share_sd;
      ImageView imageViewShareSd = rootView.findViewById(id);
      if (imageViewShareSd == null) {
        break missingId;
      }

      id = R.id.imageView_whatsapp_sd;
      ImageView imageViewWhatsappSd = rootView.findViewById(id);
      if (imageViewWhatsappSd == null) {
        break missingId;
      }

      id = R.id.linearLayout_status_detail;
      LinearLayout linearLayoutStatusDetail = rootView.findViewById(id);
      if (linearLayoutStatusDetail == null) {
        break missingId;
      }

      id = R.id.statusBarView_status_detail;
      StatusBarView statusBarViewStatusDetail = rootView.findViewById(id);
      if (statusBarViewStatusDetail == null) {
        break missingId;
      }

      id = R.id.textView_download_sd;
      MaterialTextView textViewDownloadSd = rootView.findViewById(id);
      if (textViewDownloadSd == null) {
        break missingId;
      }

      id = R.id.toolbar_status_detail;
      MaterialToolbar toolbarStatusDetail = rootView.findViewById(id);
      if (toolbarStatusDetail == null) {
        break missingId;
      }

      id = R.id.viewpager_status_detail;
      ViewPager viewpagerStatusDetail = rootView.findViewById(id);
      if (viewpagerStatusDetail == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null. The cast throws ClassCastException
      // for a root of another type.
      return new ActivityStatusDetailWilldevBinding((ConstraintLayout) rootView, conDownloadSd,
          conShareSd, conWhatsappSd, imageViewDownloadSd, imageViewShareSd, imageViewWhatsappSd,
          linearLayoutStatusDetail, statusBarViewStatusDetail, textViewDownloadSd,
          toolbarStatusDetail, viewpagerStatusDetail);
    }
    // Runs only after a break. getResourceName converts the numeric id to package:id/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
