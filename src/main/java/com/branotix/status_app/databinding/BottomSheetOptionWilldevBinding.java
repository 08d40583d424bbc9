/*
 * Binds the views of the bottom_sheet_option_willdev layout into final fields. inflate creates the
 * tree and, if asked, adds it to a parent, then hands the root to bind. bind treats the root
 * itself as one of the fields and finds the rest by id, stopping at the first absent id and
 * throwing with its resource name; only a full set reaches the private constructor.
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

/**
 * Each instance is tied to one inflated tree; getRoot and the conBottomSheet field refer to the
 * same object.
 */
public final class BottomSheetOptionWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind assigns the root view to it, so it always equals rootView.
   */
  @NonNull
  public final ConstraintLayout conBottomSheet;

  @NonNull
  public final ConstraintLayout conCopyBottomSheet;

  @NonNull
  public final ConstraintLayout conReportBottomSheet;

  @NonNull
  public final ConstraintLayout conShareBottomSheet;

  @NonNull
  public final ImageView imageViewCopyBottomSheet;

  @NonNull
  public final ImageView imageViewReportBottomSheet;

  @NonNull
  public final ImageView imageViewShareBottomSheet;

  @NonNull
  public final MaterialTextView materialTextView3;

  @NonNull
  public final MaterialTextView materialTextView4;

  @NonNull
  public final MaterialTextView textViewCopyBottomSheet;

  @NonNull
  public final MaterialTextView textViewReportBottomSheet;

  @NonNull
  public final MaterialTextView textViewShareBottomSheet;

  @NonNull
  public final MaterialTextView textViewShareDesBottomSheet;

  @NonNull
  public final MaterialTextView textViewTitleBottomSheet;

  @NonNull
  public final View viewBottomSheet;

  /**
   * Stores the checked views without further checks; rootView and conBottomSheet receive the same
   * reference.
   */
  private BottomSheetOptionWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conBottomSheet, @NonNull ConstraintLayout conCopyBottomSheet,
      @NonNull ConstraintLayout conReportBottomSheet, @NonNull ConstraintLayout conShareBottomSheet,
      @NonNull ImageView imageViewCopyBottomSheet, @NonNull ImageView imageViewReportBottomSheet,
      @NonNull ImageView imageViewShareBottomSheet, @NonNull MaterialTextView materialTextView3,
      @NonNull MaterialTextView materialTextView4, @NonNull MaterialTextView textViewCopyBottomSheet,
      @NonNull MaterialTextView textViewReportBottomSheet,
      @NonNull MaterialTextView textViewShareBottomSheet,
      @NonNull MaterialTextView textViewShareDesBottomSheet,
      @NonNull MaterialTextView textViewTitleBottomSheet, @NonNull View viewBottomSheet) {
    this.rootView = rootView;
    this.conBottomSheet = conBottomSheet;
    this.conCopyBottomSheet = conCopyBottomSheet;
    this.conReportBottomSheet = conReportBottomSheet;
    this.conShareBottomSheet = conShareBottomSheet;
    this.imageViewCopyBottomSheet = imageViewCopyBottomSheet;
    this.imageViewReportBottomSheet = imageViewReportBottomSheet;
    this.imageViewShareBottomSheet = imageViewShareBottomSheet;
    this.materialTextView3 = materialTextView3;
    this.materialTextView4 = materialTextView4;
    this.textViewCopyBottomSheet = textViewCopyBottomSheet;
    this.textViewReportBottomSheet = textViewReportBottomSheet;
    this.textViewShareBottomSheet = textViewShareBottomSheet;
    this.textViewShareDesBottomSheet = textViewShareDesBottomSheet;
    this.textViewTitleBottomSheet = textViewTitleBottomSheet;
    this.viewBottomSheet = viewBottomSheet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the root gets no container
   * layout params.
   */
  @NonNull
  public static BottomSheetOptionWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetOptionWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call so that bind receives the layout root, not the
    // parent; the parent only shapes layout params. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_option_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, and here it is cast before any lookup rather than at
   * construction.
   */
  @NonNull
  public static BottomSheetOptionWilldevBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Because the cast runs first, a root of another type throws ClassCastException before any
      // id is checked; the root then serves as both rootView and conBottomSheet.
      ConstraintLayout conBottomSheet = (ConstraintLayout) rootView;
      // From here id tracks the current lookup; the root is never looked up, so it can never be
      // the reported missing view. Example: if materialTextView3 is absent, the break leaves id at
      // R.id.materialTextView3 and the message names that resource.
      id = R.id.con_copy_bottomSheet;
      // findViewById checks the root and its descendants and casts the match at this assignment; a
      // view of another class under this id throws ClassCastException rather than the missing-id
      // error.
      ConstraintLayout conCopyBottomSheet = rootView.findViewById(id);
      if (conCopyBottomSheet == null) {
        break missingId;
      }

      id = R.id.con_report_bottomSheet;
      ConstraintLayout conReportBottomSheet = rootView.findViewById(id);
      if (conReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.con_share_bottomSheet;
      ConstraintLayout conShareBottomSheet = rootView.findViewById(id);
      if (conShareBottomSheet == null) {
        break missingId;
      }

      id = R.id.imageView_copy_bottomSheet;
      ImageView imageViewCopyBottomSheet = rootView.findViewById(id);
      if (imageViewCopyBottomSheet == null) {
        break missingId;
      }

      id = R.id.imageView_report_bottomSheet;
      ImageView imageViewReportBottomSheet = rootView.findViewById(id);
      if (imageViewReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.imageView_share_bottomSheet;
      ImageView imageViewShareBottomSheet = rootView.findViewById(id);
      if (imageViewShareBottomSheet == null) {
        break missingId;
      }

      id = R.id.materialTextView3;
      MaterialTextView materialTextView3 = rootView.findViewById(id);
      if (materialTextView3 == null) {
        break missingId;
      }

      id = R.id.materialTextView4;
      MaterialTextView materialTextView4 = rootView.findViewById(id);
      if (materialTextView4 == null) {
        break missingId;
      }

      id = R.id.textView_copy_bottomSheet;
      MaterialTextView textViewCopyBottomSheet = rootView.findViewById(id);
      if (textViewCopyBottomSheet == null) {
        break missingId;
      }

      id = R.id.textView_report_bottomSheet;
      MaterialTextView textViewReportBottomSheet = rootView.findViewById(id);
      if (textViewReportBottomSheet == null) {
        break missingId;
      }

      id = R.id.textView_share_bottomSheet;
      MaterialTextView textViewShareBottomSheet = rootView.findViewById(id);
      if (textViewShareBottomSheet == null) {
        break missingId;
      }

      id = R.id.textView_shareDes_bottomSheet;
      MaterialTextView textViewShareDesBottomSheet = rootView.findViewById(id);
      if (textViewShareDesBottomSheet == null) {
        break missingId;
      }

      id = R.id.textView_title_bottomSheet;
      MaterialTextView textViewTitleBottomSheet = rootView.findViewById(id);
      if (textViewTitleBottomSheet == null) {
        break missingId;
      }

      id = R.id.view_bottomSheet;
      View viewBottomSheet = rootView.findViewById(id);
      if (viewBottomSheet == null) {
        break missingId;
      }

      // Reached only after all fourteen id lookups return non-null; the root is passed twice, once
      // as rootView and once as conBottomSheet.
      return new BottomSheetOptionWilldevBinding((ConstraintLayout) rootView, conBottomSheet,
          conCopyBottomSheet, conReportBottomSheet, conShareBottomSheet, imageViewCopyBottomSheet,
          imageViewReportBottomSheet, imageViewShareBottomSheet, materialTextView3, materialTextView4,
          textViewCopyBottomSheet, textViewReportBottomSheet, textViewShareBottomSheet,
          textViewShareDesBottomSheet, textViewTitleBottomSheet, viewBottomSheet);
    }
    // Resolves the first missing id to its full resource name, of the form package:id/entry; an id
    // unknown to these resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no binding is returned, so callers never see a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
