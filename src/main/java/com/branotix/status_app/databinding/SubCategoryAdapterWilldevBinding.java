/*
 * Holds direct references to the views of the sub_category_adapter_willdev layout, so callers can
 * reach them without repeating their own lookups. Either inflate overload builds the view tree
 * from the layout resource and hands its root to bind. bind then looks up ten child ids in a fixed
 * order and constructs an instance only when every one is found. The root must be a
 * MaterialCardView, and the fields are final, so an instance stays tied to one view tree for its
 * lifetime.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so instances come only from bind, and every public field is
 * therefore non-null whenever an object exists.
 */
public final class SubCategoryAdapterWilldevBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to MaterialCardView. getRoot returns it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardViewSubCatNameAdapter;

  @NonNull
  public final ConstraintLayout conSubCatAdapter;

  @NonNull
  public final ImageView imageViewSubCatAdapter;

  @NonNull
  public final ImageView imageViewTypeSubCatAdapter;

  @NonNull
  public final ImageView imageViewViewSubCatAdapter;

  /**
   * Typed as CircleImageView, so the layout must use that class (or a subclass) under
   * ivUserAvatar, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivUserAvatar;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final MaterialTextView textViewCatSubCatAdapter;

  @NonNull
  public final MaterialTextView textViewTitleSubCatAdapter;

  @NonNull
  public final MaterialTextView textViewViewSubCatAdapter;

  private SubCategoryAdapterWilldevBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewSubCatNameAdapter,
      @NonNull ConstraintLayout conSubCatAdapter, @NonNull ImageView imageViewSubCatAdapter,
      @NonNull ImageView imageViewTypeSubCatAdapter, @NonNull ImageView imageViewViewSubCatAdapter,
      @NonNull CircleImageView ivUserAvatar, @NonNull RelativeLayout relative,
      @NonNull MaterialTextView textViewCatSubCatAdapter,
      @NonNull MaterialTextView textViewTitleSubCatAdapter,
      @NonNull MaterialTextView textViewViewSubCatAdapter) {
    this.rootView = rootView;
    this.cardViewSubCatNameAdapter = cardViewSubCatNameAdapter;
    this.conSubCatAdapter = conSubCatAdapter;
    this.imageViewSubCatAdapter = imageViewSubCatAdapter;
    this.imageViewTypeSubCatAdapter = imageViewTypeSubCatAdapter;
    this.imageViewViewSubCatAdapter = imageViewViewSubCatAdapter;
    this.ivUserAvatar = ivUserAvatar;
    this.relative = relative;
    this.textViewCatSubCatAdapter = textViewCatSubCatAdapter;
    this.textViewTitleSubCatAdapter = textViewTitleSubCatAdapter;
    this.textViewViewSubCatAdapter = textViewViewSubCatAdapter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static SubCategoryAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static SubCategoryAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent. Passing parent still lets it build layout parameters for that root. Attaching is
    // done separately with addView.
    View root = inflater.inflate(R.layout.sub_category_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, so each id may sit at any depth below the
   * root.
   */
  @NonNull
  public static SubCategoryAdapterWilldevBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each step sets id before searching, so a break carries out the id of the first missing view.
    // If con_subCat_adapter and relative are both absent, the error names con_subCat_adapter,
    // because it is checked earlier.
    missingId: {
      id = R.id.cardView_subCatName_adapter;
      MaterialCardView cardViewSubCatNameAdapter = rootView.findViewById(id);
      if (cardViewSubCatNameAdapter == null) {
        break missingId;
      }

      id = R.id.con_subCat_adapter;
      ConstraintLayout conSubCatAdapter = rootView.findViewById(id);
      if (conSubCatAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_subCat_adapter;
      ImageView imageViewSubCatAdapter = rootView.findViewById(id);
      if (imageViewSubCatAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_type_subCat_adapter;
      ImageView imageViewTypeSubCatAdapter = rootView.findViewById(id);
      if (imageViewTypeSubCatAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_view_subCat_adapter;
      ImageView imageViewViewSubCatAdapter = rootView.findViewById(id);
      if (imageViewViewSubCatAdapter == null) {
        break missingId;
      }

      id = R.id.ivUserAvatar;
      CircleImageView ivUserAvatar = rootView.findViewById(id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.textView_cat_subCat_adapter;
      MaterialTextView textViewCatSubCatAdapter = rootView.findViewById(id);
      if (textViewCatSubCatAdapter == null) {
        break missingId;
      }

      id = R.id.textView_title_subCat_adapter;
      MaterialTextView textViewTitleSubCatAdapter = rootView.findViewById(id);
      if (textViewTitleSubCatAdapter == null) {
        break missingId;
      }

      id = R.id.textView_view_subCat_adapter;
      MaterialTextView textViewViewSubCatAdapter = rootView.findViewById(id);
      if (textViewViewSubCatAdapter == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast still throws ClassCastException if
      // the root is not a MaterialCardView.
      return new SubCategoryAdapterWilldevBinding((MaterialCardView) rootView,
          cardViewSubCatNameAdapter, conSubCatAdapter, imageViewSubCatAdapter,
          imageViewTypeSubCatAdapter, imageViewViewSubCatAdapter, ivUserAvatar, relative,
          textViewCatSubCatAdapter, textViewTitleSubCatAdapter, textViewViewSubCatAdapter);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // message names the view as the layout does.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
