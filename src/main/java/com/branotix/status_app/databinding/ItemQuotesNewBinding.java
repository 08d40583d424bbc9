/*
 * Binds the item_quotes_new layout, a ConstraintLayout root with twenty-one child views exposed as
 * public final fields. Both inflate overloads build the tree and then call bind. Bind looks up
 * each child by ID in a fixed order and throws on the first one that is absent. When all are
 * present, it passes them to the private constructor, which only stores them. getRoot hands back
 * the root view that bind received, so callers attach or display that single view.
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

public final class ItemQuotesNewBinding implements ViewBinding {
  /**
   * Set once from the view given to bind, after a cast to ConstraintLayout; it is non-null for the
   * life of the instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conDownloadScd;

  /**
   * Filled from R.id.imageView, the same ID that ItemImageNewBinding stores in its imageView1
   * field. Keep that difference in mind when sharing code between the two bindings.
   */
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

  /**
   * Typed as CircleImageView, so bind throws ClassCastException if the layout's imageView_pro
   * element is a different kind of view.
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
   * Typed only as View despite its text-view style ID, so text operations need a cast by the
   * caller.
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
   * Checked last in bind, so a layout missing it fails only after all twenty other children have
   * been found.
   */
  @NonNull
  public final MaterialTextView tvQou;

  /**
   * Private, leaving bind as the only path that creates instances and guaranteeing that no
   * argument is null.
   */
  private ItemQuotesNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conDownloadScd, @NonNull ImageView imageView,
      @NonNull ImageView imageViewDownloadScd, @NonNull ImageView imageViewFacebookScd,
      @NonNull ImageView imageViewFavScd, @NonNull ImageView imageViewInstagramScd,
      @NonNull ImageView imageViewLikeScd, @NonNull ImageView imageViewMoreScd,
      @NonNull CircleImageView imageViewPro, @NonNull ImageView imageViewTwitterScd,
      @NonNull ImageView imageViewViewScd, @NonNull ImageView imageViewWhatsappScd,
      @NonNull MaterialTextView textViewCommentScd, @NonNull View textViewDateScd,
      @NonNull MaterialTextView textViewDownloadScd, @NonNull MaterialTextView textViewFollowScd,
      @NonNull MaterialTextView textViewLikeScd, @NonNull MaterialTextView textViewTitleScd,
      @NonNull MaterialTextView textViewUserName, @NonNull MaterialTextView textViewViewScd,
      @NonNull MaterialTextView tvQou) {
    this.rootView = rootView;
    this.conDownloadScd = conDownloadScd;
    this.imageView = imageView;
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
    this.tvQou = tvQou;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuotesNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result stands alone until the caller
    // adds getRoot to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuotesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so parent is used only to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.item_quotes_new, parent, false);
    // addView on parent runs only here, and a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuotesNewBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so its value at a break identifies the missing view.
    int id;
    // The labeled block gives every failed lookup one exit: break skips the return and falls
    // through to the throw.
    missingId: {
      // Order matters for error reporting. If both textView_like_scd and tv_qou are missing, only
      // textView_like_scd is reported, because the search stops at the first null.
      id = R.id.con_download_scd;
      ConstraintLayout conDownloadScd = rootView.findViewById(id);
      if (conDownloadScd == null) {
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

      id = R.id.tv_qou;
      MaterialTextView tvQou = rootView.findViewById(id);
      if (tvQou == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout; it is reached
      // only after every lookup succeeded.
      return new ItemQuotesNewBinding((ConstraintLayout) rootView, conDownloadScd, imageView,
          imageViewDownloadScd, imageViewFacebookScd, imageViewFavScd, imageViewInstagramScd,
          imageViewLikeScd, imageViewMoreScd, imageViewPro, imageViewTwitterScd, imageViewViewScd,
          imageViewWhatsappScd, textViewCommentScd, textViewDateScd, textViewDownloadScd,
          textViewFollowScd, textViewLikeScd, textViewTitleScd, textViewUserName, textViewViewScd,
          tvQou);
    }
    // Converts the numeric ID into its resource name, in package:type/entry form, so the message
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException rather than returning a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
