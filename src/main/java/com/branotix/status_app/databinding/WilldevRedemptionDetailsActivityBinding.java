/*
 * Gives typed access to the views of one inflated layout: a ConstraintLayout root holding layouts,
 * an image, a progress bar, a scroll view, fourteen MaterialTextViews, six plain Views and an
 * included toolbar wrapped in its own binding. Both inflate methods build the tree and call bind.
 * bind resolves twenty-six children by id in a fixed order, wraps the toolbar view in a nested
 * binding and passes everything to the private constructor. The first id that resolves to nothing
 * stops the search and is reported in a NullPointerException, so a finished binding holds no null
 * fields.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

/**
 * Every field is final and set once by the private constructor, so a binding always reflects the
 * tree it was built from. Binding the same root again yields a new instance that points at the
 * same view objects.
 */
public final class WilldevRedemptionDetailsActivityBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout. getRoot exposes it to satisfy the ViewBinding
     * interface.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final ImageView imageViewTd;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ProgressBar progressbarTd;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final MaterialTextView textViewBankDetailTd;

    @NonNull
    public final MaterialTextView textViewDateTd;

    @NonNull
    public final MaterialTextView textViewMsgTd;

    @NonNull
    public final MaterialTextView textViewPaymentModeTd;

    @NonNull
    public final MaterialTextView textViewPaymentTd;

    @NonNull
    public final MaterialTextView textViewPointTd;

    @NonNull
    public final MaterialTextView textViewRequestDateTd;

    @NonNull
    public final MaterialTextView textViewResponseDateTd;

    @NonNull
    public final MaterialTextView textViewTitleBankDetailTd;

    @NonNull
    public final MaterialTextView textViewTitlePaymentModeTd;

    @NonNull
    public final MaterialTextView textViewTitlePaymentTd;

    @NonNull
    public final MaterialTextView textViewTitlePointTd;

    @NonNull
    public final MaterialTextView textViewTitleRequestDateTd;

    /**
     * Unlike the other fields, this is a binding rather than a view. It wraps the included
     * toolbar's root, so callers reach the toolbar's children through it instead of searching this
     * tree.
     */
    @NonNull
    public final CustomToolbarWilldevBinding toolbarLayout;

    @NonNull
    public final MaterialTextView tvMsgTitle;

    /**
     * The six View-typed fields carry no type constraint, so bind accepts whatever widget the
     * layout places at those ids, and callers get only View methods without a cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View viewDateTd;

    @NonNull
    public final View viewPaymentModeTd;

    @NonNull
    public final View viewPaymentTd;

    @NonNull
    public final View viewPointTd;

    @NonNull
    public final View viewRequestDateTd;

    /**
     * Stores each argument unchanged. bind is the only caller and has already checked that none of
     * them is null.
     */
    private WilldevRedemptionDetailsActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageViewTd,
            @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressbarTd, @NonNull ScrollView scrollView,
            @NonNull MaterialTextView textViewBankDetailTd, @NonNull MaterialTextView textViewDateTd,
            @NonNull MaterialTextView textViewMsgTd, @NonNull MaterialTextView textViewPaymentModeTd,
            @NonNull MaterialTextView textViewPaymentTd, @NonNull MaterialTextView textViewPointTd,
            @NonNull MaterialTextView textViewRequestDateTd, @NonNull MaterialTextView textViewResponseDateTd,
            @NonNull MaterialTextView textViewTitleBankDetailTd,
            @NonNull MaterialTextView textViewTitlePaymentModeTd, @NonNull MaterialTextView textViewTitlePaymentTd,
            @NonNull MaterialTextView textViewTitlePointTd, @NonNull MaterialTextView textViewTitleRequestDateTd,
            @NonNull CustomToolbarWilldevBinding toolbarLayout, @NonNull MaterialTextView tvMsgTitle,
            @NonNull View view, @NonNull View viewDateTd, @NonNull View viewPaymentModeTd,
            @NonNull View viewPaymentTd, @NonNull View viewPointTd, @NonNull View viewRequestDateTd) {
        this.rootView = rootView;
        this.constraintLayout2 = constraintLayout2;
        this.imageViewTd = imageViewTd;
        this.linearLayout = linearLayout;
        this.progressbarTd = progressbarTd;
        this.scrollView = scrollView;
        this.textViewBankDetailTd = textViewBankDetailTd;
        this.textViewDateTd = textViewDateTd;
        this.textViewMsgTd = textViewMsgTd;
        this.textViewPaymentModeTd = textViewPaymentModeTd;
        this.textViewPaymentTd = textViewPaymentTd;
        this.textViewPointTd = textViewPointTd;
        this.textViewRequestDateTd = textViewRequestDateTd;
        this.textViewResponseDateTd = textViewResponseDateTd;
        this.textViewTitleBankDetailTd = textViewTitleBankDetailTd;
        this.textViewTitlePaymentModeTd = textViewTitlePaymentModeTd;
        this.textViewTitlePaymentTd = textViewTitlePaymentTd;
        this.textViewTitlePointTd = textViewTitlePointTd;
        this.textViewTitleRequestDateTd = textViewTitleRequestDateTd;
        this.toolbarLayout = toolbarLayout;
        this.tvMsgTitle = tvMsgTitle;
        this.view = view;
        this.viewDateTd = viewDateTd;
        this.viewPaymentModeTd = viewPaymentModeTd;
        this.viewPaymentTd = viewPaymentTd;
        this.viewPointTd = viewPointTd;
        this.viewRequestDateTd = viewRequestDateTd;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WilldevRedemptionDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no parent layout parameters and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WilldevRedemptionDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false and attaches by hand, so a given parent still supplies
        // layout parameters while bind receives the layout's own root rather than the parent.
        // Passing attachToParent true with a null parent makes addView throw a
        // NullPointerException.
        View root = inflater.inflate(R.layout.willdev_redemption_details_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WilldevRedemptionDetailsActivityBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its id for the error below.
        int id;
        // Lookups run in the order written, which decides which id is reported when several are
        // absent.
        missingId: {
            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = rootView.findViewById(id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            // The lookup is typed by its assignment, so a widget of another type at this id fails
            // with a ClassCastException here instead of being reported as missing.
            id = R.id.imageView_td;
            ImageView imageViewTd = rootView.findViewById(id);
            if (imageViewTd == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.progressbar_td;
            ProgressBar progressbarTd = rootView.findViewById(id);
            if (progressbarTd == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.textView_bankDetail_td;
            MaterialTextView textViewBankDetailTd = rootView.findViewById(id);
            if (textViewBankDetailTd == null) {
                break missingId;
            }

            id = R.id.textView_date_td;
            MaterialTextView textViewDateTd = rootView.findViewById(id);
            if (textViewDateTd == null) {
                break missingId;
            }

            id = R.id.textView_msg_td;
            MaterialTextView textViewMsgTd = rootView.findViewById(id);
            if (textViewMsgTd == null) {
                break missingId;
            }

            id = R.id.textView_payment_mode_td;
            MaterialTextView textViewPaymentModeTd = rootView.findViewById(id);
            if (textViewPaymentModeTd == null) {
                break missingId;
            }

            id = R.id.textView_payment_td;
            MaterialTextView textViewPaymentTd = rootView.findViewById(id);
            if (textViewPaymentTd == null) {
                break missingId;
            }

            id = R.id.textView_point_td;
            MaterialTextView textViewPointTd = rootView.findViewById(id);
            if (textViewPointTd == null) {
                break missingId;
            }

            id = R.id.textView_requestDate_td;
            MaterialTextView textViewRequestDateTd = rootView.findViewById(id);
            if (textViewRequestDateTd == null) {
                break missingId;
            }

            id = R.id.textView_responseDate_td;
            MaterialTextView textViewResponseDateTd = rootView.findViewById(id);
            if (textViewResponseDateTd == null) {
                break missingId;
            }

            id = R.id.textView_titleBankDetail_td;
            MaterialTextView textViewTitleBankDetailTd = rootView.findViewById(id);
            if (textViewTitleBankDetailTd == null) {
                break missingId;
            }

            id = R.id.textView_titlePayment_mode_td;
            MaterialTextView textViewTitlePaymentModeTd = rootView.findViewById(id);
            if (textViewTitlePaymentModeTd == null) {
                break missingId;
            }

            id = R.id.textView_titlePayment_td;
            MaterialTextView textViewTitlePaymentTd = rootView.findViewById(id);
            if (textViewTitlePaymentTd == null) {
                break missingId;
            }

            id = R.id.textView_titlePoint_td;
            MaterialTextView textViewTitlePointTd = rootView.findViewById(id);
            if (textViewTitlePointTd == null) {
                break missingId;
            }

            id = R.id.textView_title_requestDate_td;
            MaterialTextView textViewTitleRequestDateTd = rootView.findViewById(id);
            if (textViewTitleRequestDateTd == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            // The include's root only has to exist here. It is taken as a plain View because its
            // children are resolved by CustomToolbarWilldevBinding.bind on the next step, not by
            // this method.
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // The toolbar is bound before the remaining lookups, so this call runs even when a
            // later view such as tvMsgTitle turns out to be missing. Anything it throws propagates
            // as is rather than becoming the missing-id error below.
            CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

            id = R.id.tvMsgTitle;
            MaterialTextView tvMsgTitle = rootView.findViewById(id);
            if (tvMsgTitle == null) {
                break missingId;
            }

            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view_date_td;
            View viewDateTd = rootView.findViewById(id);
            if (viewDateTd == null) {
                break missingId;
            }

            id = R.id.view_payment_mode_td;
            View viewPaymentModeTd = rootView.findViewById(id);
            if (viewPaymentModeTd == null) {
                break missingId;
            }

            id = R.id.view_payment_td;
            View viewPaymentTd = rootView.findViewById(id);
            if (viewPaymentTd == null) {
                break missingId;
            }

            id = R.id.view_point_td;
            View viewPointTd = rootView.findViewById(id);
            if (viewPointTd == null) {
                break missingId;
            }

            id = R.id.view_requestDate_td;
            View viewRequestDateTd = rootView.findViewById(id);
            if (viewRequestDateTd == null) {
                break missingId;
            }

            // Reached only when all twenty-six lookups succeed. The cast still needs the root to
            // be a ConstraintLayout, or a ClassCastException is thrown.
            return new WilldevRedemptionDetailsActivityBinding((ConstraintLayout) rootView, constraintLayout2,
                    imageViewTd, linearLayout, progressbarTd, scrollView, textViewBankDetailTd, textViewDateTd,
                    textViewMsgTd, textViewPaymentModeTd, textViewPaymentTd, textViewPointTd, textViewRequestDateTd,
                    textViewResponseDateTd, textViewTitleBankDetailTd, textViewTitlePaymentModeTd,
                    textViewTitlePaymentTd, textViewTitlePointTd, textViewTitleRequestDateTd, binding_toolbarLayout,
                    tvMsgTitle, view, viewDateTd, viewPaymentModeTd, viewPaymentTd, viewPointTd, viewRequestDateTd);
        }
        // Resolves the id left by the failed lookup into its resource name. For example, if every
        // view through textView_msg_td exists but textView_payment_mode_td does not, that name is
        // reported and the views after it are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
