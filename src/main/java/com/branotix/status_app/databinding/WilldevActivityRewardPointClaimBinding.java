/*
 * Gives typed access to the views of the willdev_activity_reward_point_claim layout, so callers
 * use fields instead of repeated lookups. Callers either call inflate, which builds the view tree
 * from that layout and hands its root to bind, or call bind directly on a tree they already have.
 * bind fetches each required view by ID in a fixed order and passes them all to the private
 * constructor, so an instance is only ever built with every field filled. If any ID has no match
 * it throws rather than returning a partial binding, and the toolbar entry is wrapped by
 * CustomToolbarWilldevBinding.bind before being stored.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

/**
 * Instances come only from bind because the constructor is private, and each field is set once and
 * never reassigned.
 */
public final class WilldevActivityRewardPointClaimBinding implements ViewBinding {
    /**
     * The inflated layout root; bind casts it to ConstraintLayout, so a layout whose root is
     * another class fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton buttonRewardPointClaim;

    @NonNull
    public final TextInputEditText editTextDetailRewardPointClaim;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LinearLayout linearLayoutRewardPointClaim;

    /**
     * Found by ID like the other children rather than taken from the root, so it is a separate
     * field from rootView.
     */
    @NonNull
    public final ConstraintLayout mainCon;

    @NonNull
    public final ProgressBar progressBarRewardPointClaim;

    @NonNull
    public final Spinner spinnerRewardPointClaim;

    @NonNull
    public final TextInputLayout textInputErc;

    @NonNull
    public final MaterialTextView textViewDetailRewardPointClaim;

    /**
     * A nested binding, not a View: bind passes the view found under toolbar_layout to
     * CustomToolbarWilldevBinding.bind and stores what that call returns.
     */
    @NonNull
    public final CustomToolbarWilldevBinding toolbarLayout;

    @NonNull
    public final TextView tvClaim;

    /**
     * Only stores its arguments; the non-null promise on each field rests on bind checking every
     * lookup before calling here.
     */
    private WilldevActivityRewardPointClaimBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton buttonRewardPointClaim,
            @NonNull TextInputEditText editTextDetailRewardPointClaim, @NonNull ImageView ivLogo,
            @NonNull LinearLayout linearLayoutRewardPointClaim,
            @NonNull ConstraintLayout mainCon,
            @NonNull ProgressBar progressBarRewardPointClaim,
            @NonNull Spinner spinnerRewardPointClaim, @NonNull TextInputLayout textInputErc,
            @NonNull MaterialTextView textViewDetailRewardPointClaim,
            @NonNull CustomToolbarWilldevBinding toolbarLayout, @NonNull TextView tvClaim) {
        this.rootView = rootView;
        this.buttonRewardPointClaim = buttonRewardPointClaim;
        this.editTextDetailRewardPointClaim = editTextDetailRewardPointClaim;
        this.ivLogo = ivLogo;
        this.linearLayoutRewardPointClaim = linearLayoutRewardPointClaim;
        this.mainCon = mainCon;
        this.progressBarRewardPointClaim = progressBarRewardPointClaim;
        this.spinnerRewardPointClaim = spinnerRewardPointClaim;
        this.textInputErc = textInputErc;
        this.textViewDetailRewardPointClaim = textViewDetailRewardPointClaim;
        this.toolbarLayout = toolbarLayout;
        this.tvClaim = tvClaim;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that bind received.
        return rootView;
    }

    @NonNull
    public static WilldevActivityRewardPointClaimBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the root element's layout attributes
        // are not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WilldevActivityRewardPointClaimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; a given parent still supplies layout params, and
        // attaching is done by the addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.willdev_activity_reward_point_claim, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a view is missing the exception is thrown with the
        // root already attached to parent.
        return bind(root);
    }

    @NonNull
    public static WilldevActivityRewardPointClaimBinding bind(@NonNull View rootView) {
        // id holds the ID currently being checked; when a lookup fails the labeled block is left
        // with id still naming that view.
        int id;
        // Each break exits this block to the error path below, and only a pass where every lookup
        // succeeds reaches the return.
        missingId: {
            id = R.id.button_reward_point_claim;
            // The result of findViewById is cast to the declared type, so a view with the right ID
            // but the wrong class throws ClassCastException here instead of the missing-ID
            // exception.
            MaterialButton buttonRewardPointClaim = rootView.findViewById(id);
            if (buttonRewardPointClaim == null) {
                break missingId;
            }

            id = R.id.editText_detail_reward_point_claim;
            TextInputEditText editTextDetailRewardPointClaim = rootView.findViewById(id);
            if (editTextDetailRewardPointClaim == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = rootView.findViewById(id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.linearLayout_reward_point_claim;
            LinearLayout linearLayoutRewardPointClaim = rootView.findViewById(id);
            if (linearLayoutRewardPointClaim == null) {
                break missingId;
            }

            id = R.id.main_con;
            ConstraintLayout mainCon = rootView.findViewById(id);
            if (mainCon == null) {
                break missingId;
            }

            id = R.id.progressBar_reward_point_claim;
            ProgressBar progressBarRewardPointClaim = rootView.findViewById(id);
            if (progressBarRewardPointClaim == null) {
                break missingId;
            }

            id = R.id.spinner_reward_point_claim;
            Spinner spinnerRewardPointClaim = rootView.findViewById(id);
            if (spinnerRewardPointClaim == null) {
                break missingId;
            }

            id = R.id.textInput_erc;
            TextInputLayout textInputErc = rootView.findViewById(id);
            if (textInputErc == null) {
                break missingId;
            }

            id = R.id.textView_detail_reward_point_claim;
            MaterialTextView textViewDetailRewardPointClaim = rootView.findViewById(id);
            if (textViewDetailRewardPointClaim == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            // Kept as a plain View because it is only the input to the nested bind call.
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

            id = R.id.tvClaim;
            TextView tvClaim = rootView.findViewById(id);
            if (tvClaim == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after every child has been found.
            return new WilldevActivityRewardPointClaimBinding((ConstraintLayout) rootView,
                    buttonRewardPointClaim, editTextDetailRewardPointClaim, ivLogo,
                    linearLayoutRewardPointClaim, mainCon, progressBarRewardPointClaim,
                    spinnerRewardPointClaim, textInputErc, textViewDetailRewardPointClaim,
                    binding_toolbarLayout, tvClaim);
        }
        // Example: if ivLogo is absent, the two checks before it pass, id equals R.id.ivLogo, and
        // getResourceName gives a name of the form package:id/ivLogo for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, keeping the @NonNull promise on the return value.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
