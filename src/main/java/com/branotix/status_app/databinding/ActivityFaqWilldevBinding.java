/*
 * Binds the views of layout activity_faq_willdev to typed, final fields. Both inflate overloads
 * inflate the layout and hand its root to bind. bind checks each required id in a fixed order and
 * either builds the holder or throws, naming the first absent id. The toolbar is kept not as a
 * view but as the nested CustomToolbarWilldevBinding made during bind.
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

public final class ActivityFaqWilldevBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LinearLayout linearLayoutFaq;

    @NonNull
    public final ProgressBar progressBarFaq;

    @NonNull
    public final CustomToolbarWilldevBinding toolbarLayout;

    @NonNull
    public final TextView tvFaq;

    @NonNull
    public final TextView tvFaqSubtitle;

    @NonNull
    public final WebView webViewFaq;

    /**
     * Private, so every instance comes out of bind after all seven views were found. tvFaq and
     * tvFaqSubtitle share a type, so swapping those arguments would still compile but wire the
     * wrong views.
     */
    private ActivityFaqWilldevBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull ImageView ivLogo, @NonNull LinearLayout linearLayoutFaq,
                                      @NonNull ProgressBar progressBarFaq,
                                      @NonNull CustomToolbarWilldevBinding toolbarLayout,
                                      @NonNull TextView tvFaq, @NonNull TextView tvFaqSubtitle,
                                      @NonNull WebView webViewFaq) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.linearLayoutFaq = linearLayoutFaq;
        this.progressBarFaq = progressBarFaq;
        this.toolbarLayout = toolbarLayout;
        this.tvFaq = tvFaq;
        this.tvFaqSubtitle = tvFaqSubtitle;
        this.webViewFaq = webViewFaq;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFaqWilldevBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's layout_ attributes stay unused until the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFaqWilldevBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params of the parent's type
        // without adding it. Attaching happens below and needs a non-null parent, since addView is
        // called on it.
        View root = inflater.inflate(R.layout.activity_faq_willdev, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFaqWilldevBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // A break skips the return and lands on the throw, with id still holding the lookup that
        // failed. For example, if ivLogo is found but linearLayout_faq is not, the message names
        // linearLayout_faq.
        missingId: {
            id = R.id.ivLogo;
            ImageView ivLogo = rootView.findViewById(id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.linearLayout_faq;
            LinearLayout linearLayoutFaq = rootView.findViewById(id);
            if (linearLayoutFaq == null) {
                break missingId;
            }

            id = R.id.progressBar_faq;
            ProgressBar progressBarFaq = rootView.findViewById(id);
            if (progressBarFaq == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // Only this nested binding is stored, not the toolbar view found above.
            CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

            id = R.id.tvFaq;
            TextView tvFaq = rootView.findViewById(id);
            if (tvFaq == null) {
                break missingId;
            }

            id = R.id.tvFaqSubtitle;
            TextView tvFaqSubtitle = rootView.findViewById(id);
            if (tvFaqSubtitle == null) {
                break missingId;
            }

            id = R.id.webView_faq;
            WebView webViewFaq = rootView.findViewById(id);
            if (webViewFaq == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout, even when
            // every id was found.
            return new ActivityFaqWilldevBinding((ConstraintLayout) rootView, ivLogo, linearLayoutFaq,
                    progressBarFaq, binding_toolbarLayout, tvFaq, tvFaqSubtitle, webViewFaq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
