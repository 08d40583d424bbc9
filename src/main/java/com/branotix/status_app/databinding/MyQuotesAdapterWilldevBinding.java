/*
 * Inflates or wraps the my_quotes_adapter_willdev layout and keeps a typed reference to each named
 * view inside it, plus the MaterialCardView at its root. Both inflate overloads end in bind, the
 * one place where views are looked up, so an instance exists only when every lookup succeeded.
 * bind checks the ids in a fixed order and stops at the first absent one, turning it into an
 * exception that names the resource. No field changes after construction, so callers read the
 * public fields directly for as long as they use the root view.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class MyQuotesAdapterWilldevBinding implements ViewBinding {
  /**
   * Root card returned by getRoot; it is the same object as cardViewMyQuotesAdapter, because bind
   * takes both from the view it was given.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Found by id inside the root, unlike cardViewMyQuotesAdapter, which is the root itself.
   */
  @NonNull
  public final MaterialCardView cardViewCatNameMyQuotesAdapter;

  @NonNull
  public final MaterialCardView cardViewMyQuotesAdapter;

  @NonNull
  public final ConstraintLayout conTextMyQuotesAdapter;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageViewDeleteMyQuotesAdapter;

  @NonNull
  public final ImageView imageViewLikeMyQuotesAdapter;

  @NonNull
  public final ImageView imageViewTypeMyQuotesAdapter;

  @NonNull
  public final ImageView imageViewViewMyQuotesAdapter;

  @NonNull
  public final MaterialTextView textViewCatMyQuotesAdapter;

  @NonNull
  public final MaterialTextView textViewLikeMyQuotesAdapter;

  @NonNull
  public final MaterialTextView textViewMyQuotesAdapter;

  @NonNull
  public final MaterialTextView textViewReviewMyQuotesAdapter;

  @NonNull
  public final MaterialTextView textViewViewMyQuotesAdapter;

  /**
   * Private, so instances come only from bind, after every argument has been found and has the
   * declared type.
   */
  private MyQuotesAdapterWilldevBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewCatNameMyQuotesAdapter,
      @NonNull MaterialCardView cardViewMyQuotesAdapter,
      @NonNull ConstraintLayout conTextMyQuotesAdapter,
      @NonNull ConstraintLayout constraintLayout4,
      @NonNull ImageView imageViewDeleteMyQuotesAdapter,
      @NonNull ImageView imageViewLikeMyQuotesAdapter,
      @NonNull ImageView imageViewTypeMyQuotesAdapter,
      @NonNull ImageView imageViewViewMyQuotesAdapter,
      @NonNull MaterialTextView textViewCatMyQuotesAdapter,
      @NonNull MaterialTextView textViewLikeMyQuotesAdapter,
      @NonNull MaterialTextView textViewMyQuotesAdapter,
      @NonNull MaterialTextView textViewReviewMyQuotesAdapter,
      @NonNull MaterialTextView textViewViewMyQuotesAdapter) {
    this.rootView = rootView;
    this.cardViewCatNameMyQuotesAdapter = cardViewCatNameMyQuotesAdapter;
    this.cardViewMyQuotesAdapter = cardViewMyQuotesAdapter;
    this.conTextMyQuotesAdapter = conTextMyQuotesAdapter;
    this.constraintLayout4 = constraintLayout4;
    this.imageViewDeleteMyQuotesAdapter = imageViewDeleteMyQuotesAdapter;
    this.imageViewLikeMyQuotesAdapter = imageViewLikeMyQuotesAdapter;
    this.imageViewTypeMyQuotesAdapter = imageViewTypeMyQuotesAdapter;
    this.imageViewViewMyQuotesAdapter = imageViewViewMyQuotesAdapter;
    this.textViewCatMyQuotesAdapter = textViewCatMyQuotesAdapter;
    this.textViewLikeMyQuotesAdapter = textViewLikeMyQuotesAdapter;
    this.textViewMyQuotesAdapter = textViewMyQuotesAdapter;
    this.textViewReviewMyQuotesAdapter = textViewReviewMyQuotesAdapter;
    this.textViewViewMyQuotesAdapter = textViewViewMyQuotesAdapter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the view handed to bind, which bind has already cast to MaterialCardView.
    return rootView;
  }

  @NonNull
  public static MyQuotesAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params from a container, and the root stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyQuotesAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // left to the flag below, so inflation runs the same way in both cases.
    View root = inflater.inflate(R.layout.my_quotes_adapter_willdev, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyQuotesAdapterWilldevBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so when one fails it still holds the id of the view that was
      // not found.
      id = R.id.cardView_catName_my_quotes_adapter;
      // findViewById searches the root and its descendants; a view with this id but another class
      // fails the implicit cast with ClassCastException and never reaches the null check.
      MaterialCardView cardViewCatNameMyQuotesAdapter = rootView.findViewById(id);
      if (cardViewCatNameMyQuotesAdapter == null) {
        break missingId;
      }

      // The root itself serves as this card without an id lookup; a root of any other type throws
      // ClassCastException here, before the remaining views are checked.
      MaterialCardView cardViewMyQuotesAdapter = (MaterialCardView) rootView;

      id = R.id.con_text_my_quotes_adapter;
      ConstraintLayout conTextMyQuotesAdapter = rootView.findViewById(id);
      if (conTextMyQuotesAdapter == null) {
        break missingId;
      }

      // Checks run in this order, so if both constraintLayout4 and textView_cat_my_quotes_adapter
      // were absent, only constraintLayout4 would be reported.
      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.imageView_delete_my_quotes_adapter;
      ImageView imageViewDeleteMyQuotesAdapter = rootView.findViewById(id);
      if (imageViewDeleteMyQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_like_my_quotes_adapter;
      ImageView imageViewLikeMyQuotesAdapter = rootView.findViewById(id);
      if (imageViewLikeMyQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_type_my_quotes_adapter;
      ImageView imageViewTypeMyQuotesAdapter = rootView.findViewById(id);
      if (imageViewTypeMyQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_view_my_quotes_adapter;
      ImageView imageViewViewMyQuotesAdapter = rootView.findViewById(id);
      if (imageViewViewMyQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.textView_cat_my_quotes_adapter;
      MaterialTextView textViewCatMyQuotesAdapter = rootView.findViewById(id);
      if (textViewCatMyQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.textView_like_my_quotes_adapter;
      MaterialTextView textViewLikeMyQuotesAdapter = rootView.findViewById(id);
      if (textViewLikeMyQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.textView_my_quotes_adapter;
      MaterialTextView textViewMyQuotesAdapter = rootView.findViewById(id);
      if (textViewMyQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.textView_review_my_quotes_adapter;
      MaterialTextView textViewReviewMyQuotesAdapter = rootView.findViewById(id);
      if (textViewReviewMyQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.textView_view_my_quotes_adapter;
      MaterialTextView textViewViewMyQuotesAdapter = rootView.findViewById(id);
      if (textViewViewMyQuotesAdapter == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view; the root is cast again for the
      // private rootView field.
      return new MyQuotesAdapterWilldevBinding((MaterialCardView) rootView,
          cardViewCatNameMyQuotesAdapter, cardViewMyQuotesAdapter, conTextMyQuotesAdapter,
          constraintLayout4, imageViewDeleteMyQuotesAdapter, imageViewLikeMyQuotesAdapter,
          imageViewTypeMyQuotesAdapter, imageViewViewMyQuotesAdapter, textViewCatMyQuotesAdapter,
          textViewLikeMyQuotesAdapter, textViewMyQuotesAdapter, textViewReviewMyQuotesAdapter,
          textViewViewMyQuotesAdapter);
    }
    // id still holds the last value set before the break, which is the absent view;
    // getResources().getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding, so a caller never sees a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
