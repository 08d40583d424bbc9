/*
 * Gives typed access to the two children of one inflated layout: an ImageView and a TouchImageView
 * under a ConstraintLayout root. Both inflate methods build the tree and hand it to bind. bind
 * looks both children up by id in order and throws a NullPointerException naming the first absent
 * id, so no binding exists with a null field.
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

import com.branotix.status_app.R;
import com.branotix.status_app.util.TouchImageView;

public final class WilldevStatusDetailAdapterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageViewPlayStatusDetailAdapter;

    @NonNull
    public final TouchImageView imageViewStatusDetailAdapter;

    private WilldevStatusDetailAdapterBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewPlayStatusDetailAdapter,
            @NonNull TouchImageView imageViewStatusDetailAdapter) {
        this.rootView = rootView;
        this.imageViewPlayStatusDetailAdapter = imageViewPlayStatusDetailAdapter;
        this.imageViewStatusDetailAdapter = imageViewStatusDetailAdapter;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WilldevStatusDetailAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WilldevStatusDetailAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, then attaches by hand when asked, so bind always receives
        // the layout's own root. Passing attachToParent true with a null parent makes addView
        // throw a NullPointerException.
        View root = inflater.inflate(R.layout.willdev_status_detail_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WilldevStatusDetailAdapterBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its id for the error below.
        int id;
        missingId: {
            id = R.id.imageView_play_status_detail_adapter;
            ImageView imageViewPlayStatusDetailAdapter = rootView.findViewById(id);
            if (imageViewPlayStatusDetailAdapter == null) {
                break missingId;
            }

            id = R.id.imageView_status_detail_adapter;
            // The view at this id must be a TouchImageView. A plain ImageView there fails with a
            // ClassCastException at this assignment rather than being reported as missing.
            TouchImageView imageViewStatusDetailAdapter = rootView.findViewById(id);
            if (imageViewStatusDetailAdapter == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout.
            return new WilldevStatusDetailAdapterBinding((ConstraintLayout) rootView, imageViewPlayStatusDetailAdapter,
                    imageViewStatusDetailAdapter);
        }
        // If only the play image is absent, its id is reported and imageView_status_detail_adapter
        // is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
