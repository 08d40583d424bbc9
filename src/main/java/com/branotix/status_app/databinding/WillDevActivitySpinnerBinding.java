/*
 * Holds typed, non-null references to the views of the spinner screen layout: one field per
 * required view plus a nested binding for the toolbar. A binding is created either through an
 * inflate overload, which inflates branotix_activity_spinner and hands the root to bind, or by
 * calling bind directly on a root that is already inflated. bind looks up each ID in a fixed order
 * and either returns a fully populated instance or throws, so a partly filled binding is never
 * handed out. Every field is final and set once in the constructor.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

import rubikstudio.library.LuckyWheelView;

/**
 * Typed references to the views of branotix_activity_spinner. The constructor is private and bind
 * is the only caller, so every field has passed a null check before it is set.
 */
public final class WillDevActivitySpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSpinner;

  @NonNull
  public final ConstraintLayout conMainSpinner;

  @NonNull
  public final LinearLayout linearLayoutSpinner;

  @NonNull
  public final LuckyWheelView luckyWheelSpinner;

  @NonNull
  public final ProgressBar progressbarSpinner;

  @NonNull
  public final MaterialTextView textViewMsgSpinner;

  /**
   * Exposed as the included toolbar's own binding rather than as a raw View, so its inner views
   * are reached as fields of this nested object.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  private WillDevActivitySpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSpinner, @NonNull ConstraintLayout conMainSpinner,
      @NonNull LinearLayout linearLayoutSpinner, @NonNull LuckyWheelView luckyWheelSpinner,
      @NonNull ProgressBar progressbarSpinner, @NonNull MaterialTextView textViewMsgSpinner,
      @NonNull CustomToolbarWilldevBinding toolbarLayout) {
    this.rootView = rootView;
    this.buttonSpinner = buttonSpinner;
    this.conMainSpinner = conMainSpinner;
    this.linearLayoutSpinner = linearLayoutSpinner;
    this.luckyWheelSpinner = luckyWheelSpinner;
    this.progressbarSpinner = progressbarSpinner;
    this.textViewMsgSpinner = textViewMsgSpinner;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WillDevActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must attach the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WillDevActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and done by hand below, so the returned root is the layout's
    // own top view and never the parent. The parent is passed only so the inflater can build
    // layout params from it.
    View root = inflater.inflate(R.layout.branotix_activity_spinner, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WillDevActivitySpinnerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its ID can be reported.
    int id;
    missingId: {
      id = R.id.button_spinner;
      MaterialButton buttonSpinner = rootView.findViewById(id);
      if (buttonSpinner == null) {
        break missingId;
      }

      id = R.id.con_main_spinner;
      ConstraintLayout conMainSpinner = rootView.findViewById(id);
      if (conMainSpinner == null) {
        break missingId;
      }

      id = R.id.linearLayout_spinner;
      LinearLayout linearLayoutSpinner = rootView.findViewById(id);
      if (linearLayoutSpinner == null) {
        break missingId;
      }

      id = R.id.luckyWheel_spinner;
      LuckyWheelView luckyWheelSpinner = rootView.findViewById(id);
      if (luckyWheelSpinner == null) {
        break missingId;
      }

      id = R.id.progressbar_spinner;
      ProgressBar progressbarSpinner = rootView.findViewById(id);
      if (progressbarSpinner == null) {
        break missingId;
      }

      id = R.id.textView_msg_spinner;
      MaterialTextView textViewMsgSpinner = rootView.findViewById(id);
      if (textViewMsgSpinner == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Looked up as a plain View because only its presence is checked here; typed access comes
      // from the nested binding built next.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Built before the outer constructor, so anything the nested bind throws propagates and no
      // outer binding is created. Such a failure does not go through the missingId reporting.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      // Reached only after all seven lookups succeed. The cast still throws ClassCastException if
      // the given root is not a ConstraintLayout.
      return new WillDevActivitySpinnerBinding((ConstraintLayout) rootView, buttonSpinner,
          conMainSpinner, linearLayoutSpinner, luckyWheelSpinner, progressbarSpinner,
          textViewMsgSpinner, binding_toolbarLayout);
    }
    // id still holds the ID whose lookup failed. Example: if button_spinner is found but
    // con_main_spinner is not, the break happens with id equal to R.id.con_main_spinner, and the
    // message ends with its full name in package:id/con_main_spinner form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
