/*
 * Gives typed access to eight views of the slider item layout: a card, three images, a relative
 * layout, two text views and a plain view. Instances come from inflating branotix_slider_adapter
 * through inflate, or from calling bind on a root that has already been inflated. bind checks each
 * ID in turn, builds the object only once all eight are present, and throws on the first one that
 * is absent.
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

/**
 * Binding for branotix_slider_adapter. All eight views are required, and construction happens only
 * after each one is found.
 */
public final class WillDevSliderAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardViewSliderAdapter;

  @NonNull
  public final ImageView imageViewSliderAdapter;

  @NonNull
  public final ImageView imageViewTypeSlider;

  @NonNull
  public final ImageView imageViewViewSlider;

  @NonNull
  public final RelativeLayout relSliderAdapter;

  @NonNull
  public final MaterialTextView textViewTitleSlider;

  @NonNull
  public final MaterialTextView textViewViewSlider;

  /**
   * Kept as the base View type, so no widget-specific methods are available through this field
   * without a cast.
   */
  @NonNull
  public final View viewSlider;

  private WillDevSliderAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewSliderAdapter,
      @NonNull ImageView imageViewSliderAdapter, @NonNull ImageView imageViewTypeSlider,
      @NonNull ImageView imageViewViewSlider, @NonNull RelativeLayout relSliderAdapter,
      @NonNull MaterialTextView textViewTitleSlider, @NonNull MaterialTextView textViewViewSlider,
      @NonNull View viewSlider) {
    this.rootView = rootView;
    this.cardViewSliderAdapter = cardViewSliderAdapter;
    this.imageViewSliderAdapter = imageViewSliderAdapter;
    this.imageViewTypeSlider = imageViewTypeSlider;
    this.imageViewViewSlider = imageViewViewSlider;
    this.relSliderAdapter = relSliderAdapter;
    this.textViewTitleSlider = textViewTitleSlider;
    this.textViewViewSlider = textViewViewSlider;
    this.viewSlider = viewSlider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WillDevSliderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes are not turned into params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WillDevSliderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the item root. If attachToParent is true, the root
    // is added to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.branotix_slider_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WillDevSliderAdapterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor parameters. That order decides which ID
      // is reported when more than one view is missing.
      id = R.id.cardView_slider_adapter;
      MaterialCardView cardViewSliderAdapter = rootView.findViewById(id);
      if (cardViewSliderAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_slider_adapter;
      ImageView imageViewSliderAdapter = rootView.findViewById(id);
      if (imageViewSliderAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_type_slider;
      ImageView imageViewTypeSlider = rootView.findViewById(id);
      if (imageViewTypeSlider == null) {
        break missingId;
      }

      id = R.id.imageView_view_slider;
      ImageView imageViewViewSlider = rootView.findViewById(id);
      if (imageViewViewSlider == null) {
        break missingId;
      }

      id = R.id.rel_slider_adapter;
      RelativeLayout relSliderAdapter = rootView.findViewById(id);
      if (relSliderAdapter == null) {
        break missingId;
      }

      id = R.id.textView_title_slider;
      MaterialTextView textViewTitleSlider = rootView.findViewById(id);
      if (textViewTitleSlider == null) {
        break missingId;
      }

      id = R.id.textView_view_slider;
      MaterialTextView textViewViewSlider = rootView.findViewById(id);
      if (textViewViewSlider == null) {
        break missingId;
      }

      id = R.id.view_slider;
      // Because this is the last lookup, a missing view_slider is reported only when the seven
      // earlier views were all found.
      View viewSlider = rootView.findViewById(id);
      if (viewSlider == null) {
        break missingId;
      }

      // The cast is the final check. A root that is not a ConstraintLayout throws
      // ClassCastException here rather than a missing-view error.
      return new WillDevSliderAdapterBinding((ConstraintLayout) rootView, cardViewSliderAdapter,
          imageViewSliderAdapter, imageViewTypeSlider, imageViewViewSlider, relSliderAdapter,
          textViewTitleSlider, textViewViewSlider, viewSlider);
    }
    // Example: if the card and all three images are found but rel_slider_adapter is absent, id
    // holds R.id.rel_slider_adapter at the break. getResourceName turns it into a
    // package:id/rel_slider_adapter string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
