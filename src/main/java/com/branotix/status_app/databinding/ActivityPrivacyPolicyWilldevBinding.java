/*
 * Wraps activity_privacy_policy_willdev so its logo, text, progress bar, WebView and included
 * toolbar can be reached as typed fields. Both inflate paths end in bind. bind finds each required
 * ID in a set order and binds the toolbar include as a nested CustomToolbarWilldevBinding partway
 * through. It builds the instance only when nothing is missing, and otherwise throws with the
 * first missing resource name.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branotix.status_app.R;

public final class ActivityPrivacyPolicyWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linearLayoutPrivacyPolicy;

  @NonNull
  public final ProgressBar progressBarPp;

  /**
   * Nested binding for the include, so the toolbar's own views are reached through it rather than
   * by looking them up again.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final WebView webViewPp;

  /**
   * Private; bind is the only caller, and it passes views that it has already checked for null.
   */
  private ActivityPrivacyPolicyWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLogo, @NonNull LinearLayout linearLayoutPrivacyPolicy,
      @NonNull ProgressBar progressBarPp, @NonNull CustomToolbarWilldevBinding toolbarLayout,
      @NonNull TextView tvPrivacyPolicy, @NonNull WebView webViewPp) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.linearLayoutPrivacyPolicy = linearLayoutPrivacyPolicy;
    this.progressBarPp = progressBarPp;
    this.toolbarLayout = toolbarLayout;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.webViewPp = webViewPp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root's layout_ attributes are not resolved, and the
    // caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false, then calling addView, keeps attachment optional while still using
    // parent for layout params. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_privacy_policy_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyWilldevBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being checked, so a break reports exactly the view whose lookup
    // returned null.
    missingId: {
      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.linearLayout_privacy_policy;
      LinearLayout linearLayoutPrivacyPolicy = rootView.findViewById(id);
      if (linearLayoutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.progressBar_pp;
      ProgressBar progressBarPp = rootView.findViewById(id);
      if (progressBarPp == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested bind runs before tvPrivacyPolicy and webViewPp are looked up, so anything it
      // throws comes before those two are checked.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = rootView.findViewById(id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.webView_pp;
      WebView webViewPp = rootView.findViewById(id);
      if (webViewPp == null) {
        break missingId;
      }

      // Assumes the inflated root is a ConstraintLayout; any other root type fails here with
      // ClassCastException instead of the missing-view error.
      return new ActivityPrivacyPolicyWilldevBinding((ConstraintLayout) rootView, ivLogo,
          linearLayoutPrivacyPolicy, progressBarPp, binding_toolbarLayout, tvPrivacyPolicy,
          webViewPp);
    }
    // Turns the numeric id into its package:type/name form so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
