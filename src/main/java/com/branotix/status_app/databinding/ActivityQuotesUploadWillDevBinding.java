/*
 * Binds the quote upload layout activity_quotes_upload_branotix, giving typed references to its
 * button, text input, chip-style tag field, spinner, list, color selector and labels. A caller
 * either inflates through one of the inflate overloads, which both end in bind, or calls bind on a
 * root it already has. bind resolves the IDs one by one in a fixed order and binds the included
 * toolbar as its own binding. It constructs this object only after the last check passes. The
 * first missing ID aborts the whole bind with a NullPointerException that carries its resource
 * name, so a partly filled binding is never returned.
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
import com.google.android.material.textview.MaterialTextView;
import com.hootsuite.nachos.NachoTextView;
import com.branotix.status_app.R;

/**
 * Holds the fifteen views of activity_quotes_upload_branotix that have IDs, plus the included
 * toolbar as its own binding. They cover Material, Spinner and NachoTextView widgets. Every field
 * is non-null once bind has returned.
 */
public final class ActivityQuotesUploadWillDevBinding implements ViewBinding {
  /**
   * The root passed to bind, already cast to ConstraintLayout; getRoot hands back this same
   * instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonQu;

  @NonNull
  public final ConstraintLayout conMainQu;

  @NonNull
  public final ConstraintLayout constrainLayoutBgQu;

  @NonNull
  public final TextInputEditText editTextQu;

  @NonNull
  public final ImageView imageViewColorSelectQu;

  @NonNull
  public final LinearLayout linearLayoutQu;

  /**
   * Typed as the library's NachoTextView, so the layout must declare that class under nacho_qu. A
   * view of another type there fails with ClassCastException at the assignment in bind, not with
   * the missing-view message.
   */
  @NonNull
  public final NachoTextView nachoQu;

  @NonNull
  public final ProgressBar progressBarQu;

  @NonNull
  public final RecyclerView recyclerViewQu;

  @NonNull
  public final Spinner spinnerQu;

  @NonNull
  public final MaterialTextView textViewStyleQu;

  @NonNull
  public final MaterialTextView textViewTagQu;

  @NonNull
  public final MaterialTextView textViewTitleCatQu;

  @NonNull
  public final MaterialTextView textViewTitleLanQu;

  /**
   * Nested binding for the toolbar include; its inner views are reached through it, not through
   * this class.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  /**
   * Private, so every instance comes from bind with all arguments already checked; the fields are
   * final and never change afterwards.
   */
  private ActivityQuotesUploadWillDevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonQu, @NonNull ConstraintLayout conMainQu,
      @NonNull ConstraintLayout constrainLayoutBgQu, @NonNull TextInputEditText editTextQu,
      @NonNull ImageView imageViewColorSelectQu, @NonNull LinearLayout linearLayoutQu,
      @NonNull NachoTextView nachoQu, @NonNull ProgressBar progressBarQu,
      @NonNull RecyclerView recyclerViewQu, @NonNull Spinner spinnerQu,
      @NonNull MaterialTextView textViewStyleQu, @NonNull MaterialTextView textViewTagQu,
      @NonNull MaterialTextView textViewTitleCatQu, @NonNull MaterialTextView textViewTitleLanQu,
      @NonNull CustomToolbarWilldevBinding toolbarLayout) {
    this.rootView = rootView;
    this.buttonQu = buttonQu;
    this.conMainQu = conMainQu;
    this.constrainLayoutBgQu = constrainLayoutBgQu;
    this.editTextQu = editTextQu;
    this.imageViewColorSelectQu = imageViewColorSelectQu;
    this.linearLayoutQu = linearLayoutQu;
    this.nachoQu = nachoQu;
    this.progressBarQu = progressBarQu;
    this.recyclerViewQu = recyclerViewQu;
    this.spinnerQu = spinnerQu;
    this.textViewStyleQu = textViewStyleQu;
    this.textViewTagQu = textViewTagQu;
    this.textViewTitleCatQu = textViewTitleCatQu;
    this.textViewTitleLanQu = textViewTitleLanQu;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuotesUploadWillDevBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root's layout_ attributes go unresolved until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuotesUploadWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater build the root's layout params from it but leaves
    // attachment to the next step. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_quotes_upload_branotix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuotesUploadWillDevBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup assigns id first, so any break exits with id naming the failed
    // view. For example, if spinner_qu is absent, the checks for the four text views and the
    // toolbar after it never run.
    missingId: {
      id = R.id.button_qu;
      MaterialButton buttonQu = rootView.findViewById(id);
      if (buttonQu == null) {
        break missingId;
      }

      id = R.id.con_main_qu;
      ConstraintLayout conMainQu = rootView.findViewById(id);
      if (conMainQu == null) {
        break missingId;
      }

      id = R.id.constrainLayout_bg_qu;
      ConstraintLayout constrainLayoutBgQu = rootView.findViewById(id);
      if (constrainLayoutBgQu == null) {
        break missingId;
      }

      id = R.id.editText_qu;
      // findViewById casts to the declared type, so this ID must belong to a TextInputEditText or
      // a subclass of it.
      TextInputEditText editTextQu = rootView.findViewById(id);
      if (editTextQu == null) {
        break missingId;
      }

      id = R.id.imageView_colorSelect_qu;
      ImageView imageViewColorSelectQu = rootView.findViewById(id);
      if (imageViewColorSelectQu == null) {
        break missingId;
      }

      id = R.id.linearLayout_qu;
      LinearLayout linearLayoutQu = rootView.findViewById(id);
      if (linearLayoutQu == null) {
        break missingId;
      }

      id = R.id.nacho_qu;
      NachoTextView nachoQu = rootView.findViewById(id);
      if (nachoQu == null) {
        break missingId;
      }

      id = R.id.progressBar_qu;
      ProgressBar progressBarQu = rootView.findViewById(id);
      if (progressBarQu == null) {
        break missingId;
      }

      id = R.id.recyclerView_qu;
      RecyclerView recyclerViewQu = rootView.findViewById(id);
      if (recyclerViewQu == null) {
        break missingId;
      }

      id = R.id.spinner_qu;
      Spinner spinnerQu = rootView.findViewById(id);
      if (spinnerQu == null) {
        break missingId;
      }

      id = R.id.textView_style_qu;
      MaterialTextView textViewStyleQu = rootView.findViewById(id);
      if (textViewStyleQu == null) {
        break missingId;
      }

      id = R.id.textView_tag_qu;
      MaterialTextView textViewTagQu = rootView.findViewById(id);
      if (textViewTagQu == null) {
        break missingId;
      }

      id = R.id.textView_titleCat_qu;
      MaterialTextView textViewTitleCatQu = rootView.findViewById(id);
      if (textViewTitleCatQu == null) {
        break missingId;
      }

      id = R.id.textView_titleLan_qu;
      MaterialTextView textViewTitleLanQu = rootView.findViewById(id);
      if (textViewTitleLanQu == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // The include's root is found by toolbar_layout and checked for null like any other view
      // before it is handed to the nested bind.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs only after all fourteen earlier lookups succeeded; anything thrown by the nested bind
      // propagates out of this method unchanged.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      // The cast assumes a ConstraintLayout root; a different root type throws ClassCastException
      // here.
      return new ActivityQuotesUploadWillDevBinding((ConstraintLayout) rootView, buttonQu,
          conMainQu, constrainLayoutBgQu, editTextQu, imageViewColorSelectQu, linearLayoutQu,
          nachoQu, progressBarQu, recyclerViewQu, spinnerQu, textViewStyleQu, textViewTagQu,
          textViewTitleCatQu, textViewTitleLanQu, binding_toolbarLayout);
    }
    // Reached only by a break. getResourceName gives the package:type/name string for id, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
