/*
 * Wraps the views of the willdev_download_adapter layout, three image views, a title text and a
 * further image view, for code that fills in one item. inflate creates the tree and passes its
 * root to bind. bind checks each child ID in order and builds the binding only if all are found;
 * otherwise it throws with the name of the first missing ID. mainCon is the root itself rather
 * than a separate lookup, so it can never be the missing view.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

/**
 * The private constructor leaves bind as the only way to get an instance.
 */
public final class WilldevDownloadAdapterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageViewDeleteDownloadAdapter;

    @NonNull
    public final ImageView imageViewDownloadAdapter;

    @NonNull
    public final ImageView imageViewTypeDownloadAdapter;

    /**
     * Same object as rootView: bind assigns it by casting the root rather than searching for an
     * ID.
     */
    @NonNull
    public final ConstraintLayout mainCon;

    @NonNull
    public final MaterialTextView textViewTitleDownloadAdapter;

    /**
     * Declared as ImageView, so the view under view_download_adapter must be one, or the
     * assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final ImageView viewDownloadAdapter;

    private WilldevDownloadAdapterBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewDeleteDownloadAdapter,
            @NonNull ImageView imageViewDownloadAdapter,
            @NonNull ImageView imageViewTypeDownloadAdapter,
            @NonNull ConstraintLayout mainCon,
            @NonNull MaterialTextView textViewTitleDownloadAdapter,
            @NonNull ImageView viewDownloadAdapter) {
        this.rootView = rootView;
        this.imageViewDeleteDownloadAdapter = imageViewDeleteDownloadAdapter;
        this.imageViewDownloadAdapter = imageViewDownloadAdapter;
        this.imageViewTypeDownloadAdapter = imageViewTypeDownloadAdapter;
        this.mainCon = mainCon;
        this.textViewTitleDownloadAdapter = textViewTitleDownloadAdapter;
        this.viewDownloadAdapter = viewDownloadAdapter;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WilldevDownloadAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WilldevDownloadAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies layout params here; attaching follows below when
        // attachToParent is true and then needs a non-null parent.
        View root = inflater.inflate(R.layout.willdev_download_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the root after any attachment has happened.
        return bind(root);
    }

    @NonNull
    public static WilldevDownloadAdapterBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.imageView_delete_download_adapter;
            ImageView imageViewDeleteDownloadAdapter = rootView.findViewById(id);
            if (imageViewDeleteDownloadAdapter == null) {
                break missingId;
            }

            id = R.id.imageView_download_adapter;
            ImageView imageViewDownloadAdapter = rootView.findViewById(id);
            if (imageViewDownloadAdapter == null) {
                break missingId;
            }

            id = R.id.imageView_type_download_adapter;
            ImageView imageViewTypeDownloadAdapter = rootView.findViewById(id);
            if (imageViewTypeDownloadAdapter == null) {
                break missingId;
            }

            // No null check is needed because the root is non-null and is the view itself; the
            // cast throws ClassCastException if the root is not a ConstraintLayout, before the
            // title lookup runs.
            ConstraintLayout mainCon = (ConstraintLayout) rootView;

            id = R.id.textView_title_download_adapter;
            MaterialTextView textViewTitleDownloadAdapter = rootView.findViewById(id);
            if (textViewTitleDownloadAdapter == null) {
                break missingId;
            }

            id = R.id.view_download_adapter;
            ImageView viewDownloadAdapter = rootView.findViewById(id);
            if (viewDownloadAdapter == null) {
                break missingId;
            }

            // The same root reference is passed twice, once as rootView and once as mainCon.
            return new WilldevDownloadAdapterBinding((ConstraintLayout) rootView,
                    imageViewDeleteDownloadAdapter, imageViewDownloadAdapter,
                    imageViewTypeDownloadAdapter, mainCon, textViewTitleDownloadAdapter,
                    viewDownloadAdapter);
        }
        // Reached only through a break, with id still set to the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
