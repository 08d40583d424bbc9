/*
 * Wraps the FrameLayout root of R.layout.select_language_adapter_willdev together with its check
 * box and text view as typed fields. The inflate overloads inflate the layout and pass its root to
 * bind, which finds the two child views by id and throws a NullPointerException naming the first
 * id not found.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class SelectLanguageAdapterWilldevBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCheckBox checkboxSlAdapter;

  /**
   * Same object as rootView: the layout's root carries this id, so bind takes it from the cast
   * root instead of searching for it.
   */
  @NonNull
  public final FrameLayout lytCon;

  @NonNull
  public final MaterialTextView textViewSlAdapter;

  private SelectLanguageAdapterWilldevBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCheckBox checkboxSlAdapter, @NonNull FrameLayout lytCon,
      @NonNull MaterialTextView textViewSlAdapter) {
    this.rootView = rootView;
    this.checkboxSlAdapter = checkboxSlAdapter;
    this.lytCon = lytCon;
    this.textViewSlAdapter = textViewSlAdapter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLanguageAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLanguageAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that bind receives the inflated root rather than parent.
    View root = inflater.inflate(R.layout.select_language_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLanguageAdapterWilldevBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.checkbox_sl_adapter;
      MaterialCheckBox checkboxSlAdapter = rootView.findViewById(id);
      if (checkboxSlAdapter == null) {
        break missingId;
      }

      // Needs no lookup or null check, since rootView itself is this view. A root that is not a
      // FrameLayout fails with ClassCastException here, before the text view is looked up.
      FrameLayout lytCon = (FrameLayout) rootView;

      id = R.id.textView_sl_adapter;
      MaterialTextView textViewSlAdapter = rootView.findViewById(id);
      if (textViewSlAdapter == null) {
        break missingId;
      }

      return new SelectLanguageAdapterWilldevBinding((FrameLayout) rootView, checkboxSlAdapter,
          lytCon, textViewSlAdapter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
