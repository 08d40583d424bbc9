/*
 * Binds home_category_adapter_willdev, whose root is a ConstraintLayout. bind resolves
 * con_cat_adapter, the image and the text view by id, and takes conHomeCatAdapter straight from
 * the root, so that field and getRoot return the same object. inflate builds the tree and
 * delegates to bind, and any id not found stops binding with an exception naming it.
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

public final class HomeCategoryAdapterWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id con_cat_adapter; this is a different field from conHomeCatAdapter, which is the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout conCatAdapter;

  /**
   * Same object as rootView, assigned by casting the root rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout conHomeCatAdapter;

  @NonNull
  public final ImageView imageViewHomeCatAdapter;

  @NonNull
  public final MaterialTextView textViewHomeCatAdapter;

  private HomeCategoryAdapterWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conCatAdapter, @NonNull ConstraintLayout conHomeCatAdapter,
      @NonNull ImageView imageViewHomeCatAdapter, @NonNull MaterialTextView textViewHomeCatAdapter) {
    this.rootView = rootView;
    this.conCatAdapter = conCatAdapter;
    this.conHomeCatAdapter = conHomeCatAdapter;
    this.imageViewHomeCatAdapter = imageViewHomeCatAdapter;
    this.textViewHomeCatAdapter = textViewHomeCatAdapter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCategoryAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToParent false gives the root layout params from parent while
   * leaving it unattached.
   */
  @NonNull
  public static HomeCategoryAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_category_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCategoryAdapterWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.con_cat_adapter;
      ConstraintLayout conCatAdapter = rootView.findViewById(id);
      if (conCatAdapter == null) {
        break missingId;
      }

      // The root cast needs no null check. It sits between lookups, so id still holds
      // con_cat_adapter here, but id is overwritten before the next check.
      ConstraintLayout conHomeCatAdapter = (ConstraintLayout) rootView;

      id = R.id.imageView_homeCat_adapter;
      ImageView imageViewHomeCatAdapter = rootView.findViewById(id);
      if (imageViewHomeCatAdapter == null) {
        break missingId;
      }

      id = R.id.textView_homeCat_adapter;
      MaterialTextView textViewHomeCatAdapter = rootView.findViewById(id);
      if (textViewHomeCatAdapter == null) {
        break missingId;
      }

      // conHomeCatAdapter and the first argument are the same root view.
      return new HomeCategoryAdapterWilldevBinding((ConstraintLayout) rootView, conCatAdapter,
          conHomeCatAdapter, imageViewHomeCatAdapter, textViewHomeCatAdapter);
    }
    // The message names the first id whose lookup returned null; for example, if the text view
    // alone is missing, it names textView_homeCat_adapter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
