/*
 * Gives typed, final references to the views of the activity_image_upload_willdev layout, so
 * callers skip repeated lookups. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind looks up each required id under the root, throws at the first one it
 * cannot find, and otherwise hands every view to the private constructor. The toolbar_layout view
 * is not stored as a view; it is wrapped in a CustomToolbarWilldevBinding. After construction
 * nothing changes, and every field points into the single tree that getRoot returns.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.hootsuite.nachos.NachoTextView;
import com.branotix.status_app.R;

/**
 * Every instance comes from bind because the constructor is private, so a binding exists only when
 * all seventeen required views were found under one root.
 */
public final class ActivityImageUploadWilldevBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout only after all lookups succeed, so a layout
   * with a different root class fails with ClassCastException at that final step.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonImageUpload;

  @NonNull
  public final ConstraintLayout conImageUpload;

  @NonNull
  public final ConstraintLayout conMainImageUpload;

  @NonNull
  public final TextInputEditText editTextImageUpload;

  @NonNull
  public final ImageView imageViewImageUpload;

  @NonNull
  public final LinearLayout llAdImageUpload;

  @NonNull
  public final NachoTextView nachoImageUpload;

  @NonNull
  public final ProgressBar progressBarImageUpload;

  @NonNull
  public final RecyclerView recyclerViewImageUpload;

  @NonNull
  public final Spinner spinnerCatImageUpload;

  @NonNull
  public final MaterialTextView textViewAddImageUpload;

  @NonNull
  public final MaterialTextView textViewLanguageImageUpload;

  @NonNull
  public final MaterialTextView textViewMsgImageUpload;

  @NonNull
  public final MaterialTextView textViewSizeImageUpload;

  @NonNull
  public final MaterialTextView textViewTagImageUpload;

  /**
   * Holds a nested binding that bind builds from the view with id toolbar_layout, not the bare
   * view.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  @NonNull
  public final TextInputLayout tvTitle;

  private ActivityImageUploadWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonImageUpload, @NonNull ConstraintLayout conImageUpload,
      @NonNull ConstraintLayout conMainImageUpload, @NonNull TextInputEditText editTextImageUpload,
      @NonNull ImageView imageViewImageUpload, @NonNull LinearLayout llAdImageUpload,
      @NonNull NachoTextView nachoImageUpload, @NonNull ProgressBar progressBarImageUpload,
      @NonNull RecyclerView recyclerViewImageUpload, @NonNull Spinner spinnerCatImageUpload,
      @NonNull MaterialTextView textViewAddImageUpload,
      @NonNull MaterialTextView textViewLanguageImageUpload,
      @NonNull MaterialTextView textViewMsgImageUpload,
      @NonNull MaterialTextView textViewSizeImageUpload,
      @NonNull MaterialTextView textViewTagImageUpload,
      @NonNull CustomToolbarWilldevBinding toolbarLayout, @NonNull TextInputLayout tvTitle) {
    this.rootView = rootView;
    this.buttonImageUpload = buttonImageUpload;
    this.conImageUpload = conImageUpload;
    this.conMainImageUpload = conMainImageUpload;
    this.editTextImageUpload = editTextImageUpload;
    this.imageViewImageUpload = imageViewImageUpload;
    this.llAdImageUpload = llAdImageUpload;
    this.nachoImageUpload = nachoImageUpload;
    this.progressBarImageUpload = progressBarImageUpload;
    this.recyclerViewImageUpload = recyclerViewImageUpload;
    this.spinnerCatImageUpload = spinnerCatImageUpload;
    this.textViewAddImageUpload = textViewAddImageUpload;
    this.textViewLanguageImageUpload = textViewLanguageImageUpload;
    this.textViewMsgImageUpload = textViewMsgImageUpload;
    this.textViewSizeImageUpload = textViewSizeImageUpload;
    this.textViewTagImageUpload = textViewTagImageUpload;
    this.toolbarLayout = toolbarLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageUploadWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and it stays detached until
    // the caller adds it to a window or view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageUploadWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only to build layout params and
    // returns the inflated root; passing true would return the parent instead, and bind would then
    // search from the wrong view.
    View root = inflater.inflate(R.layout.activity_image_upload_willdev, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageUploadWilldevBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // The lookups run in a fixed order, so when several ids are absent the error names the first
    // in sequence; for example, a tree without both con_image_upload and tvTitle reports
    // con_image_upload.
    missingId: {
      id = R.id.button_image_upload;
      // findViewById searches the root and its descendants, and the result reaches the typed local
      // through an implicit cast, so a view with this id but a different class throws
      // ClassCastException rather than breaking out.
      MaterialButton buttonImageUpload = rootView.findViewById(id);
      if (buttonImageUpload == null) {
        break missingId;
      }

      id = R.id.con_image_upload;
      ConstraintLayout conImageUpload = rootView.findViewById(id);
      if (conImageUpload == null) {
        break missingId;
      }

      id = R.id.con_main_image_upload;
      ConstraintLayout conMainImageUpload = rootView.findViewById(id);
      if (conMainImageUpload == null) {
        break missingId;
      }

      id = R.id.editText_image_upload;
      TextInputEditText editTextImageUpload = rootView.findViewById(id);
      if (editTextImageUpload == null) {
        break missingId;
      }

      id = R.id.imageView_image_upload;
      ImageView imageViewImageUpload = rootView.findViewById(id);
      if (imageViewImageUpload == null) {
        break missingId;
      }

      id = R.id.ll_ad_image_upload;
      LinearLayout llAdImageUpload = rootView.findViewById(id);
      if (llAdImageUpload == null) {
        break missingId;
      }

      id = R.id.nacho_image_upload;
      NachoTextView nachoImageUpload = rootView.findViewById(id);
      if (nachoImageUpload == null) {
        break missingId;
      }

      id = R.id.progressBar_image_upload;
      ProgressBar progressBarImageUpload = rootView.findViewById(id);
      if (progressBarImageUpload == null) {
        break missingId;
      }

      id = R.id.recyclerView_image_upload;
      RecyclerView recyclerViewImageUpload = rootView.findViewById(id);
      if (recyclerViewImageUpload == null) {
        break missingId;
      }

      id = R.id.spinner_cat_image_upload;
      Spinner spinnerCatImageUpload = rootView.findViewById(id);
      if (spinnerCatImageUpload == null) {
        break missingId;
      }

      id = R.id.textView_add_image_upload;
      MaterialTextView textViewAddImageUpload = rootView.findViewById(id);
      if (textViewAddImageUpload == null) {
        break missingId;
      }

      id = R.id.textView_language_image_upload;
      MaterialTextView textViewLanguageImageUpload = rootView.findViewById(id);
      if (textViewLanguageImageUpload == null) {
        break missingId;
      }

      id = R.id.textView_msg_image_upload;
      MaterialTextView textViewMsgImageUpload = rootView.findViewById(id);
      if (textViewMsgImageUpload == null) {
        break missingId;
      }

      id = R.id.textView_size_image_upload;
      MaterialTextView textViewSizeImageUpload = rootView.findViewById(id);
      if (textViewSizeImageUpload == null) {
        break missingId;
      }

      id = R.id.textView_tag_image_upload;
      MaterialTextView textViewTagImageUpload = rootView.findViewById(id);
      if (textViewTagImageUpload == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Looked up as a plain View because only its presence is checked here; typed access to it
      // goes through the nested binding below.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested bind runs only once the view is known to exist and before tvTitle is looked up,
      // so any exception it throws comes out ahead of the remaining check.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      id = R.id.tvTitle;
      TextInputLayout tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view.
      return new ActivityImageUploadWilldevBinding((ConstraintLayout) rootView, buttonImageUpload,
          conImageUpload, conMainImageUpload, editTextImageUpload, imageViewImageUpload,
          llAdImageUpload, nachoImageUpload, progressBarImageUpload, recyclerViewImageUpload,
          spinnerCatImageUpload, textViewAddImageUpload, textViewLanguageImageUpload,
          textViewMsgImageUpload, textViewSizeImageUpload, textViewTagImageUpload,
          binding_toolbarLayout, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, such as
    // com.branotix.status_app:id/tvTitle, so the message names the absent view and not a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
