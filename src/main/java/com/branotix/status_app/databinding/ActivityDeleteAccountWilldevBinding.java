/*
 * Gives typed access to every view the delete-account screen needs, so callers never look views up
 * by id themselves. Both inflate methods build the view tree from
 * R.layout.activity_delete_account_willdev and pass its root to bind. bind checks each required id
 * under that root in a fixed order, stops at the first one it cannot find, and throws with that
 * id's resource name. Only when every lookup succeeds does bind call the private constructor, so a
 * built instance never holds a null view reference. The toolbar is kept as its own
 * CustomToolbarWilldevBinding rather than as a raw view.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once in the private constructor, and the class holds no state
 * beyond these references.
 */
public final class ActivityDeleteAccountWilldevBinding implements ViewBinding {
  /**
   * This is the view that was passed to bind, cast to ConstraintLayout. It is exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonDelete;

  @NonNull
  public final ConstraintLayout conMainDelete;

  @NonNull
  public final CircleImageView imageViewDelete;

  @NonNull
  public final LinearLayout linearLayoutDelete;

  @NonNull
  public final LinearLayout lytBottom;

  @NonNull
  public final LinearLayout lytEarnPoint;

  @NonNull
  public final LinearLayout lytFollowers;

  @NonNull
  public final LinearLayout lytFollowing;

  @NonNull
  public final LinearLayout lytPendingPoint;

  @NonNull
  public final LinearLayout lytReferenceCode;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final ProgressBar progressbarDelete;

  @NonNull
  public final MaterialTextView textViewEarnPointDelete;

  @NonNull
  public final MaterialTextView textViewFollowersDelete;

  @NonNull
  public final MaterialTextView textViewFollowingDelete;

  @NonNull
  public final MaterialTextView textViewGifStatusDelete;

  @NonNull
  public final MaterialTextView textViewImageStatusDelete;

  @NonNull
  public final MaterialTextView textViewPendingPointDelete;

  @NonNull
  public final MaterialTextView textViewQuoteStatusDelete;

  @NonNull
  public final MaterialTextView textViewReferenceCodeDelete;

  @NonNull
  public final MaterialTextView textViewStatusTitleDelete;

  @NonNull
  public final MaterialTextView textViewTitleEarnPointDelete;

  @NonNull
  public final MaterialTextView textViewTitleFollowersDelete;

  @NonNull
  public final MaterialTextView textViewTitleFollowingDelete;

  @NonNull
  public final MaterialTextView textViewTitleGifStatusDelete;

  @NonNull
  public final MaterialTextView textViewTitleHistoryDelete;

  @NonNull
  public final MaterialTextView textViewTitleImageStatusDelete;

  @NonNull
  public final MaterialTextView textViewTitlePendingPointDelete;

  @NonNull
  public final MaterialTextView textViewTitleQuoteStatusDelete;

  @NonNull
  public final MaterialTextView textViewTitleReferenceCodeDelete;

  @NonNull
  public final MaterialTextView textViewTitleVideoStatusDelete;

  @NonNull
  public final MaterialTextView textViewUserNameDelete;

  @NonNull
  public final MaterialTextView textViewVideoStatusDelete;

  /**
   * This holds a binding object built from the view found at R.id.toolbar_layout, not that view
   * itself.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  @NonNull
  public final WebView webViewDelete;

  /**
   * Only bind calls this constructor, and only after it has checked every argument for null. Its
   * parameter order must match the call in bind. Twenty-one parameters are MaterialTextView and
   * eight are LinearLayout, so a swapped pair would still compile but would wire the wrong view to
   * a field.
   */
  private ActivityDeleteAccountWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonDelete, @NonNull ConstraintLayout conMainDelete,
      @NonNull CircleImageView imageViewDelete, @NonNull LinearLayout linearLayoutDelete,
      @NonNull LinearLayout lytBottom, @NonNull LinearLayout lytEarnPoint,
      @NonNull LinearLayout lytFollowers, @NonNull LinearLayout lytFollowing,
      @NonNull LinearLayout lytPendingPoint, @NonNull LinearLayout lytReferenceCode,
      @NonNull LinearLayout lytTop, @NonNull ProgressBar progressbarDelete,
      @NonNull MaterialTextView textViewEarnPointDelete,
      @NonNull MaterialTextView textViewFollowersDelete,
      @NonNull MaterialTextView textViewFollowingDelete,
      @NonNull MaterialTextView textViewGifStatusDelete,
      @NonNull MaterialTextView textViewImageStatusDelete,
      @NonNull MaterialTextView textViewPendingPointDelete,
      @NonNull MaterialTextView textViewQuoteStatusDelete,
      @NonNull MaterialTextView textViewReferenceCodeDelete,
      @NonNull MaterialTextView textViewStatusTitleDelete,
      @NonNull MaterialTextView textViewTitleEarnPointDelete,
      @NonNull MaterialTextView textViewTitleFollowersDelete,
      @NonNull MaterialTextView textViewTitleFollowingDelete,
      @NonNull MaterialTextView textViewTitleGifStatusDelete,
      @NonNull MaterialTextView textViewTitleHistoryDelete,
      @NonNull MaterialTextView textViewTitleImageStatusDelete,
      @NonNull MaterialTextView textViewTitlePendingPointDelete,
      @NonNull MaterialTextView textViewTitleQuoteStatusDelete,
      @NonNull MaterialTextView textViewTitleReferenceCodeDelete,
      @NonNull MaterialTextView textViewTitleVideoStatusDelete,
      @NonNull MaterialTextView textViewUserNameDelete,
      @NonNull MaterialTextView textViewVideoStatusDelete,
      @NonNull CustomToolbarWilldevBinding toolbarLayout, @NonNull WebView webViewDelete) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.conMainDelete = conMainDelete;
    this.imageViewDelete = imageViewDelete;
    this.linearLayoutDelete = linearLayoutDelete;
    this.lytBottom = lytBottom;
    this.lytEarnPoint = lytEarnPoint;
    this.lytFollowers = lytFollowers;
    this.lytFollowing = lytFollowing;
    this.lytPendingPoint = lytPendingPoint;
    this.lytReferenceCode = lytReferenceCode;
    this.lytTop = lytTop;
    this.progressbarDelete = progressbarDelete;
    this.textViewEarnPointDelete = textViewEarnPointDelete;
    this.textViewFollowersDelete = textViewFollowersDelete;
    this.textViewFollowingDelete = textViewFollowingDelete;
    this.textViewGifStatusDelete = textViewGifStatusDelete;
    this.textViewImageStatusDelete = textViewImageStatusDelete;
    this.textViewPendingPointDelete = textViewPendingPointDelete;
    this.textViewQuoteStatusDelete = textViewQuoteStatusDelete;
    this.textViewReferenceCodeDelete = textViewReferenceCodeDelete;
    this.textViewStatusTitleDelete = textViewStatusTitleDelete;
    this.textViewTitleEarnPointDelete = textViewTitleEarnPointDelete;
    this.textViewTitleFollowersDelete = textViewTitleFollowersDelete;
    this.textViewTitleFollowingDelete = textViewTitleFollowingDelete;
    this.textViewTitleGifStatusDelete = textViewTitleGifStatusDelete;
    this.textViewTitleHistoryDelete = textViewTitleHistoryDelete;
    this.textViewTitleImageStatusDelete = textViewTitleImageStatusDelete;
    this.textViewTitlePendingPointDelete = textViewTitlePendingPointDelete;
    this.textViewTitleQuoteStatusDelete = textViewTitleQuoteStatusDelete;
    this.textViewTitleReferenceCodeDelete = textViewTitleReferenceCodeDelete;
    this.textViewTitleVideoStatusDelete = textViewTitleVideoStatusDelete;
    this.textViewUserNameDelete = textViewUserNameDelete;
    this.textViewVideoStatusDelete = textViewVideoStatusDelete;
    this.toolbarLayout = toolbarLayout;
    this.webViewDelete = webViewDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteAccountWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout_* attributes have no parent from which to
    // create LayoutParams, so LayoutInflater drops them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteAccountWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when the caller asked to attach. With
    // true, LayoutInflater returns the parent instead of the layout root, and bind would then
    // search the wrong view. The parent is still passed so that LayoutParams are built for it.
    View root = inflater.inflate(R.layout.activity_delete_account_willdev, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation. If attachToParent is true and parent is null,
      // this throws a NullPointerException.
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as any view handed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteAccountWilldevBinding bind(@NonNull View rootView) {
    // The id is declared outside the labeled block so that after a break it still holds the id
    // whose lookup failed. The error path after the block reads it.
    int id;
    // Each step stores the id first, then looks the view up, then breaks out on null. Leaving the
    // block by any route other than the return at its end therefore means a required view is
    // missing. The first missing view in this order is the one reported, even if later ones are
    // missing too.
    missingId: {
      id = R.id.button_delete;
      // findViewById searches rootView itself and all its descendants, and returns null when
      // nothing has the id. The result is cast to the declared type at this point, so a view with
      // the right id but the wrong class throws ClassCastException rather than the missing-view
      // error.
      MaterialButton buttonDelete = rootView.findViewById(id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.con_main_delete;
      ConstraintLayout conMainDelete = rootView.findViewById(id);
      if (conMainDelete == null) {
        break missingId;
      }

      id = R.id.imageView_delete;
      CircleImageView imageViewDelete = rootView.findViewById(id);
      if (imageViewDelete == null) {
        break missingId;
      }

      id = R.id.linearLayout_delete;
      LinearLayout linearLayoutDelete = rootView.findViewById(id);
      if (linearLayoutDelete == null) {
        break missingId;
      }

      id = R.id.lytBottom;
      LinearLayout lytBottom = rootView.findViewById(id);
      if (lytBottom == null) {
        break missingId;
      }

      id = R.id.lytEarnPoint;
      LinearLayout lytEarnPoint = rootView.findViewById(id);
      if (lytEarnPoint == null) {
        break missingId;
      }

      id = R.id.lytFollowers;
      LinearLayout lytFollowers = rootView.findViewById(id);
      if (lytFollowers == null) {
        break missingId;
      }

      id = R.id.lytFollowing;
      LinearLayout lytFollowing = rootView.findViewById(id);
      if (lytFollowing == null) {
        break missingId;
      }

      id = R.id.lytPendingPoint;
      LinearLayout lytPendingPoint = rootView.findViewById(id);
      if (lytPendingPoint == null) {
        break missingId;
      }

      id = R.id.lytReferenceCode;
      LinearLayout lytReferenceCode = rootView.findViewById(id);
      if (lytReferenceCode == null) {
        break missingId;
      }

      id = R.id.lytTop;
      LinearLayout lytTop = rootView.findViewById(id);
      if (lytTop == null) {
        break missingId;
      }

      id = R.id.progressbar_delete;
      ProgressBar progressbarDelete = rootView.findViewById(id);
      if (progressbarDelete == null) {
        break missingId;
      }

      id = R.id.textView_earnPoint_delete;
      MaterialTextView textViewEarnPointDelete = rootView.findViewById(id);
      if (textViewEarnPointDelete == null) {
        break missingId;
      }

      id = R.id.textView_followers_delete;
      MaterialTextView textViewFollowersDelete = rootView.findViewById(id);
      if (textViewFollowersDelete == null) {
        break missingId;
      }

      id = R.id.textView_following_delete;
      MaterialTextView textViewFollowingDelete = rootView.findViewById(id);
      if (textViewFollowingDelete == null) {
        break missingId;
      }

      id = R.id.textView_gifStatus_delete;
      MaterialTextView textViewGifStatusDelete = rootView.findViewById(id);
      if (textViewGifStatusDelete == null) {
        break missingId;
      }

      id = R.id.textView_imageStatus_delete;
      MaterialTextView textViewImageStatusDelete = rootView.findViewById(id);
      if (textViewImageStatusDelete == null) {
        break missingId;
      }

      id = R.id.textView_pendingPoint_delete;
      MaterialTextView textViewPendingPointDelete = rootView.findViewById(id);
      if (textViewPendingPointDelete == null) {
        break missingId;
      }

      id = R.id.textView_quoteStatus_delete;
      MaterialTextView textViewQuoteStatusDelete = rootView.findViewById(id);
      if (textViewQuoteStatusDelete == null) {
        break missingId;
      }

      id = R.id.textView_reference_code_delete;
      MaterialTextView textViewReferenceCodeDelete = rootView.findViewById(id);
      if (textViewReferenceCodeDelete == null) {
        break missingId;
      }

      id = R.id.textView_statusTitle_delete;
      MaterialTextView textViewStatusTitleDelete = rootView.findViewById(id);
      if (textViewStatusTitleDelete == null) {
        break missingId;
      }

      id = R.id.textView_titleEarnPoint_delete;
      MaterialTextView textViewTitleEarnPointDelete = rootView.findViewById(id);
      if (textViewTitleEarnPointDelete == null) {
        break missingId;
      }

      id = R.id.textView_titleFollowers_delete;
      MaterialTextView textViewTitleFollowersDelete = rootView.findViewById(id);
      if (textViewTitleFollowersDelete == null) {
        break missingId;
      }

      id = R.id.textView_titleFollowing_delete;
      MaterialTextView textViewTitleFollowingDelete = rootView.findViewById(id);
      if (textViewTitleFollowingDelete == null) {
        break missingId;
      }

      id = R.id.textView_titleGifStatus_delete;
      MaterialTextView textViewTitleGifStatusDelete = rootView.findViewById(id);
      if (textViewTitleGifStatusDelete == null) {
        break missingId;
      }

      id = R.id.textView_titleHistory_delete;
      MaterialTextView textViewTitleHistoryDelete = rootView.findViewById(id);
      if (textViewTitleHistoryDelete == null) {
        break missingId;
      }

      id = R.id.textView_titleImageStatus_delete;
      MaterialTextView textViewTitleImageStatusDelete = rootView.findViewById(id);
      if (textViewTitleImageStatusDelete == null) {
        break missingId;
      }

      id = R.id.textView_titlePendingPoint_delete;
      MaterialTextView textViewTitlePendingPointDelete = rootView.findViewById(id);
      if (textViewTitlePendingPointDelete == null) {
        break missingId;
      }

      id = R.id.textView_titleQuoteStatus_delete;
      MaterialTextView textViewTitleQuoteStatusDelete = rootView.findViewById(id);
      if (textViewTitleQuoteStatusDelete == null) {
        break missingId;
      }

      id = R.id.textView_titleReference_code_delete;
      MaterialTextView textViewTitleReferenceCodeDelete = rootView.findViewById(id);
      if (textViewTitleReferenceCodeDelete == null) {
        break missingId;
      }

      id = R.id.textView_titleVideoStatus_delete;
      MaterialTextView textViewTitleVideoStatusDelete = rootView.findViewById(id);
      if (textViewTitleVideoStatusDelete == null) {
        break missingId;
      }

      id = R.id.textView_userName_delete;
      MaterialTextView textViewUserNameDelete = rootView.findViewById(id);
      if (textViewUserNameDelete == null) {
        break missingId;
      }

      id = R.id.textView_videoStatus_delete;
      MaterialTextView textViewVideoStatusDelete = rootView.findViewById(id);
      if (textViewVideoStatusDelete == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // The toolbar is fetched as a plain View because only the nested binding needs it.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested bind runs before webView_delete is checked. Any failure inside the toolbar
      // therefore surfaces before a missing WebView would be reported.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      id = R.id.webView_delete;
      // This is the last required view. Once it is found, all references are non-null and
      // construction can go ahead.
      WebView webViewDelete = rootView.findViewById(id);
      if (webViewDelete == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all lookups pass. If rootView is some
      // other kind of view, bind throws ClassCastException here even though every child was found.
      return new ActivityDeleteAccountWilldevBinding((ConstraintLayout) rootView, buttonDelete,
          conMainDelete, imageViewDelete, linearLayoutDelete, lytBottom, lytEarnPoint,
          lytFollowers, lytFollowing, lytPendingPoint, lytReferenceCode, lytTop,
          progressbarDelete, textViewEarnPointDelete, textViewFollowersDelete,
          textViewFollowingDelete, textViewGifStatusDelete, textViewImageStatusDelete,
          textViewPendingPointDelete, textViewQuoteStatusDelete, textViewReferenceCodeDelete,
          textViewStatusTitleDelete, textViewTitleEarnPointDelete, textViewTitleFollowersDelete,
          textViewTitleFollowingDelete, textViewTitleGifStatusDelete, textViewTitleHistoryDelete,
          textViewTitleImageStatusDelete, textViewTitlePendingPointDelete,
          textViewTitleQuoteStatusDelete, textViewTitleReferenceCodeDelete,
          textViewTitleVideoStatusDelete, textViewUserNameDelete, textViewVideoStatusDelete,
          binding_toolbarLayout, webViewDelete);
    }
    // This line is reached only through a break. getResourceName turns the stored id into the form
    // package:type/entry. For example, a missing button_delete gives a message ending in
    // :id/button_delete, which names the failing view without needing the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. Callers either get a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
