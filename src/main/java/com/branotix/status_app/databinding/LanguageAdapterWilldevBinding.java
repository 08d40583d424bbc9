/*
 * Binds the views of one language adapter layout. inflate builds the row from its layout, and bind
 * collects its card, check box, image, text and view2 into final fields. The root does double
 * duty: getRoot returns it, and it is also stored as conLanguageAdapter, so both name one object.
 * bind stops at the first missing id and throws with that id's resource name.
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

import cn.refactor.library.SmoothCheckBox;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class LanguageAdapterWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardViewLanguageAdapter;

  @NonNull
  public final SmoothCheckBox checkBoxLanguageAdapter;

  /**
   * Refers to the same object as rootView and is never looked up by id.
   */
  @NonNull
  public final ConstraintLayout conLanguageAdapter;

  @NonNull
  public final ImageView imageViewLanguageAdapter;

  @NonNull
  public final MaterialTextView textViewLanguageAdapter;

  @NonNull
  public final View view2;

  private LanguageAdapterWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewLanguageAdapter,
      @NonNull SmoothCheckBox checkBoxLanguageAdapter,
      @NonNull ConstraintLayout conLanguageAdapter, @NonNull ImageView imageViewLanguageAdapter,
      @NonNull MaterialTextView textViewLanguageAdapter, @NonNull View view2) {
    this.rootView = rootView;
    this.cardViewLanguageAdapter = cardViewLanguageAdapter;
    this.checkBoxLanguageAdapter = checkBoxLanguageAdapter;
    this.conLanguageAdapter = conLanguageAdapter;
    this.imageViewLanguageAdapter = imageViewLanguageAdapter;
    this.textViewLanguageAdapter = textViewLanguageAdapter;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams. Attaching is left to the addView below, so the
    // layout's own root is what bind receives.
    View root = inflater.inflate(R.layout.language_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageAdapterWilldevBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardView_language_adapter;
      MaterialCardView cardViewLanguageAdapter = rootView.findViewById(id);
      if (cardViewLanguageAdapter == null) {
        break missingId;
      }

      id = R.id.checkBox_language_adapter;
      SmoothCheckBox checkBoxLanguageAdapter = rootView.findViewById(id);
      if (checkBoxLanguageAdapter == null) {
        break missingId;
      }

      // Unlike the other fields, this one is the root itself, cast here in the middle of the
      // lookups. A root that is not a ConstraintLayout throws ClassCastException before imageView,
      // textView and view2 are checked, so that error comes ahead of any later missing id.
      ConstraintLayout conLanguageAdapter = (ConstraintLayout) rootView;

      id = R.id.imageView_language_adapter;
      ImageView imageViewLanguageAdapter = rootView.findViewById(id);
      if (imageViewLanguageAdapter == null) {
        break missingId;
      }

      id = R.id.textView_language_adapter;
      MaterialTextView textViewLanguageAdapter = rootView.findViewById(id);
      if (textViewLanguageAdapter == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      return new LanguageAdapterWilldevBinding((ConstraintLayout) rootView, cardViewLanguageAdapter,
          checkBoxLanguageAdapter, conLanguageAdapter, imageViewLanguageAdapter,
          textViewLanguageAdapter, view2);
    }
    // If checkBox_language_adapter is missing, for example, id still holds its value here and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
