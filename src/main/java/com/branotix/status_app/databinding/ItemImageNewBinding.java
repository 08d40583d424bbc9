/*
 * Binds the item_image_new layout, a ConstraintLayout root with twenty-one child views that
 * callers reach through public final fields. Either inflate overload creates the tree and hands
 * its root to bind. Bind resolves each child by ID in a fixed order, and the private constructor
 * only stores the results. The fields are final, so a caller that needs views for another tree
 * inflates or binds again. getRoot returns the same ConstraintLayout that was passed to bind.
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

import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemImageNewBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; it is never null once construction
   * finishes.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conDownloadScd;

  /**
   * Filled from R.id.image_view, which is a different ID from R.id.imageView that fills
   * imageView1. The two field names differ only by the trailing digit, so check the layout IDs
   * before swapping their uses.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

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

  /**
   * Declared as CircleImageView, so the layout's imageView_pro element must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewPro;

  @NonNull
  public final ImageView imageViewTwitterScd;

  @NonNull
  public final ImageView imageViewViewScd;

  @NonNull
  public final ImageView imageViewWhatsappScd;

  @NonNull
  public final MaterialTextView textViewCommentScd;

  /**
   * Held as a plain View even though its ID reads like a text view, so a caller needs a cast
   * before using any text methods.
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
   * Private so that instances come only from bind, which has already checked that every argument
   * was found and is non-null.
   */
  private ItemImageNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conDownloadScd, @NonNull ImageView imageView,
      @NonNull ImageView imageView1, @NonNull ImageView imageViewDownloadScd,
      @NonNull ImageView imageViewFacebookScd, @NonNull ImageView imageViewFavScd,
      @NonNull ImageView imageViewInstagramScd, @NonNull ImageView imageViewLikeScd,
      @NonNull ImageView imageViewMoreScd, @NonNull CircleImageView imageViewPro,
      @NonNull ImageView imageViewTwitterScd, @NonNull ImageView imageViewViewScd,
      @NonNull ImageView imageViewWhatsappScd, @NonNull MaterialTextView textViewCommentScd,
      @NonNull View textViewDateScd, @NonNull MaterialTextView textViewDownloadScd,
      @NonNull MaterialTextView textViewFollowScd, @NonNull MaterialTextView textViewLikeScd,
      @NonNull MaterialTextView textViewTitleScd, @NonNull MaterialTextView textViewUserName,
      @NonNull MaterialTextView textViewViewScd) {
    this.rootView = rootView;
    this.conDownloadScd = conDownloadScd;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageViewDownloadScd = imageViewDownloadScd;
    this.imageViewFacebookScd = imageViewFacebookScd;
    this.imageViewFavScd = imageViewFavScd;
    this.imageViewInstagramScd = imageViewInstagramScd;
    this.imageViewLikeScd = imageViewLikeScd;
    this.imageViewMoreScd = imageViewMoreScd;
    this.imageViewPro = imageViewPro;
    this.imageViewTwitterScd = imageViewTwitterScd;
    this.imageViewViewScd = imageViewViewScd;
    this.imageViewWhatsappScd = imageViewWhatsappScd;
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

  @NonNull
  public static ItemImageNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent, so no container is available to turn the root's XML
    // layout attributes into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the parent only shapes the root's layout params at
    // this point.
    View root = inflater.inflate(R.layout.item_image_new, parent, false);
    // When attachToParent is true the parent is dereferenced, so passing null for it here throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageNewBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so that, after a break, it holds the ID of the first view
    // that came back null.
    int id;
    // A labeled block used as a single failure exit. Any missing view breaks out, skips the return
    // and lands on the throw below.
    missingId: {
      // Lookups run top to bottom and stop at the first miss. For example, if imageView_fav_scd is
      // absent, the four views before it are found, the later ones are never searched, and the
      // exception names imageView_fav_scd.
      id = R.id.con_download_scd;
      ConstraintLayout conDownloadScd = rootView.findViewById(id);
      if (conDownloadScd == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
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

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, even
      // when all twenty-one children were found.
      return new ItemImageNewBinding((ConstraintLayout) rootView, conDownloadScd, imageView,
          imageView1, imageViewDownloadScd, imageViewFacebookScd, imageViewFavScd,
          imageViewInstagramScd, imageViewLikeScd, imageViewMoreScd, imageViewPro,
          imageViewTwitterScd, imageViewViewScd, imageViewWhatsappScd, textViewCommentScd,
          textViewDateScd, textViewDownloadScd, textViewFollowScd, textViewLikeScd,
          textViewTitleScd, textViewUserName, textViewViewScd);
    }
    // getResourceName gives a name in package:type/entry form. A missing textView_userName
    // therefore yields a message ending in :id/textView_userName.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives an instance with any field left
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
