/*
 * Binds the eight views of the upload-status layout to typed fields. inflate builds the tree from
 * R.layout.activity_upload_status_branotix and passes its root to bind. bind looks up each view by
 * id in order and builds the object only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class ActivityUploadStatusWillDevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the tree, separate from rootView even though both have the
   * same type.
   */
  @NonNull
  public final ConstraintLayout conMainUs;

  @NonNull
  public final ImageView imageViewCloseUs;

  @NonNull
  public final ImageView imageViewUs;

  @NonNull
  public final LinearLayout linearLayoutUs;

  @NonNull
  public final ProgressBar progressBarUs;

  @NonNull
  public final RecyclerView recyclerViewUs;

  @NonNull
  public final MaterialTextView textViewSubTitleUs;

  @NonNull
  public final MaterialTextView textViewTitleUs;

  /**
   * Reached only from bind after every lookup has returned non-null, so all stored fields are
   * non-null.
   */
  private ActivityUploadStatusWillDevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conMainUs, @NonNull ImageView imageViewCloseUs,
      @NonNull ImageView imageViewUs, @NonNull LinearLayout linearLayoutUs,
      @NonNull ProgressBar progressBarUs, @NonNull RecyclerView recyclerViewUs,
      @NonNull MaterialTextView textViewSubTitleUs, @NonNull MaterialTextView textViewTitleUs) {
    this.rootView = rootView;
    this.conMainUs = conMainUs;
    this.imageViewCloseUs = imageViewCloseUs;
    this.imageViewUs = imageViewUs;
    this.linearLayoutUs = linearLayoutUs;
    this.progressBarUs = progressBarUs;
    this.recyclerViewUs = recyclerViewUs;
    this.textViewSubTitleUs = textViewSubTitleUs;
    this.textViewTitleUs = textViewTitleUs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadStatusWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws. The inflater itself
   * never attaches, so bind always receives the layout root.
   */
  @NonNull
  public static ActivityUploadStatusWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated here is activity_upload_status_branotix, so renaming that layout means
    // changing this line.
    View root = inflater.inflate(R.layout.activity_upload_status_branotix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadStatusWillDevBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves the block with id set to the view that was not found, skipping the
    // constructor call.
    missingId: {
      id = R.id.con_main_us;
      ConstraintLayout conMainUs = rootView.findViewById(id);
      if (conMainUs == null) {
        break missingId;
      }

      id = R.id.imageView_close_us;
      ImageView imageViewCloseUs = rootView.findViewById(id);
      if (imageViewCloseUs == null) {
        break missingId;
      }

      id = R.id.imageView_us;
      ImageView imageViewUs = rootView.findViewById(id);
      if (imageViewUs == null) {
        break missingId;
      }

      id = R.id.linearLayout_us;
      LinearLayout linearLayoutUs = rootView.findViewById(id);
      if (linearLayoutUs == null) {
        break missingId;
      }

      id = R.id.progressBar_us;
      ProgressBar progressBarUs = rootView.findViewById(id);
      if (progressBarUs == null) {
        break missingId;
      }

      // The RecyclerView is only located here; its adapter and layout manager are set elsewhere by
      // the caller.
      id = R.id.recyclerView_us;
      RecyclerView recyclerViewUs = rootView.findViewById(id);
      if (recyclerViewUs == null) {
        break missingId;
      }

      id = R.id.textView_subTitle_us;
      MaterialTextView textViewSubTitleUs = rootView.findViewById(id);
      if (textViewSubTitleUs == null) {
        break missingId;
      }

      id = R.id.textView_title_us;
      MaterialTextView textViewTitleUs = rootView.findViewById(id);
      if (textViewTitleUs == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; otherwise
      // ClassCastException is thrown.
      return new ActivityUploadStatusWillDevBinding((ConstraintLayout) rootView, conMainUs,
          imageViewCloseUs, imageViewUs, linearLayoutUs, progressBarUs, recyclerViewUs,
          textViewSubTitleUs, textViewTitleUs);
    }
    // Example: if imageView_us is missing, id holds R.id.imageView_us and the message ends with
    // its name in the form package:id/imageView_us.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
