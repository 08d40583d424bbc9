/*
 * Holds typed references to the root and each of the 42 child views that the layout
 * R.layout.scdetail_fragment_willdev must contain, so callers read fields instead of repeating
 * findViewById lookups. Instances come from the two inflate overloads, which inflate the layout
 * and pass its root to bind, or from calling bind directly on a view that is already inflated.
 * bind looks up every id in a fixed order and reaches the private constructor only when all of
 * them were found. The first id that yields null ends the lookup with a NullPointerException
 * naming that id. The binding keeps no other state, and getRoot returns the layout's root
 * ConstraintLayout.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ScdetailFragmentWilldevBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout only after
   * every child lookup has succeeded, so a layout with another root type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and set once by the constructor from a lookup that bind has
   * already checked for null, so code holding a binding can read any of them without a null check.
   */
  @NonNull
  public final MaterialCardView cardViewUserCommentScd;

  @NonNull
  public final ConstraintLayout conCommentScd;

  @NonNull
  public final ConstraintLayout conDownloadScd;

  @NonNull
  public final ConstraintLayout conMainScd;

  @NonNull
  public final ConstraintLayout conRelatedScd;

  @NonNull
  public final ConstraintLayout conUserScd;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewCommentScd;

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
   * Typed as CircleImageView rather than ImageView, so the view with this id in the layout must be
   * of that class or bind fails when assigning it.
   */
  @NonNull
  public final CircleImageView imageViewProfileScd;

  @NonNull
  public final ImageView imageViewScd;

  @NonNull
  public final ImageView imageViewTwitterScd;

  @NonNull
  public final CircleImageView imageViewUserCommentScd;

  @NonNull
  public final ImageView imageViewViewScd;

  @NonNull
  public final ImageView imageViewWhatsappScd;

  @NonNull
  public final NestedScrollView nestedScrollViewScd;

  /**
   * Player surface from the ExoPlayer UI library; the binding only holds the reference and sets
   * nothing on it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressbarPlayerScdFragment;

  @NonNull
  public final ProgressBar progressbarScdFragment;

  @NonNull
  public final RecyclerView recyclerViewScdFragment;

  @NonNull
  public final RelativeLayout relUserNameScd;

  @NonNull
  public final RelativeLayout relViewScd;

  @NonNull
  public final MaterialTextView textViewCommentScd;

  @NonNull
  public final MaterialTextView textViewDateScd;

  @NonNull
  public final MaterialTextView textViewDownloadScd;

  @NonNull
  public final MaterialTextView textViewFollowScd;

  @NonNull
  public final MaterialTextView textViewLikeScd;

  @NonNull
  public final MaterialTextView textViewQuotesScd;

  @NonNull
  public final MaterialTextView textViewTitleCommentScd;

  @NonNull
  public final MaterialTextView textViewTitleScd;

  @NonNull
  public final MaterialTextView textViewUserCommentScd;

  @NonNull
  public final MaterialTextView textViewUserNameScd;

  @NonNull
  public final MaterialTextView textViewViewScd;

  /**
   * Held as a plain View, so any view class carrying the id view satisfies bind.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewUserScd;

  /**
   * Private, so every instance comes from bind, which passes each argument only after finding it
   * non-null.
   */
  private ScdetailFragmentWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewUserCommentScd, @NonNull ConstraintLayout conCommentScd,
      @NonNull ConstraintLayout conDownloadScd, @NonNull ConstraintLayout conMainScd,
      @NonNull ConstraintLayout conRelatedScd, @NonNull ConstraintLayout conUserScd,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView imageView,
      @NonNull ImageView imageViewCommentScd, @NonNull ImageView imageViewDownloadScd,
      @NonNull ImageView imageViewFacebookScd, @NonNull ImageView imageViewFavScd,
      @NonNull ImageView imageViewInstagramScd, @NonNull ImageView imageViewLikeScd,
      @NonNull ImageView imageViewMoreScd, @NonNull ImageView imageViewPlayScd,
      @NonNull CircleImageView imageViewProfileScd, @NonNull ImageView imageViewScd,
      @NonNull ImageView imageViewTwitterScd, @NonNull CircleImageView imageViewUserCommentScd,
      @NonNull ImageView imageViewViewScd, @NonNull ImageView imageViewWhatsappScd,
      @NonNull NestedScrollView nestedScrollViewScd, @NonNull PlayerView playerView,
      @NonNull ProgressBar progressbarPlayerScdFragment,
      @NonNull ProgressBar progressbarScdFragment, @NonNull RecyclerView recyclerViewScdFragment,
      @NonNull RelativeLayout relUserNameScd, @NonNull RelativeLayout relViewScd,
      @NonNull MaterialTextView textViewCommentScd, @NonNull MaterialTextView textViewDateScd,
      @NonNull MaterialTextView textViewDownloadScd, @NonNull MaterialTextView textViewFollowScd,
      @NonNull MaterialTextView textViewLikeScd, @NonNull MaterialTextView textViewQuotesScd,
      @NonNull MaterialTextView textViewTitleCommentScd,
      @NonNull MaterialTextView textViewTitleScd,
      @NonNull MaterialTextView textViewUserCommentScd,
      @NonNull MaterialTextView textViewUserNameScd, @NonNull MaterialTextView textViewViewScd,
      @NonNull View view, @NonNull View viewUserScd) {
    // Only stores the references; no view is checked or changed here.
    this.rootView = rootView;
    this.cardViewUserCommentScd = cardViewUserCommentScd;
    this.conCommentScd = conCommentScd;
    this.conDownloadScd = conDownloadScd;
    this.conMainScd = conMainScd;
    this.conRelatedScd = conRelatedScd;
    this.conUserScd = conUserScd;
    this.constraintLayout3 = constraintLayout3;
    this.imageView = imageView;
    this.imageViewCommentScd = imageViewCommentScd;
    this.imageViewDownloadScd = imageViewDownloadScd;
    this.imageViewFacebookScd = imageViewFacebookScd;
    this.imageViewFavScd = imageViewFavScd;
    this.imageViewInstagramScd = imageViewInstagramScd;
    this.imageViewLikeScd = imageViewLikeScd;
    this.imageViewMoreScd = imageViewMoreScd;
    this.imageViewPlayScd = imageViewPlayScd;
    this.imageViewProfileScd = imageViewProfileScd;
    this.imageViewScd = imageViewScd;
    this.imageViewTwitterScd = imageViewTwitterScd;
    this.imageViewUserCommentScd = imageViewUserCommentScd;
    this.imageViewViewScd = imageViewViewScd;
    this.imageViewWhatsappScd = imageViewWhatsappScd;
    this.nestedScrollViewScd = nestedScrollViewScd;
    this.playerView = playerView;
    this.progressbarPlayerScdFragment = progressbarPlayerScdFragment;
    this.progressbarScdFragment = progressbarScdFragment;
    this.recyclerViewScdFragment = recyclerViewScdFragment;
    this.relUserNameScd = relUserNameScd;
    this.relViewScd = relViewScd;
    this.textViewCommentScd = textViewCommentScd;
    this.textViewDateScd = textViewDateScd;
    this.textViewDownloadScd = textViewDownloadScd;
    this.textViewFollowScd = textViewFollowScd;
    this.textViewLikeScd = textViewLikeScd;
    this.textViewQuotesScd = textViewQuotesScd;
    this.textViewTitleCommentScd = textViewTitleCommentScd;
    this.textViewTitleScd = textViewTitleScd;
    this.textViewUserCommentScd = textViewUserCommentScd;
    this.textViewUserNameScd = textViewUserNameScd;
    this.textViewViewScd = textViewViewScd;
    this.view = view;
    this.viewUserScd = viewUserScd;
  }

  /**
   * Implements ViewBinding with the return type narrowed to ConstraintLayout, so callers get the
   * root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build LayoutParams for the root from its
   * layout attributes, and the returned root is not attached anywhere until a caller adds it.
   */
  @NonNull
  public static ScdetailFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScdetailFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, so parent serves only to build the root's LayoutParams.
    // With true, inflate would return parent instead of the layout root, and bind would then be
    // handed the wrong view. Attaching, when requested, is done separately below.
    View root = inflater.inflate(R.layout.scdetail_fragment_willdev, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached. A layout missing a required id therefore
    // throws here even after addView has already put the root into parent.
    return bind(root);
  }

  /**
   * Each findViewById call searches rootView and its descendants. Because the lookups follow a
   * fixed order, when several ids are missing the error names the earliest of them in that order.
   */
  @NonNull
  public static ScdetailFragmentWilldevBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id kept for the error below.
    int id;
    // A labeled block gives one failure exit. Leaving it can only happen through break, which
    // falls through to the throw, while success returns from inside the block.
    missingId: {
      // id is reassigned before every lookup, so at any break it holds the id that was not found.
      // For example, if con_main_scd is absent, the three earlier views are found and the block
      // exits with id equal to R.id.con_main_scd.
      id = R.id.cardView_userComment_scd;
      // findViewById's generic result is cast implicitly to the variable's type. A view that has
      // this id but the wrong class therefore raises ClassCastException here instead of the
      // missing-view error.
      MaterialCardView cardViewUserCommentScd = rootView.findViewById(id);
      if (cardViewUserCommentScd == null) {
        break missingId;
      }

      id = R.id.con_comment_scd;
      ConstraintLayout conCommentScd = rootView.findViewById(id);
      if (conCommentScd == null) {
        break missingId;
      }

      id = R.id.con_download_scd;
      ConstraintLayout conDownloadScd = rootView.findViewById(id);
      if (conDownloadScd == null) {
        break missingId;
      }

      id = R.id.con_main_scd;
      ConstraintLayout conMainScd = rootView.findViewById(id);
      if (conMainScd == null) {
        break missingId;
      }

      id = R.id.con_related_scd;
      ConstraintLayout conRelatedScd = rootView.findViewById(id);
      if (conRelatedScd == null) {
        break missingId;
      }

      id = R.id.con_user_scd;
      ConstraintLayout conUserScd = rootView.findViewById(id);
      if (conUserScd == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView_comment_scd;
      ImageView imageViewCommentScd = rootView.findViewById(id);
      if (imageViewCommentScd == null) {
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

      // Unlike its neighbours, this lookup expects a CircleImageView, and the same rule applies to
      // imageView_userComment_scd below.
      id = R.id.imageView_profile_scd;
      CircleImageView imageViewProfileScd = rootView.findViewById(id);
      if (imageViewProfileScd == null) {
        break missingId;
      }

      id = R.id.imageView_scd;
      ImageView imageViewScd = rootView.findViewById(id);
      if (imageViewScd == null) {
        break missingId;
      }

      id = R.id.imageView_twitter_scd;
      ImageView imageViewTwitterScd = rootView.findViewById(id);
      if (imageViewTwitterScd == null) {
        break missingId;
      }

      id = R.id.imageView_userComment_scd;
      CircleImageView imageViewUserCommentScd = rootView.findViewById(id);
      if (imageViewUserCommentScd == null) {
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

      id = R.id.nestedScrollView_scd;
      NestedScrollView nestedScrollViewScd = rootView.findViewById(id);
      if (nestedScrollViewScd == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressbar_player_scd_fragment;
      ProgressBar progressbarPlayerScdFragment = rootView.findViewById(id);
      if (progressbarPlayerScdFragment == null) {
        break missingId;
      }

      id = R.id.progressbar_scd_fragment;
      ProgressBar progressbarScdFragment = rootView.findViewById(id);
      if (progressbarScdFragment == null) {
        break missingId;
      }

      id = R.id.recyclerView_scd_fragment;
      RecyclerView recyclerViewScdFragment = rootView.findViewById(id);
      if (recyclerViewScdFragment == null) {
        break missingId;
      }

      id = R.id.rel_userName_scd;
      RelativeLayout relUserNameScd = rootView.findViewById(id);
      if (relUserNameScd == null) {
        break missingId;
      }

      id = R.id.rel_view_scd;
      RelativeLayout relViewScd = rootView.findViewById(id);
      if (relViewScd == null) {
        break missingId;
      }

      id = R.id.textView_comment_scd;
      MaterialTextView textViewCommentScd = rootView.findViewById(id);
      if (textViewCommentScd == null) {
        break missingId;
      }

      id = R.id.textView_date_scd;
      MaterialTextView textViewDateScd = rootView.findViewById(id);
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

      id = R.id.textView_quotes_scd;
      MaterialTextView textViewQuotesScd = rootView.findViewById(id);
      if (textViewQuotesScd == null) {
        break missingId;
      }

      id = R.id.textView_titleComment_scd;
      MaterialTextView textViewTitleCommentScd = rootView.findViewById(id);
      if (textViewTitleCommentScd == null) {
        break missingId;
      }

      id = R.id.textView_title_scd;
      MaterialTextView textViewTitleScd = rootView.findViewById(id);
      if (textViewTitleScd == null) {
        break missingId;
      }

      id = R.id.textView_userComment_scd;
      MaterialTextView textViewUserCommentScd = rootView.findViewById(id);
      if (textViewUserCommentScd == null) {
        break missingId;
      }

      id = R.id.textView_userName_scd;
      MaterialTextView textViewUserNameScd = rootView.findViewById(id);
      if (textViewUserNameScd == null) {
        break missingId;
      }

      id = R.id.textView_view_scd;
      MaterialTextView textViewViewScd = rootView.findViewById(id);
      if (textViewViewScd == null) {
        break missingId;
      }

      // Looked up as a plain View, so no class mismatch can fail this step; only absence can.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_user_scd;
      View viewUserScd = rootView.findViewById(id);
      if (viewUserScd == null) {
        break missingId;
      }

      // Reached only when all 42 lookups returned non-null. Arguments must stay in the
      // constructor's parameter order when a view is added, because many share a type and a
      // swapped pair would still compile.
      return new ScdetailFragmentWilldevBinding((ConstraintLayout) rootView,
          cardViewUserCommentScd, conCommentScd, conDownloadScd, conMainScd, conRelatedScd,
          conUserScd, constraintLayout3, imageView, imageViewCommentScd, imageViewDownloadScd,
          imageViewFacebookScd, imageViewFavScd, imageViewInstagramScd, imageViewLikeScd,
          imageViewMoreScd, imageViewPlayScd, imageViewProfileScd, imageViewScd, imageViewTwitterScd,
          imageViewUserCommentScd, imageViewViewScd, imageViewWhatsappScd, nestedScrollViewScd,
          playerView, progressbarPlayerScdFragment, progressbarScdFragment,
          recyclerViewScdFragment, relUserNameScd, relViewScd, textViewCommentScd, textViewDateScd,
          textViewDownloadScd, textViewFollowScd, textViewLikeScd, textViewQuotesScd,
          textViewTitleCommentScd, textViewTitleScd, textViewUserCommentScd, textViewUserNameScd,
          textViewViewScd, view, viewUserScd);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the id's name, for example package:id/con_main_scd, which tells which
    // view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
