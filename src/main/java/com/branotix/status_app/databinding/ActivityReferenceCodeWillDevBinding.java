/*
 * Binds activity_reference_code_branotix, giving typed references to its reference code text, copy
 * area, labels, image, progress bar and included toolbar. The inflate overloads build the tree and
 * pass its root to bind. bind looks up each required ID in a fixed order and wraps the toolbar
 * include in its own binding. It returns the finished binding only when every lookup succeeded,
 * and otherwise throws naming the first ID that was missing.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

/**
 * Holds the views of activity_reference_code_branotix, plus the included toolbar as a nested
 * binding. All are resolved in one pass when bind runs, and none of the fields is null afterwards.
 */
public final class ActivityReferenceCodeWillDevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conCopyReferenceCode;

  @NonNull
  public final ConstraintLayout conReferenceCode;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ProgressBar progressbarReferenceCode;

  @NonNull
  public final MaterialTextView textViewCopyReferenceCode;

  @NonNull
  public final MaterialTextView textViewDetailCopyReferenceCode;

  @NonNull
  public final MaterialTextView textViewReferenceCode;

  @NonNull
  public final MaterialTextView textViewTitleReferenceCode;

  /**
   * Holds the nested binding for the include, so its views are reached through this object rather
   * than found again.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  /**
   * Private constructor: bind is its only caller, so every field receives a view that bind has
   * already checked.
   */
  private ActivityReferenceCodeWillDevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conCopyReferenceCode, @NonNull ConstraintLayout conReferenceCode,
      @NonNull ImageView imageView4, @NonNull ProgressBar progressbarReferenceCode,
      @NonNull MaterialTextView textViewCopyReferenceCode,
      @NonNull MaterialTextView textViewDetailCopyReferenceCode,
      @NonNull MaterialTextView textViewReferenceCode,
      @NonNull MaterialTextView textViewTitleReferenceCode,
      @NonNull CustomToolbarWilldevBinding toolbarLayout) {
    this.rootView = rootView;
    this.conCopyReferenceCode = conCopyReferenceCode;
    this.conReferenceCode = conReferenceCode;
    this.imageView4 = imageView4;
    this.progressbarReferenceCode = progressbarReferenceCode;
    this.textViewCopyReferenceCode = textViewCopyReferenceCode;
    this.textViewDetailCopyReferenceCode = textViewDetailCopyReferenceCode;
    this.textViewReferenceCode = textViewReferenceCode;
    this.textViewTitleReferenceCode = textViewTitleReferenceCode;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, not a new view.
    return rootView;
  }

  @NonNull
  public static ActivityReferenceCodeWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must place getRoot() into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferenceCodeWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so layout params can come from it while the inflater does
    // not attach the view; addView runs only when requested. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_reference_code_branotix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferenceCodeWillDevBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error: id is reassigned before every findViewById, so leaving the
    // block reports the earliest missing view, and later IDs are never searched.
    missingId: {
      id = R.id.con_copyReference_code;
      ConstraintLayout conCopyReferenceCode = rootView.findViewById(id);
      if (conCopyReferenceCode == null) {
        break missingId;
      }

      id = R.id.con_referenceCode;
      ConstraintLayout conReferenceCode = rootView.findViewById(id);
      if (conReferenceCode == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.progressbar_referenceCode;
      ProgressBar progressbarReferenceCode = rootView.findViewById(id);
      if (progressbarReferenceCode == null) {
        break missingId;
      }

      id = R.id.textView_copy_referenceCode;
      MaterialTextView textViewCopyReferenceCode = rootView.findViewById(id);
      if (textViewCopyReferenceCode == null) {
        break missingId;
      }

      id = R.id.textView_detail_copyReference_code;
      MaterialTextView textViewDetailCopyReferenceCode = rootView.findViewById(id);
      if (textViewDetailCopyReferenceCode == null) {
        break missingId;
      }

      id = R.id.textView_referenceCode;
      MaterialTextView textViewReferenceCode = rootView.findViewById(id);
      if (textViewReferenceCode == null) {
        break missingId;
      }

      id = R.id.textView_title_referenceCode;
      MaterialTextView textViewTitleReferenceCode = rootView.findViewById(id);
      if (textViewTitleReferenceCode == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // The include is found by toolbar_layout and, once it is non-null, is passed to
      // CustomToolbarWilldevBinding.bind for its own typed views.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      // The cast requires the inflated root to be a ConstraintLayout; if it is not, this line
      // throws ClassCastException.
      return new ActivityReferenceCodeWillDevBinding((ConstraintLayout) rootView,
          conCopyReferenceCode, conReferenceCode, imageView4, progressbarReferenceCode,
          textViewCopyReferenceCode, textViewDetailCopyReferenceCode, textViewReferenceCode,
          textViewTitleReferenceCode, binding_toolbarLayout);
    }
    // Only reached through a break. getResourceName converts id to package:type/name, so the
    // message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
