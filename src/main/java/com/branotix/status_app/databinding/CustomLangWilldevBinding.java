/*
 * Binds the custom_lang_willdev layout: a ConstraintLayout root holding a MaterialButton, three
 * ImageViews, a LinearLayout, a ProgressBar, a RecyclerView, a ScrollView, three text views and an
 * included layout. The included layout is exposed as its own NoDataFoundWilldevBinding rather than
 * as a plain view. inflate creates the view tree and hands its root to bind. bind looks the
 * children up one at a time, stops at the first absent id and throws with that id's name, and
 * otherwise builds an instance whose fields are all set.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class CustomLangWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonLanguage;

  @NonNull
  public final ConstraintLayout conMainLanguage;

  @NonNull
  public final ImageView imageViewCloseLanguage;

  @NonNull
  public final ImageView imageViewLanguage;

  /**
   * A nested binding, not a view: its inner views are reached through this object, and it was
   * built by NoDataFoundWilldevBinding.bind from the child with id include.
   */
  @NonNull
  public final NoDataFoundWilldevBinding include;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linearLayoutLanguage;

  @NonNull
  public final ProgressBar progressBarLanguage;

  @NonNull
  public final RecyclerView recyclerViewLanguage;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textViewDesLanguage;

  @NonNull
  public final MaterialTextView textViewSkipLanguage;

  @NonNull
  public final TextView textViewTitleLanguage;

  /**
   * Only bind calls this, after all thirteen lookups have succeeded.
   */
  private CustomLangWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonLanguage, @NonNull ConstraintLayout conMainLanguage,
      @NonNull ImageView imageViewCloseLanguage, @NonNull ImageView imageViewLanguage,
      @NonNull NoDataFoundWilldevBinding include, @NonNull ImageView ivLogo,
      @NonNull LinearLayout linearLayoutLanguage, @NonNull ProgressBar progressBarLanguage,
      @NonNull RecyclerView recyclerViewLanguage, @NonNull ScrollView scroll,
      @NonNull TextView textViewDesLanguage, @NonNull MaterialTextView textViewSkipLanguage,
      @NonNull TextView textViewTitleLanguage) {
    this.rootView = rootView;
    this.buttonLanguage = buttonLanguage;
    this.conMainLanguage = conMainLanguage;
    this.imageViewCloseLanguage = imageViewCloseLanguage;
    this.imageViewLanguage = imageViewLanguage;
    this.include = include;
    this.ivLogo = ivLogo;
    this.linearLayoutLanguage = linearLayoutLanguage;
    this.progressBarLanguage = progressBarLanguage;
    this.recyclerViewLanguage = recyclerViewLanguage;
    this.scroll = scroll;
    this.textViewDesLanguage = textViewDesLanguage;
    this.textViewSkipLanguage = textViewSkipLanguage;
    this.textViewTitleLanguage = textViewTitleLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLangWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is not asked to attach, so parent only shapes the root's layout params and bind
   * gets the layout's root; when attachToParent is true, the root is added with addView, which
   * needs a non-null parent.
   */
  @NonNull
  public static CustomLangWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_lang_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLangWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // id is set before every lookup, so the error after the block names the first absent view in
    // this order; for example, if both ivLogo and scroll are absent, only ivLogo is reported.
    missingId: {
      id = R.id.button_language;
      MaterialButton buttonLanguage = rootView.findViewById(id);
      if (buttonLanguage == null) {
        break missingId;
      }

      id = R.id.con_main_language;
      ConstraintLayout conMainLanguage = rootView.findViewById(id);
      if (conMainLanguage == null) {
        break missingId;
      }

      id = R.id.imageView_close_language;
      ImageView imageViewCloseLanguage = rootView.findViewById(id);
      if (imageViewCloseLanguage == null) {
        break missingId;
      }

      id = R.id.imageView_language;
      ImageView imageViewLanguage = rootView.findViewById(id);
      if (imageViewLanguage == null) {
        break missingId;
      }

      // The include view is checked for null here, so an absent include is reported under its own
      // id like any other view.
      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The found view is wrapped in its own binding; anything thrown by
      // NoDataFoundWilldevBinding.bind passes straight out of this method and does not reach the
      // error below.
      NoDataFoundWilldevBinding binding_include = NoDataFoundWilldevBinding.bind(include);

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.linearLayout_language;
      LinearLayout linearLayoutLanguage = rootView.findViewById(id);
      if (linearLayoutLanguage == null) {
        break missingId;
      }

      id = R.id.progressBar_language;
      ProgressBar progressBarLanguage = rootView.findViewById(id);
      if (progressBarLanguage == null) {
        break missingId;
      }

      id = R.id.recyclerView_language;
      RecyclerView recyclerViewLanguage = rootView.findViewById(id);
      if (recyclerViewLanguage == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.textView_des_language;
      TextView textViewDesLanguage = rootView.findViewById(id);
      if (textViewDesLanguage == null) {
        break missingId;
      }

      id = R.id.textView_skip_language;
      MaterialTextView textViewSkipLanguage = rootView.findViewById(id);
      if (textViewSkipLanguage == null) {
        break missingId;
      }

      id = R.id.textView_title_language;
      TextView textViewTitleLanguage = rootView.findViewById(id);
      if (textViewTitleLanguage == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new CustomLangWilldevBinding((ConstraintLayout) rootView, buttonLanguage,
          conMainLanguage, imageViewCloseLanguage, imageViewLanguage, binding_include, ivLogo,
          linearLayoutLanguage, progressBarLanguage, recyclerViewLanguage, scroll,
          textViewDesLanguage, textViewSkipLanguage, textViewTitleLanguage);
    }
    // Turns the int id into its resource name, e.g. "<package>:id/include", so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
