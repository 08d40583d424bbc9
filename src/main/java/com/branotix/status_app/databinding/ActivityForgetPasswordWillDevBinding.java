/*
 * Binds the views of layout activity_forget_password_branotix: an email field and its
 * TextInputLayout, a button, a logo, two texts and the shared toolbar. inflate produces the root
 * and delegates to bind, which resolves seven ids in order. bind returns a holder or throws for
 * the first id it cannot find. Callers read the public fields directly, and no method changes them
 * after construction.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.branotix.status_app.R;

/**
 * Holds the views of activity_forget_password_branotix. All fields are non-null, since bind throws
 * before construction if any id is absent.
 */
public final class ActivityForgetPasswordWillDevBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton buttonFp;

    @NonNull
    public final TextInputEditText editTextFp;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextInputLayout textInputEmailFp;

    @NonNull
    public final CustomToolbarWilldevBinding toolbarLayout;

    @NonNull
    public final TextView tvForgetPassword;

    @NonNull
    public final TextView tvSubtitle;

    /**
     * Arguments are positional, and tvForgetPassword and tvSubtitle share a type, so their order
     * must match the constructor call at the end of bind.
     */
    private ActivityForgetPasswordWillDevBinding(@NonNull ConstraintLayout rootView,
                                                 @NonNull MaterialButton buttonFp,
                                                 @NonNull TextInputEditText editTextFp, @NonNull ImageView ivLogo,
                                                 @NonNull TextInputLayout textInputEmailFp,
                                                 @NonNull CustomToolbarWilldevBinding toolbarLayout,
                                                 @NonNull TextView tvForgetPassword, @NonNull TextView tvSubtitle) {
        this.rootView = rootView;
        this.buttonFp = buttonFp;
        this.editTextFp = editTextFp;
        this.ivLogo = ivLogo;
        this.textInputEmailFp = textInputEmailFp;
        this.toolbarLayout = toolbarLayout;
        this.tvForgetPassword = tvForgetPassword;
        this.tvSubtitle = tvSubtitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForgetPasswordWillDevBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout params and stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForgetPasswordWillDevBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, while attachToRoot false keeps the inflater from
        // adding the view. When attachToParent is true the parent must be non-null, as addView is
        // then called on it.
        View root = inflater.inflate(R.layout.activity_forget_password_branotix, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForgetPasswordWillDevBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // Lookups run button_fp, editText_fp, ivLogo, textInput_email_fp, toolbar_layout,
        // tvForgetPassword, tvSubtitle. If two ids are absent, only the earlier one in this order
        // is reported.
        missingId: {
            id = R.id.button_fp;
            MaterialButton buttonFp = rootView.findViewById(id);
            if (buttonFp == null) {
                break missingId;
            }

            id = R.id.editText_fp;
            // editText_fp and textInput_email_fp are each searched from the root, so neither has
            // to contain the other for bind to succeed.
            TextInputEditText editTextFp = rootView.findViewById(id);
            if (editTextFp == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = rootView.findViewById(id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.textInput_email_fp;
            TextInputLayout textInputEmailFp = rootView.findViewById(id);
            if (textInputEmailFp == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // The toolbar view is wrapped by CustomToolbarWilldevBinding.bind, and only the
            // wrapper is kept in the holder.
            CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

            id = R.id.tvForgetPassword;
            TextView tvForgetPassword = rootView.findViewById(id);
            if (tvForgetPassword == null) {
                break missingId;
            }

            id = R.id.tvSubtitle;
            TextView tvSubtitle = rootView.findViewById(id);
            if (tvSubtitle == null) {
                break missingId;
            }

            return new ActivityForgetPasswordWillDevBinding((ConstraintLayout) rootView, buttonFp, editTextFp,
                    ivLogo, textInputEmailFp, binding_toolbarLayout, tvForgetPassword, tvSubtitle);
        }
        // getResourceName gives the id's full resource name for the message, which tells which
        // lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
