/*
 * Inflates or wraps the my_status_adapter_willdev layout, whose root is a MaterialCardView, and
 * keeps a typed reference to fourteen views found inside it by id. Both inflate overloads pass the
 * inflated root to bind, so every instance has passed the same checks. bind looks each id up in a
 * fixed order and builds the object only after the last lookup succeeds; the first absent id ends
 * the search and becomes an exception naming that resource. The root is cast to MaterialCardView
 * only in the final constructor call, so a root of another type fails only after all lookups have
 * passed.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class MyStatusAdapterWilldevBinding implements ViewBinding {
  /**
   * Root card returned by getRoot; unlike the other fields it is not looked up by id, only cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardViewCatMyStatusAdapter;

  @NonNull
  public final ConstraintLayout conSubCatAdapter;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageViewDeleteMyStatusAdapter;

  @NonNull
  public final ImageView imageViewLikeMyStatusAdapter;

  @NonNull
  public final ImageView imageViewMyStatusAdapter;

  @NonNull
  public final ImageView imageViewTypeMyStatusAdapter;

  /**
   * Must be a RelativeLayout under id rel_myStatus_adapter, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout relMyStatusAdapter;

  @NonNull
  public final MaterialTextView textViewCatMyStatusAdapter;

  @NonNull
  public final MaterialTextView textViewLikeMyStatusAdapter;

  @NonNull
  public final MaterialTextView textViewReviewMyStatusAdapter;

  @NonNull
  public final MaterialTextView textViewTitleMyStatusAdapter;

  @NonNull
  public final MaterialTextView textViewViewMyStatusAdapter;

  /**
   * The view with id view_myStatus_adapter must be an ImageView for bind to accept it.
   */
  @NonNull
  public final ImageView viewMyStatusAdapter;

  /**
   * Private, so instances come only from bind once all fourteen lookups have returned views of the
   * declared classes.
   */
  private MyStatusAdapterWilldevBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewCatMyStatusAdapter,
      @NonNull ConstraintLayout conSubCatAdapter, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ImageView imageViewDeleteMyStatusAdapter,
      @NonNull ImageView imageViewLikeMyStatusAdapter,
      @NonNull ImageView imageViewMyStatusAdapter, @NonNull ImageView imageViewTypeMyStatusAdapter,
      @NonNull RelativeLayout relMyStatusAdapter,
      @NonNull MaterialTextView textViewCatMyStatusAdapter,
      @NonNull MaterialTextView textViewLikeMyStatusAdapter,
      @NonNull MaterialTextView textViewReviewMyStatusAdapter,
      @NonNull MaterialTextView textViewTitleMyStatusAdapter,
      @NonNull MaterialTextView textViewViewMyStatusAdapter,
      @NonNull ImageView viewMyStatusAdapter) {
    this.rootView = rootView;
    this.cardViewCatMyStatusAdapter = cardViewCatMyStatusAdapter;
    this.conSubCatAdapter = conSubCatAdapter;
    this.constraintLayout4 = constraintLayout4;
    this.imageViewDeleteMyStatusAdapter = imageViewDeleteMyStatusAdapter;
    this.imageViewLikeMyStatusAdapter = imageViewLikeMyStatusAdapter;
    this.imageViewMyStatusAdapter = imageViewMyStatusAdapter;
    this.imageViewTypeMyStatusAdapter = imageViewTypeMyStatusAdapter;
    this.relMyStatusAdapter = relMyStatusAdapter;
    this.textViewCatMyStatusAdapter = textViewCatMyStatusAdapter;
    this.textViewLikeMyStatusAdapter = textViewLikeMyStatusAdapter;
    this.textViewReviewMyStatusAdapter = textViewReviewMyStatusAdapter;
    this.textViewTitleMyStatusAdapter = textViewTitleMyStatusAdapter;
    this.textViewViewMyStatusAdapter = textViewViewMyStatusAdapter;
    this.viewMyStatusAdapter = viewMyStatusAdapter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the view given to bind, cast there to MaterialCardView.
    return rootView;
  }

  @NonNull
  public static MyStatusAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent no layout params come from a container, and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyStatusAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is decided by the flag below, not by
    // the inflater.
    View root = inflater.inflate(R.layout.my_status_adapter_willdev, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so the lookup rules live only in bind.
    return bind(root);
  }

  @NonNull
  public static MyStatusAdapterWilldevBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup, so a failed lookup leaves it naming the view that was
      // not found.
      id = R.id.cardView_cat_myStatus_adapter;
      // findViewById also matches the root itself and its descendants; a match of another class
      // throws ClassCastException at this assignment instead of reaching the null check.
      MaterialCardView cardViewCatMyStatusAdapter = rootView.findViewById(id);
      if (cardViewCatMyStatusAdapter == null) {
        break missingId;
      }

      id = R.id.con_subCat_adapter;
      ConstraintLayout conSubCatAdapter = rootView.findViewById(id);
      if (conSubCatAdapter == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.imageView_delete_myStatus_adapter;
      ImageView imageViewDeleteMyStatusAdapter = rootView.findViewById(id);
      if (imageViewDeleteMyStatusAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_like_myStatus_adapter;
      ImageView imageViewLikeMyStatusAdapter = rootView.findViewById(id);
      if (imageViewLikeMyStatusAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_myStatus_adapter;
      ImageView imageViewMyStatusAdapter = rootView.findViewById(id);
      if (imageViewMyStatusAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_type_myStatus_adapter;
      ImageView imageViewTypeMyStatusAdapter = rootView.findViewById(id);
      if (imageViewTypeMyStatusAdapter == null) {
        break missingId;
      }

      // Because checks stop at the first absent id, a layout missing both this view and
      // textView_title_myStatus_adapter reports only rel_myStatus_adapter.
      id = R.id.rel_myStatus_adapter;
      RelativeLayout relMyStatusAdapter = rootView.findViewById(id);
      if (relMyStatusAdapter == null) {
        break missingId;
      }

      id = R.id.textView_cat_myStatus_adapter;
      MaterialTextView textViewCatMyStatusAdapter = rootView.findViewById(id);
      if (textViewCatMyStatusAdapter == null) {
        break missingId;
      }

      id = R.id.textView_like_myStatus_adapter;
      MaterialTextView textViewLikeMyStatusAdapter = rootView.findViewById(id);
      if (textViewLikeMyStatusAdapter == null) {
        break missingId;
      }

      id = R.id.textView_review_myStatus_adapter;
      MaterialTextView textViewReviewMyStatusAdapter = rootView.findViewById(id);
      if (textViewReviewMyStatusAdapter == null) {
        break missingId;
      }

      id = R.id.textView_title_myStatus_adapter;
      MaterialTextView textViewTitleMyStatusAdapter = rootView.findViewById(id);
      if (textViewTitleMyStatusAdapter == null) {
        break missingId;
      }

      id = R.id.textView_view_myStatus_adapter;
      MaterialTextView textViewViewMyStatusAdapter = rootView.findViewById(id);
      if (textViewViewMyStatusAdapter == null) {
        break missingId;
      }

      // Last lookup: if only this view is absent, the message names view_myStatus_adapter after
      // thirteen lookups have succeeded.
      id = R.id.view_myStatus_adapter;
      ImageView viewMyStatusAdapter = rootView.findViewById(id);
      if (viewMyStatusAdapter == null) {
        break missingId;
      }

      // The cast of the root happens only here, after every lookup has passed.
      return new MyStatusAdapterWilldevBinding((MaterialCardView) rootView,
          cardViewCatMyStatusAdapter, conSubCatAdapter, constraintLayout4,
          imageViewDeleteMyStatusAdapter, imageViewLikeMyStatusAdapter, imageViewMyStatusAdapter,
          imageViewTypeMyStatusAdapter, relMyStatusAdapter, textViewCatMyStatusAdapter,
          textViewLikeMyStatusAdapter, textViewReviewMyStatusAdapter, textViewTitleMyStatusAdapter,
          textViewViewMyStatusAdapter, viewMyStatusAdapter);
    }
    // id holds the absent view's id; getResourceName turns it into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning a partly filled binding, so fields are never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
