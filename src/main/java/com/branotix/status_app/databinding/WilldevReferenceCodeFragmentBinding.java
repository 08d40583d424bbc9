/*
 * Gives typed access to the views of one inflated layout: a ConstraintLayout root holding two
 * nested ConstraintLayouts, an ImageView, a ProgressBar, four MaterialTextViews and an included
 * toolbar wrapped in its own binding. Both inflate methods build the tree and call bind. bind
 * resolves nine children by id in a fixed order, binds the toolbar's root, and passes them all to
 * the private constructor. A lookup that finds nothing stops the search and is reported by its
 * resource name through a NullPointerException.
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
 * Holds final references into one view tree, assigned once by the private constructor that only
 * bind calls.
 */
public final class WilldevReferenceCodeFragmentBinding implements ViewBinding {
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
     * A nested binding rather than a view, so the toolbar's own children are reached through it
     * instead of through this class.
     */
    @NonNull
    public final CustomToolbarWilldevBinding toolbarLayout;

    private WilldevReferenceCodeFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout conCopyReferenceCode, @NonNull ConstraintLayout conReferenceCode,
            @NonNull ImageView imageView4, @NonNull ProgressBar progressbarReferenceCode,
            @NonNull MaterialTextView textViewCopyReferenceCode,
            @NonNull MaterialTextView textViewDetailCopyReferenceCode,
            @NonNull MaterialTextView textViewReferenceCode, @NonNull MaterialTextView textViewTitleReferenceCode,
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
        return rootView;
    }

    @NonNull
    public static WilldevReferenceCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root is built without a parent's layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WilldevReferenceCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. Attaching happens by hand so that the returned
        // root is the layout's own root while a given parent still supplies layout parameters.
        // Passing attachToParent true with a null parent makes addView throw a
        // NullPointerException.
        View root = inflater.inflate(R.layout.willdev_reference_code_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WilldevReferenceCodeFragmentBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its id for the error below.
        int id;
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
            // The lookup is typed by its assignment, so a non-ImageView at this id fails with a
            // ClassCastException rather than being reported as missing.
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
            // The include's root only needs to exist here. Its children are resolved by the nested
            // bind on the next step.
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // Runs inside the block, so anything this call throws propagates unchanged instead of
            // becoming the missing-id error below.
            CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

            // Reached only after all nine lookups succeed. The cast requires the root to be a
            // ConstraintLayout.
            return new WilldevReferenceCodeFragmentBinding((ConstraintLayout) rootView, conCopyReferenceCode,
                    conReferenceCode, imageView4, progressbarReferenceCode, textViewCopyReferenceCode,
                    textViewDetailCopyReferenceCode, textViewReferenceCode, textViewTitleReferenceCode,
                    binding_toolbarLayout);
        }
        // The id still holds the failed lookup. If con_copyReference_code exists but
        // con_referenceCode does not, the message names con_referenceCode and the remaining seven
        // lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
