/*
 * Holds the views of the video-upload screen's layout. inflate turns the layout resource into a
 * view tree and passes it to bind, which looks up each required child by id and stores it in a
 * public final field that the screen's code uses directly. The root must be a ConstraintLayout,
 * and the toolbar include is kept as its own nested binding rather than as a plain view. Callers
 * either use an inflate overload or call bind on a tree they already inflated; getRoot then
 * returns the top view to hand to setContentView or a parent.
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

public final class ActivityVideoUploadwillDevBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonVideoUpload;

  @NonNull
  public final ConstraintLayout conImageSelectUpload;

  @NonNull
  public final ConstraintLayout conMainVideoUpload;

  @NonNull
  public final ConstraintLayout conVideoSelectUpload;

  @NonNull
  public final TextInputEditText editTextVideoUpload;

  @NonNull
  public final ImageView imageViewVideoUpload;

  @NonNull
  public final ImageView ivVideoFile;

  @NonNull
  public final LinearLayout linearLayoutUpload;

  @NonNull
  public final NachoTextView nachoVideoUpload;

  @NonNull
  public final ProgressBar progressbarUpload;

  @NonNull
  public final RecyclerView recyclerViewVideoUpload;

  @NonNull
  public final Spinner spinnerCatVideoUpload;

  @NonNull
  public final MaterialTextView textViewImageSelectVu;

  @NonNull
  public final MaterialTextView textViewImageVu;

  @NonNull
  public final MaterialTextView textViewLanguageVideoUpload;

  @NonNull
  public final MaterialTextView textViewTagVideoUpload;

  @NonNull
  public final MaterialTextView textViewVideoSelectVu;

  @NonNull
  public final MaterialTextView textViewVideoVu;

  /**
   * Nested binding built in bind from the view found under toolbar_layout, so the toolbar's
   * children are reached through this object rather than by another lookup here.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  @NonNull
  public final TextInputLayout tvTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument; each
   * field is assigned once and never changes.
   */
  private ActivityVideoUploadwillDevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonVideoUpload, @NonNull ConstraintLayout conImageSelectUpload,
      @NonNull ConstraintLayout conMainVideoUpload, @NonNull ConstraintLayout conVideoSelectUpload,
      @NonNull TextInputEditText editTextVideoUpload, @NonNull ImageView imageViewVideoUpload,
      @NonNull ImageView ivVideoFile, @NonNull LinearLayout linearLayoutUpload,
      @NonNull NachoTextView nachoVideoUpload, @NonNull ProgressBar progressbarUpload,
      @NonNull RecyclerView recyclerViewVideoUpload, @NonNull Spinner spinnerCatVideoUpload,
      @NonNull MaterialTextView textViewImageSelectVu, @NonNull MaterialTextView textViewImageVu,
      @NonNull MaterialTextView textViewLanguageVideoUpload,
      @NonNull MaterialTextView textViewTagVideoUpload,
      @NonNull MaterialTextView textViewVideoSelectVu, @NonNull MaterialTextView textViewVideoVu,
      @NonNull CustomToolbarWilldevBinding toolbarLayout, @NonNull TextInputLayout tvTitle) {
    this.rootView = rootView;
    this.buttonVideoUpload = buttonVideoUpload;
    this.conImageSelectUpload = conImageSelectUpload;
    this.conMainVideoUpload = conMainVideoUpload;
    this.conVideoSelectUpload = conVideoSelectUpload;
    this.editTextVideoUpload = editTextVideoUpload;
    this.imageViewVideoUpload = imageViewVideoUpload;
    this.ivVideoFile = ivVideoFile;
    this.linearLayoutUpload = linearLayoutUpload;
    this.nachoVideoUpload = nachoVideoUpload;
    this.progressbarUpload = progressbarUpload;
    this.recyclerViewVideoUpload = recyclerViewVideoUpload;
    this.spinnerCatVideoUpload = spinnerCatVideoUpload;
    this.textViewImageSelectVu = textViewImageSelectVu;
    this.textViewImageVu = textViewImageVu;
    this.textViewLanguageVideoUpload = textViewLanguageVideoUpload;
    this.textViewTagVideoUpload = textViewTagVideoUpload;
    this.textViewVideoSelectVu = textViewVideoSelectVu;
    this.textViewVideoVu = textViewVideoVu;
    this.toolbarLayout = toolbarLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same ConstraintLayout that bind received, typed narrower than the View that the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout attributes are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityVideoUploadwillDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoUploadwillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout's own root
    // rather than the parent and bind always receives that root; the add is then done by hand,
    // which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_uploadwill_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoUploadwillDevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, with id naming the missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so if both button_video_upload
      // and tvTitle were absent, the error would name only button_video_upload.
      id = R.id.button_video_upload;
      MaterialButton buttonVideoUpload = rootView.findViewById(id);
      if (buttonVideoUpload == null) {
        break missingId;
      }

      id = R.id.con_image_select_upload;
      ConstraintLayout conImageSelectUpload = rootView.findViewById(id);
      if (conImageSelectUpload == null) {
        break missingId;
      }

      id = R.id.con_main_videoUpload;
      ConstraintLayout conMainVideoUpload = rootView.findViewById(id);
      if (conMainVideoUpload == null) {
        break missingId;
      }

      id = R.id.con_videoSelect_upload;
      ConstraintLayout conVideoSelectUpload = rootView.findViewById(id);
      if (conVideoSelectUpload == null) {
        break missingId;
      }

      id = R.id.editText_video_upload;
      TextInputEditText editTextVideoUpload = rootView.findViewById(id);
      if (editTextVideoUpload == null) {
        break missingId;
      }

      id = R.id.imageView_video_upload;
      ImageView imageViewVideoUpload = rootView.findViewById(id);
      if (imageViewVideoUpload == null) {
        break missingId;
      }

      id = R.id.ivVideoFile;
      ImageView ivVideoFile = rootView.findViewById(id);
      if (ivVideoFile == null) {
        break missingId;
      }

      id = R.id.linearLayout_upload;
      LinearLayout linearLayoutUpload = rootView.findViewById(id);
      if (linearLayoutUpload == null) {
        break missingId;
      }

      id = R.id.nacho_video_upload;
      NachoTextView nachoVideoUpload = rootView.findViewById(id);
      if (nachoVideoUpload == null) {
        break missingId;
      }

      id = R.id.progressbar_upload;
      ProgressBar progressbarUpload = rootView.findViewById(id);
      if (progressbarUpload == null) {
        break missingId;
      }

      id = R.id.recyclerView_video_upload;
      RecyclerView recyclerViewVideoUpload = rootView.findViewById(id);
      if (recyclerViewVideoUpload == null) {
        break missingId;
      }

      id = R.id.spinner_cat_video_upload;
      Spinner spinnerCatVideoUpload = rootView.findViewById(id);
      if (spinnerCatVideoUpload == null) {
        break missingId;
      }

      id = R.id.textView_image_select_vu;
      MaterialTextView textViewImageSelectVu = rootView.findViewById(id);
      if (textViewImageSelectVu == null) {
        break missingId;
      }

      id = R.id.textView_image_vu;
      MaterialTextView textViewImageVu = rootView.findViewById(id);
      if (textViewImageVu == null) {
        break missingId;
      }

      id = R.id.textView_language_videoUpload;
      MaterialTextView textViewLanguageVideoUpload = rootView.findViewById(id);
      if (textViewLanguageVideoUpload == null) {
        break missingId;
      }

      id = R.id.textView_tag_videoUpload;
      MaterialTextView textViewTagVideoUpload = rootView.findViewById(id);
      if (textViewTagVideoUpload == null) {
        break missingId;
      }

      id = R.id.textView_video_select_vu;
      MaterialTextView textViewVideoSelectVu = rootView.findViewById(id);
      if (textViewVideoSelectVu == null) {
        break missingId;
      }

      id = R.id.textView_video_vu;
      MaterialTextView textViewVideoVu = rootView.findViewById(id);
      if (textViewVideoVu == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Fetched as a plain View because this id belongs to an included layout, which the nested
      // binding below wraps.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested bind runs before tvTitle is checked, so it happens even when tvTitle later
      // turns out to be missing.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      id = R.id.tvTitle;
      TextInputLayout tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after every lookup above succeeded; casting rootView throws
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ActivityVideoUploadwillDevBinding((ConstraintLayout) rootView, buttonVideoUpload,
          conImageSelectUpload, conMainVideoUpload, conVideoSelectUpload, editTextVideoUpload,
          imageViewVideoUpload, ivVideoFile, linearLayoutUpload, nachoVideoUpload,
          progressbarUpload, recyclerViewVideoUpload, spinnerCatVideoUpload,
          textViewImageSelectVu, textViewImageVu, textViewLanguageVideoUpload,
          textViewTagVideoUpload, textViewVideoSelectVu, textViewVideoVu,
          binding_toolbarLayout, tvTitle);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns that
    // int into its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
