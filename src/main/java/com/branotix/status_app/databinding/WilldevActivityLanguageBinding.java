/*
 * Binds the language screen layout, willdev_activity_language, exposing twelve direct views plus a
 * nested binding for the included no-data section. Callers either inflate the layout through
 * inflate, which then calls bind, or call bind on an existing root. bind walks the IDs in a fixed
 * order and throws on the first missing one, so a returned binding always has all thirteen fields
 * filled. The nested no-data binding is created partway through that walk, before the later views
 * are checked.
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

public final class WilldevActivityLanguageBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonLanguage;

  @NonNull
  public final ConstraintLayout conMainLanguage;

  /**
   * Typed through the included layout's own binding rather than as a raw view, so its inner views
   * are reached as fields of that object.
   */
  @NonNull
  public final NoDataFoundWilldevBinding conNoDataFound;

  @NonNull
  public final ImageView imageViewCloseLanguage;

  @NonNull
  public final ImageView imageViewLanguage;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linearLayoutLanguage;

  @NonNull
  public final ProgressBar progressBarLanguage;

  @NonNull
  public final RecyclerView recyclerViewLanguage;

  /**
   * The ScrollView is one of the required views, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textViewDesLanguage;

  @NonNull
  public final MaterialTextView textViewSkipLanguage;

  @NonNull
  public final TextView textViewTitleLanguage;

  /**
   * Private and called only from bind; the parameters follow the lookup order in bind, and each
   * one must already be non-null.
   */
  private WilldevActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonLanguage, @NonNull ConstraintLayout conMainLanguage,
      @NonNull NoDataFoundWilldevBinding conNoDataFound,
      @NonNull ImageView imageViewCloseLanguage, @NonNull ImageView imageViewLanguage,
      @NonNull ImageView ivLogo, @NonNull LinearLayout linearLayoutLanguage,
      @NonNull ProgressBar progressBarLanguage, @NonNull RecyclerView recyclerViewLanguage,
      @NonNull ScrollView scroll, @NonNull TextView textViewDesLanguage,
      @NonNull MaterialTextView textViewSkipLanguage, @NonNull TextView textViewTitleLanguage) {
    this.rootView = rootView;
    this.buttonLanguage = buttonLanguage;
    this.conMainLanguage = conMainLanguage;
    this.conNoDataFound = conNoDataFound;
    this.imageViewCloseLanguage = imageViewCloseLanguage;
    this.imageViewLanguage = imageViewLanguage;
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
  public static WilldevActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WilldevActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach, so root is always the layout's top view; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.willdev_activity_language, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WilldevActivityLanguageBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its ID can be reported.
    int id;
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

      id = R.id.con_noDataFound;
      // Found as a plain View; only its presence is checked here, before its own binding is
      // created.
      View conNoDataFound = rootView.findViewById(id);
      if (conNoDataFound == null) {
        break missingId;
      }
      // Runs before imageView_close_language and the later views are looked up, so a failure
      // inside the nested bind surfaces first even if those views are also missing. Such a failure
      // does not go through this method's missingId reporting.
      NoDataFoundWilldevBinding binding_conNoDataFound = NoDataFoundWilldevBinding.bind(conNoDataFound);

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
      // Looked up from the root like every other view, so it may sit anywhere in the tree, not
      // only as a direct child.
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

      // Reached only when all thirteen lookups and the nested bind succeed. The cast throws
      // ClassCastException for a root of any other type.
      return new WilldevActivityLanguageBinding((ConstraintLayout) rootView, buttonLanguage,
          conMainLanguage, binding_conNoDataFound, imageViewCloseLanguage, imageViewLanguage,
          ivLogo, linearLayoutLanguage, progressBarLanguage, recyclerViewLanguage, scroll,
          textViewDesLanguage, textViewSkipLanguage, textViewTitleLanguage);
    }
    // Example: if every view through ivLogo is found but linearLayout_language is missing, id is
    // R.id.linearLayout_language at the break, and the message ends with its
    // package:id/linearLayout_language name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
