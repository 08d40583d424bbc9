/*
 * Wraps the quotes_adapter_willdev layout, whose root is a MaterialCardView, giving typed access
 * to the nested card, two ConstraintLayouts, an icon, the CircleImageView avatar and three text
 * views. Both inflate overloads create the tree and call bind, which can also take an already
 * inflated view. bind resolves each child in order, reuses the root for one field instead of
 * searching for it, and on the first missing id throws a NullPointerException naming that id; the
 * constructor runs only once every view was found.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class QuotesAdapterWilldevBinding implements ViewBinding {
  /**
   * Root card, returned by getRoot; bind receives it as a plain View and casts it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardViewCatNameQuotesAdapter;

  /**
   * The same object as rootView: bind fills this field with the cast root, so changes through
   * either field affect one card.
   */
  @NonNull
  public final MaterialCardView cardViewQuotesAdapter;

  @NonNull
  public final ConstraintLayout conQuotesAdapter;

  @NonNull
  public final ImageView imageViewViewQuotesAdapter;

  /**
   * Avatar view of type CircleImageView from the de.hdodenhof library.
   */
  @NonNull
  public final CircleImageView ivUserAvatar;

  @NonNull
  public final ConstraintLayout layoutQuotesAdapter;

  @NonNull
  public final MaterialTextView textViewCatQuotesAdapter;

  @NonNull
  public final MaterialTextView textViewQuotesAdapter;

  @NonNull
  public final MaterialTextView textViewViewQuotesAdapter;

  private QuotesAdapterWilldevBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewCatNameQuotesAdapter,
      @NonNull MaterialCardView cardViewQuotesAdapter, @NonNull ConstraintLayout conQuotesAdapter,
      @NonNull ImageView imageViewViewQuotesAdapter, @NonNull CircleImageView ivUserAvatar,
      @NonNull ConstraintLayout layoutQuotesAdapter,
      @NonNull MaterialTextView textViewCatQuotesAdapter,
      @NonNull MaterialTextView textViewQuotesAdapter,
      @NonNull MaterialTextView textViewViewQuotesAdapter) {
    this.rootView = rootView;
    this.cardViewCatNameQuotesAdapter = cardViewCatNameQuotesAdapter;
    this.cardViewQuotesAdapter = cardViewQuotesAdapter;
    this.conQuotesAdapter = conQuotesAdapter;
    this.imageViewViewQuotesAdapter = imageViewViewQuotesAdapter;
    this.ivUserAvatar = ivUserAvatar;
    this.layoutQuotesAdapter = layoutQuotesAdapter;
    this.textViewCatQuotesAdapter = textViewCatQuotesAdapter;
    this.textViewQuotesAdapter = textViewQuotesAdapter;
    this.textViewViewQuotesAdapter = textViewViewQuotesAdapter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuotesAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuotesAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is done by addView below, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.quotes_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuotesAdapterWilldevBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its last value names the failed lookup after a break.
    int id;
    missingId: {
      // This nested card is searched for by id, unlike cardViewQuotesAdapter, which is the root
      // itself.
      id = R.id.cardView_catName_quotes_adapter;
      MaterialCardView cardViewCatNameQuotesAdapter = rootView.findViewById(id);
      if (cardViewCatNameQuotesAdapter == null) {
        break missingId;
      }

      // A cast, not a lookup, so it cannot break to the error path; a root that is not a
      // MaterialCardView throws ClassCastException instead.
      MaterialCardView cardViewQuotesAdapter = (MaterialCardView) rootView;

      id = R.id.con_quotes_adapter;
      ConstraintLayout conQuotesAdapter = rootView.findViewById(id);
      if (conQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_view_quotes_adapter;
      // Asking for an ImageView also accepts any subclass; a view of an unrelated type under this
      // id throws ClassCastException here.
      ImageView imageViewViewQuotesAdapter = rootView.findViewById(id);
      if (imageViewViewQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.ivUserAvatar;
      CircleImageView ivUserAvatar = rootView.findViewById(id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.layout_quotes_adapter;
      ConstraintLayout layoutQuotesAdapter = rootView.findViewById(id);
      if (layoutQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.textView_cat_quotes_adapter;
      MaterialTextView textViewCatQuotesAdapter = rootView.findViewById(id);
      if (textViewCatQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.textView_quotes_adapter;
      MaterialTextView textViewQuotesAdapter = rootView.findViewById(id);
      if (textViewQuotesAdapter == null) {
        break missingId;
      }

      id = R.id.textView_view_quotes_adapter;
      MaterialTextView textViewViewQuotesAdapter = rootView.findViewById(id);
      if (textViewViewQuotesAdapter == null) {
        break missingId;
      }

      // Reached only when all seven id lookups returned non-null, so every field of the new
      // binding holds a real view.
      return new QuotesAdapterWilldevBinding((MaterialCardView) rootView,
          cardViewCatNameQuotesAdapter, cardViewQuotesAdapter, conQuotesAdapter,
          imageViewViewQuotesAdapter, ivUserAvatar, layoutQuotesAdapter, textViewCatQuotesAdapter,
          textViewQuotesAdapter, textViewViewQuotesAdapter);
    }
    // Built only after a break: for example, if textView_view_quotes_adapter alone is missing, the
    // message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
