/*
 * Wraps the quote slider item layout, will_devslider_quotes_adapter, in an object whose six public
 * view fields are non-null once it is constructed. The inflate overloads inflate that layout and
 * pass its root to bind, and bind can also be used on an existing root. bind searches the root's
 * tree in field order, stops at the first missing view and throws a NullPointerException naming
 * it.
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

/**
 * Instances exist only through bind, because the constructor is private; each field is assigned
 * once and never reassigned.
 */
public final class WillDevsliderQuotesAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardViewMainSliderQuotes;

  @NonNull
  public final ConstraintLayout conSliderQuotes;

  @NonNull
  public final ImageView imageViewSliderQuotes;

  @NonNull
  public final ImageView imageViewViewSliderQuotes;

  @NonNull
  public final MaterialTextView textViewSliderQuotes;

  @NonNull
  public final MaterialTextView textViewViewSliderQuotes;

  private WillDevsliderQuotesAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewMainSliderQuotes,
      @NonNull ConstraintLayout conSliderQuotes, @NonNull ImageView imageViewSliderQuotes,
      @NonNull ImageView imageViewViewSliderQuotes,
      @NonNull MaterialTextView textViewSliderQuotes,
      @NonNull MaterialTextView textViewViewSliderQuotes) {
    this.rootView = rootView;
    this.cardViewMainSliderQuotes = cardViewMainSliderQuotes;
    this.conSliderQuotes = conSliderQuotes;
    this.imageViewSliderQuotes = imageViewSliderQuotes;
    this.imageViewViewSliderQuotes = imageViewViewSliderQuotes;
    this.textViewSliderQuotes = textViewSliderQuotes;
    this.textViewViewSliderQuotes = textViewViewSliderQuotes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WillDevsliderQuotesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WillDevsliderQuotesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself; the parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.will_devslider_quotes_adapter, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WillDevsliderQuotesAdapterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its ID can be reported.
    int id;
    missingId: {
      // The card is checked first; if it is absent, none of the later five lookups run.
      id = R.id.cardView_main_slider_quotes;
      MaterialCardView cardViewMainSliderQuotes = rootView.findViewById(id);
      if (cardViewMainSliderQuotes == null) {
        break missingId;
      }

      id = R.id.con_slider_quotes;
      ConstraintLayout conSliderQuotes = rootView.findViewById(id);
      if (conSliderQuotes == null) {
        break missingId;
      }

      id = R.id.imageView_slider_quotes;
      ImageView imageViewSliderQuotes = rootView.findViewById(id);
      if (imageViewSliderQuotes == null) {
        break missingId;
      }

      id = R.id.imageView_view_slider_quotes;
      ImageView imageViewViewSliderQuotes = rootView.findViewById(id);
      if (imageViewViewSliderQuotes == null) {
        break missingId;
      }

      id = R.id.textView_slider_quotes;
      MaterialTextView textViewSliderQuotes = rootView.findViewById(id);
      if (textViewSliderQuotes == null) {
        break missingId;
      }

      id = R.id.textView_view_slider_quotes;
      MaterialTextView textViewViewSliderQuotes = rootView.findViewById(id);
      if (textViewViewSliderQuotes == null) {
        break missingId;
      }

      // All six views were found at this point; the remaining risk is the cast, which throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new WillDevsliderQuotesAdapterBinding((ConstraintLayout) rootView,
          cardViewMainSliderQuotes, conSliderQuotes, imageViewSliderQuotes,
          imageViewViewSliderQuotes, textViewSliderQuotes, textViewViewSliderQuotes);
    }
    // Example: if the card, the inner layout and both images are present but
    // textView_slider_quotes is missing, id equals R.id.textView_slider_quotes and the exception
    // message ends with package:id/textView_slider_quotes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
