/*
 * Holds direct references to twenty-three views of the test_layout layout, whose root is a
 * ConstraintLayout. The two inflate overloads create the view tree from that resource, and bind
 * resolves the views from any existing tree. bind walks the ids in a fixed order and stops at the
 * first one it cannot find, naming it in a NullPointerException. Because the constructor only runs
 * after every lookup succeeds, callers never receive an instance with a null field. The references
 * are final and never refreshed.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each instance is bound to exactly one view tree. Binding a new tree requires a new call to bind
 * or inflate.
 */
public final class TestLayoutBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after a successful cast, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conDownloadScd;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewDownloadScd;

  @NonNull
  public final ImageView imageViewFacebookScd;

  @NonNull
  public final ImageView imageViewFavScd;

  @NonNull
  public final ImageView imageViewInstagramScd;

  @NonNull
  public final ImageView imageViewLikeScd;

  @NonNull
  public final ImageView imageViewMoreScd;

  @NonNull
  public final ImageView imageViewPlayScd;

  /**
   * Typed as CircleImageView, so the view under imageView_pro must be that class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final CircleImageView imageViewPro;

  @NonNull
  public final ImageView imageViewTwitterScd;

  @NonNull
  public final ImageView imageViewViewScd;

  @NonNull
  public final ImageView imageViewWhatsappScd;

  /**
   * Typed as the platform VideoView, so the layout must declare that class or a subclass under
   * player_view.
   */
  @NonNull
  public final VideoView playerView;

  @NonNull
  public final ProgressBar progressbarPlayerScdFragment;

  @NonNull
  public final MaterialTextView textViewCommentScd;

  /**
   * Declared as plain View rather than MaterialTextView, so callers get only View methods here
   * unless they cast.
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

  /**
   * Stores its twenty-four arguments in order. The non-null guarantee comes from bind, not from
   * this constructor.
   */
  private TestLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conDownloadScd, @NonNull ImageView imageView,
      @NonNull ImageView imageViewDownloadScd, @NonNull ImageView imageViewFacebookScd,
      @NonNull ImageView imageViewFavScd, @NonNull ImageView imageViewInstagramScd,
      @NonNull ImageView imageViewLikeScd, @NonNull ImageView imageViewMoreScd,
      @NonNull ImageView imageViewPlayScd, @NonNull CircleImageView imageViewPro,
      @NonNull ImageView imageViewTwitterScd, @NonNull ImageView imageViewViewScd,
      @NonNull ImageView imageViewWhatsappScd, @NonNull VideoView playerView,
      @NonNull ProgressBar progressbarPlayerScdFragment,
      @NonNull MaterialTextView textViewCommentScd, @NonNull View textViewDateScd,
      @NonNull MaterialTextView textViewDownloadScd, @NonNull MaterialTextView textViewFollowScd,
      @NonNull MaterialTextView textViewLikeScd, @NonNull MaterialTextView textViewTitleScd,
      @NonNull MaterialTextView textViewUserName, @NonNull MaterialTextView textViewViewScd) {
    this.rootView = rootView;
    this.conDownloadScd = conDownloadScd;
    this.imageView = imageView;
    this.imageViewDownloadScd = imageViewDownloadScd;
    this.imageViewFacebookScd = imageViewFacebookScd;
    this.imageViewFavScd = imageViewFavScd;
    this.imageViewInstagramScd = imageViewInstagramScd;
    this.imageViewLikeScd = imageViewLikeScd;
    this.imageViewMoreScd = imageViewMoreScd;
    this.imageViewPlayScd = imageViewPlayScd;
    this.imageViewPro = imageViewPro;
    this.imageViewTwitterScd = imageViewTwitterScd;
    this.imageViewViewScd = imageViewViewScd;
    this.imageViewWhatsappScd = imageViewWhatsappScd;
    this.playerView = playerView;
    this.progressbarPlayerScdFragment = progressbarPlayerScdFragment;
    this.textViewCommentScd = textViewCommentScd;
    this.textViewDateScd = textViewDateScd;
    this.textViewDownloadScd = textViewDownloadScd;
    this.textViewFollowScd = textViewFollowScd;
    this.textViewLikeScd = textViewLikeScd;
    this.textViewTitleScd = textViewTitleScd;
    this.textViewUserName = textViewUserName;
    this.textViewViewScd = textViewViewScd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is created without container layout parameters and
   * stays detached.
   */
  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true and parent null, the addView call throws. Pass a parent whenever
   * attaching.
   */
  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself, which bind
    // needs as its argument. parent only supplies layout parameters at this point.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    // Attaching after inflation, rather than inside inflate, keeps root pointing at the layout's
    // own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree from any source, including one inflated with other settings. findViewById also
   * matches rootView itself and searches all its descendants.
   */
  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Updating id before each lookup means a break leaves id on the first missing view. Later
    // views are not checked, so only one missing id is ever reported.
    missingId: {
      id = R.id.con_download_scd;
      ConstraintLayout conDownloadScd = rootView.findViewById(id);
      if (conDownloadScd == null) {
        break missingId;
      }

      // Each findViewById result is cast to the declared type at assignment. A view of another
      // class under a checked id throws ClassCastException instead of reaching the null check.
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

      id = R.id.imageView_facebook_scd;
      ImageView imageViewFacebookScd = rootView.findViewById(id);
      if (imageViewFacebookScd == null) {
        break missingId;
      }

      id = R.id.imageView_fav_scd;
      ImageView imageViewFavScd = rootView.findViewById(id);
      if (imageViewFavScd == null) {
        break missingId;
      }

      id = R.id.imageView_instagram_scd;
      ImageView imageViewInstagramScd = rootView.findViewById(id);
      if (imageViewInstagramScd == null) {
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

      id = R.id.imageView_play_scd;
      ImageView imageViewPlayScd = rootView.findViewById(id);
      if (imageViewPlayScd == null) {
        break missingId;
      }

      id = R.id.imageView_pro;
      CircleImageView imageViewPro = rootView.findViewById(id);
      if (imageViewPro == null) {
        break missingId;
      }

      id = R.id.imageView_twitter_scd;
      ImageView imageViewTwitterScd = rootView.findViewById(id);
      if (imageViewTwitterScd == null) {
        break missingId;
      }

      id = R.id.imageView_view_scd;
      ImageView imageViewViewScd = rootView.findViewById(id);
      if (imageViewViewScd == null) {
        break missingId;
      }

      id = R.id.imageView_whatsapp_scd;
      ImageView imageViewWhatsappScd = rootView.findViewById(id);
      if (imageViewWhatsappScd == null) {
        break missingId;
      }

      // A VideoView is expected here. A view of another class under this id fails the cast before
      // the null test.
      id = R.id.player_view;
      VideoView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressbar_player_scd_fragment;
      ProgressBar progressbarPlayerScdFragment = rootView.findViewById(id);
      if (progressbarPlayerScdFragment == null) {
        break missingId;
      }

      id = R.id.textView_comment_scd;
      MaterialTextView textViewCommentScd = rootView.findViewById(id);
      if (textViewCommentScd == null) {
        break missingId;
      }

      // Because this lookup is typed View, any view class under textView_date_scd passes. The text
      // lookups around it require MaterialTextView or a subclass.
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

      // Final check. If it passes, all twenty-three children have been found.
      id = R.id.textView_view_scd;
      MaterialTextView textViewViewScd = rootView.findViewById(id);
      if (textViewViewScd == null) {
        break missingId;
      }

      // Casting the root happens last, so a tree whose children all exist still fails with
      // ClassCastException if its top view is not a ConstraintLayout.
      return new TestLayoutBinding((ConstraintLayout) rootView, conDownloadScd, imageView,
          imageViewDownloadScd, imageViewFacebookScd, imageViewFavScd, imageViewInstagramScd,
          imageViewLikeScd, imageViewMoreScd, imageViewPlayScd, imageViewPro, imageViewTwitterScd,
          imageViewViewScd, imageViewWhatsappScd, playerView, progressbarPlayerScdFragment,
          textViewCommentScd, textViewDateScd, textViewDownloadScd, textViewFollowScd,
          textViewLikeScd, textViewTitleScd, textViewUserName, textViewViewScd);
    }
    // Converts the numeric id to its package:id/entry name so the message matches the id used in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
