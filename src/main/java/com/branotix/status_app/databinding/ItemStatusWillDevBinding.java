/*
 * Holds direct references to the views of one status item layout, so callers reach them without
 * repeated lookups. The two inflate overloads build the view tree from the layout resource and
 * hand its root to bind. bind walks a fixed list of ids in order, stores each match, and wraps the
 * included no-data section in its own binding type. Instances share no state beyond those final
 * references, and getRoot returns the same root view that bind received, cast to ConstraintLayout.
 * Callers either call inflate, or call bind on a tree they inflated themselves; both paths end in
 * the same checks.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Typed handles to every view with an id in item_status_branotix, all captured once by bind. Every
 * field is final and non-null, so a layout that lacks one of these views fails at bind time
 * instead of leaving a null field.
 */
public final class ItemStatusWillDevBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which hands back this same object on every call
   * instead of looking it up again.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFollow;

  @NonNull
  public final ImageView btnShare;

  /**
   * Holds a nested binding for the included section, not the raw view, so that section's own views
   * are reached through this object.
   */
  @NonNull
  public final NoDataFoundWilldevBinding conNoDataFound;

  @NonNull
  public final ConstraintLayout controlsLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageViewFavScd;

  @NonNull
  public final ImageView imageViewMoreScd;

  @NonNull
  public final ImageView imageViewViewScd;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivComments;

  @NonNull
  public final ImageView ivDownloads;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final CircleImageView ivUserAvatar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout lytDownloads;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ProgressBar pbPlayer;

  @NonNull
  public final ProgressBar progressbarPlayerScdFragment;

  @NonNull
  public final RelativeLayout relativeParent;

  @NonNull
  public final ConstraintLayout statusLayout;

  /**
   * Declared as plain View, so bind accepts any view class under this id and callers must cast
   * before using type-specific methods.
   */
  @NonNull
  public final View textViewDateScd;

  @NonNull
  public final MaterialTextView tvAtSign;

  @NonNull
  public final MaterialTextView tvComments;

  @NonNull
  public final MaterialTextView tvDownloads;

  @NonNull
  public final MaterialTextView tvLikes;

  @NonNull
  public final MaterialTextView tvQuote;

  @NonNull
  public final MaterialTextView tvRelatedScd;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvUserName;

  @NonNull
  public final MaterialTextView tvViews;

  @NonNull
  public final VideoView videoPlayer;

  @NonNull
  public final View viewPlaceHolder;

  /**
   * Private, so instances come only from bind, which has already found every argument non-null
   * before calling it.
   */
  private ItemStatusWillDevBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnFollow,
      @NonNull ImageView btnShare, @NonNull NoDataFoundWilldevBinding conNoDataFound,
      @NonNull ConstraintLayout controlsLayout, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageViewFavScd, @NonNull ImageView imageViewMoreScd,
      @NonNull ImageView imageViewViewScd, @NonNull ImageView ivBackground,
      @NonNull ImageView ivComments, @NonNull ImageView ivDownloads, @NonNull ImageView ivImage,
      @NonNull ImageView ivLike, @NonNull CircleImageView ivUserAvatar,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout lytDownloads,
      @NonNull LinearLayout mainLayout, @NonNull ProgressBar pbPlayer,
      @NonNull ProgressBar progressbarPlayerScdFragment, @NonNull RelativeLayout relativeParent,
      @NonNull ConstraintLayout statusLayout, @NonNull View textViewDateScd,
      @NonNull MaterialTextView tvAtSign, @NonNull MaterialTextView tvComments,
      @NonNull MaterialTextView tvDownloads, @NonNull MaterialTextView tvLikes,
      @NonNull MaterialTextView tvQuote, @NonNull MaterialTextView tvRelatedScd,
      @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView tvUserName,
      @NonNull MaterialTextView tvViews, @NonNull VideoView videoPlayer,
      @NonNull View viewPlaceHolder) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.btnShare = btnShare;
    this.conNoDataFound = conNoDataFound;
    this.controlsLayout = controlsLayout;
    this.frameLayout = frameLayout;
    this.imageViewFavScd = imageViewFavScd;
    this.imageViewMoreScd = imageViewMoreScd;
    this.imageViewViewScd = imageViewViewScd;
    this.ivBackground = ivBackground;
    this.ivComments = ivComments;
    this.ivDownloads = ivDownloads;
    this.ivImage = ivImage;
    this.ivLike = ivLike;
    this.ivUserAvatar = ivUserAvatar;
    this.linearLayout = linearLayout;
    this.lytDownloads = lytDownloads;
    this.mainLayout = mainLayout;
    this.pbPlayer = pbPlayer;
    this.progressbarPlayerScdFragment = progressbarPlayerScdFragment;
    this.relativeParent = relativeParent;
    this.statusLayout = statusLayout;
    this.textViewDateScd = textViewDateScd;
    this.tvAtSign = tvAtSign;
    this.tvComments = tvComments;
    this.tvDownloads = tvDownloads;
    this.tvLikes = tvLikes;
    this.tvQuote = tvQuote;
    this.tvRelatedScd = tvRelatedScd;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvViews = tvViews;
    this.videoPlayer = videoPlayer;
    this.viewPlaceHolder = viewPlaceHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatusWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout attributes on the root element are not turned into
    // LayoutParams, and the returned view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatusWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent is used only
    // to build matching LayoutParams, and inflate therefore returns the layout's own root rather
    // than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.item_status_branotix, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception is thrown with the
    // tree already added to the parent.
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout inflated from item_status_branotix. Each id is searched
   * in rootView and its descendants, and if an id occurs twice the first match found is kept.
   */
  @NonNull
  public static ItemStatusWillDevBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Every lookup shares the labeled block as a single exit. Each check sets id first, so when a
    // lookup returns null the break carries that id to the error code below. Example: if btnFollow
    // is found but btnShare is not, id still holds R.id.btnShare at the break, and none of the
    // later ids are looked up.
    missingId: {
      id = R.id.btnFollow;
      // findViewById checks rootView itself and then its descendants. Because its return type is
      // generic, a view of the wrong class under this id fails with ClassCastException on this
      // assignment rather than with the missing-view error.
      ImageView btnFollow = rootView.findViewById(id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.conNoDataFound;
      // Looked up as plain View because it is the root of an included section.
      // NoDataFoundWilldevBinding.bind is called on it right away, before any of the remaining ids
      // are checked.
      View conNoDataFound = rootView.findViewById(id);
      if (conNoDataFound == null) {
        break missingId;
      }
      // The binding returned here, not the raw view, is what the constructor receives and the
      // conNoDataFound field keeps.
      NoDataFoundWilldevBinding binding_conNoDataFound = NoDataFoundWilldevBinding.bind(conNoDataFound);

      id = R.id.controlsLayout;
      ConstraintLayout controlsLayout = rootView.findViewById(id);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageView_fav_scd;
      ImageView imageViewFavScd = rootView.findViewById(id);
      if (imageViewFavScd == null) {
        break missingId;
      }

      id = R.id.imageView_more_scd;
      ImageView imageViewMoreScd = rootView.findViewById(id);
      if (imageViewMoreScd == null) {
        break missingId;
      }

      id = R.id.imageView_view_scd;
      ImageView imageViewViewScd = rootView.findViewById(id);
      if (imageViewViewScd == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivComments;
      ImageView ivComments = rootView.findViewById(id);
      if (ivComments == null) {
        break missingId;
      }

      id = R.id.ivDownloads;
      ImageView ivDownloads = rootView.findViewById(id);
      if (ivDownloads == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivLike;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivUserAvatar;
      CircleImageView ivUserAvatar = rootView.findViewById(id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lytDownloads;
      ConstraintLayout lytDownloads = rootView.findViewById(id);
      if (lytDownloads == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.pbPlayer;
      ProgressBar pbPlayer = rootView.findViewById(id);
      if (pbPlayer == null) {
        break missingId;
      }

      id = R.id.progressbar_player_scd_fragment;
      ProgressBar progressbarPlayerScdFragment = rootView.findViewById(id);
      if (progressbarPlayerScdFragment == null) {
        break missingId;
      }

      id = R.id.relative_parent;
      RelativeLayout relativeParent = rootView.findViewById(id);
      if (relativeParent == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      ConstraintLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.textView_date_scd;
      View textViewDateScd = rootView.findViewById(id);
      if (textViewDateScd == null) {
        break missingId;
      }

      id = R.id.tvAtSign;
      MaterialTextView tvAtSign = rootView.findViewById(id);
      if (tvAtSign == null) {
        break missingId;
      }

      id = R.id.tvComments;
      MaterialTextView tvComments = rootView.findViewById(id);
      if (tvComments == null) {
        break missingId;
      }

      id = R.id.tvDownloads;
      MaterialTextView tvDownloads = rootView.findViewById(id);
      if (tvDownloads == null) {
        break missingId;
      }

      id = R.id.tvLikes;
      MaterialTextView tvLikes = rootView.findViewById(id);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.tvQuote;
      MaterialTextView tvQuote = rootView.findViewById(id);
      if (tvQuote == null) {
        break missingId;
      }

      id = R.id.tv_related_scd;
      MaterialTextView tvRelatedScd = rootView.findViewById(id);
      if (tvRelatedScd == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      MaterialTextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvViews;
      MaterialTextView tvViews = rootView.findViewById(id);
      if (tvViews == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      VideoView videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.viewPlaceHolder;
      // This is the last lookup, so reaching the return below means all thirty-three lookups
      // succeeded.
      View viewPlaceHolder = rootView.findViewById(id);
      if (viewPlaceHolder == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup. A root that is not a ConstraintLayout
      // therefore throws ClassCastException only once all ids were found, and a missing id is
      // always reported first.
      return new ItemStatusWillDevBinding((ConstraintLayout) rootView, btnFollow, btnShare,
          binding_conNoDataFound, controlsLayout, frameLayout, imageViewFavScd, imageViewMoreScd,
          imageViewViewScd, ivBackground, ivComments, ivDownloads, ivImage, ivLike, ivUserAvatar,
          linearLayout, lytDownloads, mainLayout, pbPlayer, progressbarPlayerScdFragment,
          relativeParent, statusLayout, textViewDateScd, tvAtSign, tvComments, tvDownloads, tvLikes,
          tvQuote, tvRelatedScd, tvTitle, tvUserName, tvViews, videoPlayer, viewPlaceHolder);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form. In the
    // btnShare example above, the message ends in id/btnShare.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception is unchecked, so it also propagates out of both inflate overloads, and no
    // partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
