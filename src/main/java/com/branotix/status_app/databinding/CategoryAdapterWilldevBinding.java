/*
 * Gives typed access to a category item layout whose root is a MaterialCardView, holding two
 * ConstraintLayouts, an ImageView and a MaterialTextView. inflate builds the tree and passes it to
 * bind, which finds all four children by ID before constructing the binding, so a half-bound
 * instance never exists.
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

public final class CategoryAdapterWilldevBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView so getRoot gives callers the card type with no cast of their own.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * conCatAdapter and conMainCatAdapter are found by separate IDs; nothing in this class relates
   * one to the other.
   */
  @NonNull
  public final ConstraintLayout conCatAdapter;

  @NonNull
  public final ConstraintLayout conMainCatAdapter;

  @NonNull
  public final ImageView imageViewCatAdapter;

  @NonNull
  public final MaterialTextView textViewCatAdapter;

  private CategoryAdapterWilldevBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout conCatAdapter, @NonNull ConstraintLayout conMainCatAdapter,
      @NonNull ImageView imageViewCatAdapter, @NonNull MaterialTextView textViewCatAdapter) {
    this.rootView = rootView;
    this.conCatAdapter = conCatAdapter;
    this.conMainCatAdapter = conMainCatAdapter;
    this.imageViewCatAdapter = imageViewCatAdapter;
    this.textViewCatAdapter = textViewCatAdapter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root afterwards only on request, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.category_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryAdapterWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error thrown below.
    int id;
    missingId: {
      // First of four checks: if con_cat_adapter is absent, the error names it even when later
      // views are missing too.
      id = R.id.con_cat_adapter;
      ConstraintLayout conCatAdapter = rootView.findViewById(id);
      if (conCatAdapter == null) {
        break missingId;
      }

      id = R.id.con_main_cat_adapter;
      ConstraintLayout conMainCatAdapter = rootView.findViewById(id);
      if (conMainCatAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_cat_adapter;
      ImageView imageViewCatAdapter = rootView.findViewById(id);
      if (imageViewCatAdapter == null) {
        break missingId;
      }

      id = R.id.textView_cat_adapter;
      MaterialTextView textViewCatAdapter = rootView.findViewById(id);
      if (textViewCatAdapter == null) {
        break missingId;
      }

      // A root of any type other than MaterialCardView fails at this cast with ClassCastException,
      // not with the missing-view error.
      return new CategoryAdapterWilldevBinding((MaterialCardView) rootView, conCatAdapter,
          conMainCatAdapter, imageViewCatAdapter, textViewCatAdapter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
