/*
 * Binds seventeen ids of layout activity_gif_upload_willdev to typed final fields; among them are
 * a RecyclerView, a Spinner, a NachoTextView and the shared toolbar. The inflate overloads inflate
 * that layout and pass its root to bind. bind looks up every id in a fixed order and wraps the
 * toolbar in its own CustomToolbarWilldevBinding. It then either builds the holder or throws a
 * NullPointerException naming the first id it could not find. Nothing in the class updates the
 * fields after construction, so a binding stays tied to the views of the root it was bound from.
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
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.hootsuite.nachos.NachoTextView;
import com.branotix.status_app.R;

public final class ActivityGifUploadWilldevBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton buttonGifUpload;

    /**
     * Declared as ConstraintLayout, like llGifUpload below; bind fetches both by id from the same
     * root, which is itself cast to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout conMainGifUpload;

    @NonNull
    public final TextInputEditText editTextGifUpload;

    @NonNull
    public final ImageView imageViewGifUpload;

    @NonNull
    public final LinearLayout llAdGifUpload;

    /**
     * Typed ConstraintLayout although its name starts with ll. The findViewById call in bind
     * infers this type, so a different widget class under ll_gif_upload fails there with
     * ClassCastException.
     */
    @NonNull
    public final ConstraintLayout llGifUpload;

    /**
     * NachoTextView comes from the com.hootsuite.nachos library rather than the Android framework.
     */
    @NonNull
    public final NachoTextView nachoGifUpload;

    @NonNull
    public final ProgressBar progressBarGifUpload;

    @NonNull
    public final RecyclerView recyclerViewGifUpload;

    @NonNull
    public final Spinner spinnerCatGifUpload;

    @NonNull
    public final MaterialTextView textViewAddGifUpload;

    @NonNull
    public final MaterialTextView textViewLanguageGifUpload;

    @NonNull
    public final MaterialTextView textViewMsgGifUpload;

    @NonNull
    public final MaterialTextView textViewSizeGifUpload;

    @NonNull
    public final MaterialTextView textViewTagGifUpload;

    @NonNull
    public final CustomToolbarWilldevBinding toolbarLayout;

    /**
     * Held as a TextInputLayout, not a TextView; editTextGifUpload is a separate field found by
     * its own id.
     */
    @NonNull
    public final TextInputLayout tvTitle;

    /**
     * Arguments are positional and types repeat (two ConstraintLayouts, five MaterialTextViews).
     * Reordering parameters here without reordering the call in bind still compiles but assigns
     * views to the wrong fields.
     */
    private ActivityGifUploadWilldevBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull MaterialButton buttonGifUpload,
                                            @NonNull ConstraintLayout conMainGifUpload,
                                            @NonNull TextInputEditText editTextGifUpload,
                                            @NonNull ImageView imageViewGifUpload,
                                            @NonNull LinearLayout llAdGifUpload,
                                            @NonNull ConstraintLayout llGifUpload,
                                            @NonNull NachoTextView nachoGifUpload,
                                            @NonNull ProgressBar progressBarGifUpload,
                                            @NonNull RecyclerView recyclerViewGifUpload,
                                            @NonNull Spinner spinnerCatGifUpload,
                                            @NonNull MaterialTextView textViewAddGifUpload,
                                            @NonNull MaterialTextView textViewLanguageGifUpload,
                                            @NonNull MaterialTextView textViewMsgGifUpload,
                                            @NonNull MaterialTextView textViewSizeGifUpload,
                                            @NonNull MaterialTextView textViewTagGifUpload,
                                            @NonNull CustomToolbarWilldevBinding toolbarLayout,
                                            @NonNull TextInputLayout tvTitle) {
        this.rootView = rootView;
        this.buttonGifUpload = buttonGifUpload;
        this.conMainGifUpload = conMainGifUpload;
        this.editTextGifUpload = editTextGifUpload;
        this.imageViewGifUpload = imageViewGifUpload;
        this.llAdGifUpload = llAdGifUpload;
        this.llGifUpload = llGifUpload;
        this.nachoGifUpload = nachoGifUpload;
        this.progressBarGifUpload = progressBarGifUpload;
        this.recyclerViewGifUpload = recyclerViewGifUpload;
        this.spinnerCatGifUpload = spinnerCatGifUpload;
        this.textViewAddGifUpload = textViewAddGifUpload;
        this.textViewLanguageGifUpload = textViewLanguageGifUpload;
        this.textViewMsgGifUpload = textViewMsgGifUpload;
        this.textViewSizeGifUpload = textViewSizeGifUpload;
        this.textViewTagGifUpload = textViewTagGifUpload;
        this.toolbarLayout = toolbarLayout;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root bind received; conMainGifUpload and llGifUpload are separate lookups
        // that share its type.
        return rootView;
    }

    @NonNull
    public static ActivityGifUploadWilldevBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root's layout_ attributes have no parent to produce
        // layout params from until the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGifUploadWilldevBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even with a parent, so the inflater only builds layout params. The
        // view is added by addView below, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_gif_upload_willdev, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view was attached, so a missing id throws while the root is already
        // inside parent.
        return bind(root);
    }

    @NonNull
    public static ActivityGifUploadWilldevBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // The return inside is reached only after all seventeen lookups succeed. Any break skips
        // it and goes to the throw, with id left at the failing lookup.
        missingId: {
            id = R.id.button_gif_upload;
            MaterialButton buttonGifUpload = rootView.findViewById(id);
            if (buttonGifUpload == null) {
                break missingId;
            }

            id = R.id.con_main_gif_upload;
            ConstraintLayout conMainGifUpload = rootView.findViewById(id);
            if (conMainGifUpload == null) {
                break missingId;
            }

            id = R.id.editText_gif_upload;
            TextInputEditText editTextGifUpload = rootView.findViewById(id);
            if (editTextGifUpload == null) {
                break missingId;
            }

            id = R.id.imageView_gif_upload;
            ImageView imageViewGifUpload = rootView.findViewById(id);
            if (imageViewGifUpload == null) {
                break missingId;
            }

            id = R.id.ll_ad_gif_upload;
            LinearLayout llAdGifUpload = rootView.findViewById(id);
            if (llAdGifUpload == null) {
                break missingId;
            }

            id = R.id.ll_gif_upload;
            ConstraintLayout llGifUpload = rootView.findViewById(id);
            if (llGifUpload == null) {
                break missingId;
            }

            id = R.id.nacho_gif_upload;
            NachoTextView nachoGifUpload = rootView.findViewById(id);
            if (nachoGifUpload == null) {
                break missingId;
            }

            id = R.id.progressBar_gif_upload;
            ProgressBar progressBarGifUpload = rootView.findViewById(id);
            if (progressBarGifUpload == null) {
                break missingId;
            }

            id = R.id.recyclerView_gif_upload;
            RecyclerView recyclerViewGifUpload = rootView.findViewById(id);
            if (recyclerViewGifUpload == null) {
                break missingId;
            }

            id = R.id.spinner_cat_gif_upload;
            // Worked case: if spinner_cat_gif_upload is absent, the nine views found before it are
            // dropped and id stays at R.id.spinner_cat_gif_upload. The exception names it without
            // checking the seven lookups after.
            Spinner spinnerCatGifUpload = rootView.findViewById(id);
            if (spinnerCatGifUpload == null) {
                break missingId;
            }

            id = R.id.textView_add_gif_upload;
            MaterialTextView textViewAddGifUpload = rootView.findViewById(id);
            if (textViewAddGifUpload == null) {
                break missingId;
            }

            id = R.id.textView_language_gif_upload;
            MaterialTextView textViewLanguageGifUpload = rootView.findViewById(id);
            if (textViewLanguageGifUpload == null) {
                break missingId;
            }

            id = R.id.textView_msg_gif_upload;
            MaterialTextView textViewMsgGifUpload = rootView.findViewById(id);
            if (textViewMsgGifUpload == null) {
                break missingId;
            }

            id = R.id.textView_size_gif_upload;
            MaterialTextView textViewSizeGifUpload = rootView.findViewById(id);
            if (textViewSizeGifUpload == null) {
                break missingId;
            }

            id = R.id.textView_tag_gif_upload;
            MaterialTextView textViewTagGifUpload = rootView.findViewById(id);
            if (textViewTagGifUpload == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            // Fetched as a plain View, because the stored field is the nested
            // CustomToolbarWilldevBinding built from it, not the view.
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

            id = R.id.tvTitle;
            TextInputLayout tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens only here, after every id resolved, so a root
            // of another type fails with ClassCastException rather than the missing-view message.
            return new ActivityGifUploadWilldevBinding((ConstraintLayout) rootView, buttonGifUpload,
                    conMainGifUpload, editTextGifUpload, imageViewGifUpload, llAdGifUpload, llGifUpload,
                    nachoGifUpload, progressBarGifUpload, recyclerViewGifUpload, spinnerCatGifUpload,
                    textViewAddGifUpload, textViewLanguageGifUpload, textViewMsgGifUpload, textViewSizeGifUpload,
                    textViewTagGifUpload, binding_toolbarLayout, tvTitle);
        }
        // The id is turned into its resource name so the message names the layout entry; in the
        // spinner case above it ends with spinner_cat_gif_upload.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
