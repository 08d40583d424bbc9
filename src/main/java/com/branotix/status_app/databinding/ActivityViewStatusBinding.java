/*
 * Holds typed references to the views of the activity_view_status layout. A caller either inflates
 * the layout through one of the inflate methods or passes an already inflated tree to bind, and
 * both paths end in bind. bind looks up each required id in a fixed order under the root and
 * throws as soon as one is absent. Only when every lookup succeeds does the private constructor
 * store the views in final fields, so every view field of a binding object is non-null. getRoot
 * exposes the top ConstraintLayout for setContentView or for adding to a container.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, because the constructor is private; each instance wraps one
 * inflated tree and keeps these references for as long as it lives.
 */
public final class ActivityViewStatusBinding implements ViewBinding {
  /**
   * The inflated root itself; it is cast to ConstraintLayout only when the binding is built, after
   * every child has been found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFollow;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ConstraintLayout conDownloadScd;

  /**
   * Stores a nested binding built from the view with id conNoDataFound, not the raw view, so that
   * view's own children are reached through this object.
   */
  @NonNull
  public final NoDataFoundWilldevBinding conNoDataFound;

  @NonNull
  public final ConstraintLayout controlsLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imagePhoto;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewDownloadScd;

  @NonNull
  public final ImageView imageViewFavScd;

  @NonNull
  public final ImageView imageViewLikeScd;

  @NonNull
  public final ImageView imageViewMoreScd;

  @NonNull
  public final CircleImageView imageViewPro;

  @NonNull
  public final ImageView imageViewViewScd;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final FrameLayout nextImageLayout;

  @NonNull
  public final VideoView playerView;

  @NonNull
  public final FrameLayout prevImageLayout;

  @NonNull
  public final ProgressBar progressbarPlayerScdFragment;

  @NonNull
  public final RelativeLayout relativeParent;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final MaterialTextView textViewCommentScd;

  /**
   * Typed only as View, so any kind of view carrying this id satisfies the lookup; a caller
   * wanting text methods must cast it.
   */
  @NonNull
  public final View textViewDateScd;

  @NonNull
  public final MaterialTextView textViewDownloadScd;

  @NonNull
  public final MaterialTextView textViewFollowScd;

  @NonNull
  public final MaterialTextView textViewLikeScd;

  @NonNull
  public final MaterialTextView textViewTitleScd;

  @NonNull
  public final MaterialTextView textViewUserName;

  @NonNull
  public final MaterialTextView textViewViewScd;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvAtSign;

  @NonNull
  public final MaterialTextView tvQuoteText;

  @NonNull
  public final MaterialTextView tvRelatedScd;

  @NonNull
  public final View viewPlaceHolder;

  /**
   * Only stores what bind has already checked; it does no lookups or null checks of its own, which
   * is why it stays private.
   */
  private ActivityViewStatusBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnFollow,
      @NonNull ImageView btnShare, @NonNull ConstraintLayout conDownloadScd,
      @NonNull NoDataFoundWilldevBinding conNoDataFound, @NonNull ConstraintLayout controlsLayout,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imagePhoto, @NonNull ImageView imageView,
      @NonNull ImageView imageViewDownloadScd, @NonNull ImageView imageViewFavScd,
      @NonNull ImageView imageViewLikeScd, @NonNull ImageView imageViewMoreScd,
      @NonNull CircleImageView imageViewPro, @NonNull ImageView imageViewViewScd,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout mainLayout,
      @NonNull FrameLayout nextImageLayout, @NonNull VideoView playerView,
      @NonNull FrameLayout prevImageLayout, @NonNull ProgressBar progressbarPlayerScdFragment,
      @NonNull RelativeLayout relativeParent, @NonNull ConstraintLayout statusLayout,
      @NonNull MaterialTextView textViewCommentScd, @NonNull View textViewDateScd,
      @NonNull MaterialTextView textViewDownloadScd, @NonNull MaterialTextView textViewFollowScd,
      @NonNull MaterialTextView textViewLikeScd, @NonNull MaterialTextView textViewTitleScd,
      @NonNull MaterialTextView textViewUserName, @NonNull MaterialTextView textViewViewScd,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView tvAtSign,
      @NonNull MaterialTextView tvQuoteText, @NonNull MaterialTextView tvRelatedScd,
      @NonNull View viewPlaceHolder) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.btnShare = btnShare;
    this.conDownloadScd = conDownloadScd;
    this.conNoDataFound = conNoDataFound;
    this.controlsLayout = controlsLayout;
    this.frameLayout = frameLayout;
    this.imagePhoto = imagePhoto;
    this.imageView = imageView;
    this.imageViewDownloadScd = imageViewDownloadScd;
    this.imageViewFavScd = imageViewFavScd;
    this.imageViewLikeScd = imageViewLikeScd;
    this.imageViewMoreScd = imageViewMoreScd;
    this.imageViewPro = imageViewPro;
    this.imageViewViewScd = imageViewViewScd;
    this.linearLayout = linearLayout;
    this.mainLayout = mainLayout;
    this.nextImageLayout = nextImageLayout;
    this.playerView = playerView;
    this.prevImageLayout = prevImageLayout;
    this.progressbarPlayerScdFragment = progressbarPlayerScdFragment;
    this.relativeParent = relativeParent;
    this.statusLayout = statusLayout;
    this.textViewCommentScd = textViewCommentScd;
    this.textViewDateScd = textViewDateScd;
    this.textViewDownloadScd = textViewDownloadScd;
    this.textViewFollowScd = textViewFollowScd;
    this.textViewLikeScd = textViewLikeScd;
    this.textViewTitleScd = textViewTitleScd;
    this.textViewUserName = textViewUserName;
    this.textViewViewScd = textViewViewScd;
    this.toolbar = toolbar;
    this.tvAtSign = tvAtSign;
    this.tvQuoteText = tvQuoteText;
    this.tvRelatedScd = tvRelatedScd;
    this.viewPlaceHolder = viewPlaceHolder;
  }

  /**
   * Returns the same root that was passed to bind, the object to give to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container; suited to
   * setContentView, which supplies its own.
   */
  @NonNull
  public static ActivityViewStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since it is then
   * dereferenced; with attachToParent false a null parent is allowed and behaves like the
   * one-argument form.
   */
  @NonNull
  public static ActivityViewStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that match its type, but attach
    // is always false here; attaching is left to the explicit addView below so that bind runs on
    // the layout's own root rather than on the parent an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_view_status, parent, false);
    // With attachToParent true and a null parent, this throws a NullPointerException before any
    // binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id still throws even though the view has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree contains the required ids, so it can bind a layout inflated
   * elsewhere; the root must be a ConstraintLayout or the cast at construction throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityViewStatusBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Each lookup first writes its id into id, so on a break id names exactly the first view not
    // found, and the order of these checks decides which id is reported when several are missing.
    // Example: if btnFollow is found and btnShare is not, id holds R.id.btnShare at the break and
    // the message ends with that resource's full name.
    missingId: {
      id = R.id.btnFollow;
      // findViewById checks the root and its descendants and returns the first match; it is
      // generic, so the cast to ImageView happens at this assignment, and a view of another class
      // under this id throws ClassCastException instead of the missing-id error.
      ImageView btnFollow = rootView.findViewById(id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.con_download_scd;
      ConstraintLayout conDownloadScd = rootView.findViewById(id);
      if (conDownloadScd == null) {
        break missingId;
      }

      id = R.id.conNoDataFound;
      // Looked up as a plain View because it is only handed to the nested binding's bind.
      View conNoDataFound = rootView.findViewById(id);
      if (conNoDataFound == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any failure it raises surfaces ahead
      // of a later missing id in this method.
      NoDataFoundWilldevBinding conNoDataFoundBinding = NoDataFoundWilldevBinding.bind(conNoDataFound);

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

      id = R.id.image_photo;
      ImageView imagePhoto = rootView.findViewById(id);
      if (imagePhoto == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView_download_scd;
      ImageView imageViewDownloadScd = rootView.findViewById(id);
      if (imageViewDownloadScd == null) {
        break missingId;
      }

      id = R.id.imageView_fav_scd;
      ImageView imageViewFavScd = rootView.findViewById(id);
      if (imageViewFavScd == null) {
        break missingId;
      }

      id = R.id.imageView_like_scd;
      ImageView imageViewLikeScd = rootView.findViewById(id);
      if (imageViewLikeScd == null) {
        break missingId;
      }

      id = R.id.imageView_more_scd;
      ImageView imageViewMoreScd = rootView.findViewById(id);
      if (imageViewMoreScd == null) {
        break missingId;
      }

      id = R.id.imageView_pro;
      CircleImageView imageViewPro = rootView.findViewById(id);
      if (imageViewPro == null) {
        break missingId;
      }

      id = R.id.imageView_view_scd;
      ImageView imageViewViewScd = rootView.findViewById(id);
      if (imageViewViewScd == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nextImageLayout;
      FrameLayout nextImageLayout = rootView.findViewById(id);
      if (nextImageLayout == null) {
        break missingId;
      }

      id = R.id.player_view;
      VideoView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.prevImageLayout;
      FrameLayout prevImageLayout = rootView.findViewById(id);
      if (prevImageLayout == null) {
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

      id = R.id.textView_comment_scd;
      MaterialTextView textViewCommentScd = rootView.findViewById(id);
      if (textViewCommentScd == null) {
        break missingId;
      }

      id = R.id.textView_date_scd;
      View textViewDateScd = rootView.findViewById(id);
      if (textViewDateScd == null) {
        break missingId;
      }

      id = R.id.textView_download_scd;
      MaterialTextView textViewDownloadScd = rootView.findViewById(id);
      if (textViewDownloadScd == null) {
        break missingId;
      }

      id = R.id.textView_follow_scd;
      MaterialTextView textViewFollowScd = rootView.findViewById(id);
      if (textViewFollowScd == null) {
        break missingId;
      }

      id = R.id.textView_like_scd;
      MaterialTextView textViewLikeScd = rootView.findViewById(id);
      if (textViewLikeScd == null) {
        break missingId;
      }

      id = R.id.textView_title_scd;
      MaterialTextView textViewTitleScd = rootView.findViewById(id);
      if (textViewTitleScd == null) {
        break missingId;
      }

      id = R.id.textView_userName;
      MaterialTextView textViewUserName = rootView.findViewById(id);
      if (textViewUserName == null) {
        break missingId;
      }

      id = R.id.textView_view_scd;
      MaterialTextView textViewViewScd = rootView.findViewById(id);
      if (textViewViewScd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAtSign;
      MaterialTextView tvAtSign = rootView.findViewById(id);
      if (tvAtSign == null) {
        break missingId;
      }

      id = R.id.tvQuoteText;
      MaterialTextView tvQuoteText = rootView.findViewById(id);
      if (tvQuoteText == null) {
        break missingId;
      }

      id = R.id.tv_related_scd;
      MaterialTextView tvRelatedScd = rootView.findViewById(id);
      if (tvRelatedScd == null) {
        break missingId;
      }

      id = R.id.viewPlaceHolder;
      View viewPlaceHolder = rootView.findViewById(id);
      if (viewPlaceHolder == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the root cast here is the first
      // point where a root that is not a ConstraintLayout fails, so a missing child id is reported
      // before a wrong root type.
      return new ActivityViewStatusBinding((ConstraintLayout) rootView, btnFollow, btnShare,
          conDownloadScd, conNoDataFoundBinding, controlsLayout, frameLayout, imagePhoto, imageView,
          imageViewDownloadScd, imageViewFavScd, imageViewLikeScd, imageViewMoreScd, imageViewPro,
          imageViewViewScd, linearLayout, mainLayout, nextImageLayout, playerView, prevImageLayout,
          progressbarPlayerScdFragment, relativeParent, statusLayout, textViewCommentScd,
          textViewDateScd, textViewDownloadScd, textViewFollowScd, textViewLikeScd, textViewTitleScd,
          textViewUserName, textViewViewScd, toolbar, tvAtSign, tvQuoteText, tvRelatedScd,
          viewPlaceHolder);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, so
    // the message shows which view is absent; an id unknown to these resources makes it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
