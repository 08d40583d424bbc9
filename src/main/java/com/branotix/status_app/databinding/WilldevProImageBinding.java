/*
 * Gives typed access to the views of one inflated layout: a ConstraintLayout root holding two
 * nested ConstraintLayouts, two ImageViews and a plain View. Both inflate methods build the view
 * tree and hand its root to bind. bind looks up each child by id in a fixed order and passes them
 * all to the private constructor. The first lookup that finds nothing ends the search and becomes
 * a NullPointerException naming that id, so a binding is never created with a null field.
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

/**
 * Holds only references into one view tree. Every field is final and assigned once, and the
 * constructor is reached only through bind.
 */
public final class WilldevProImageBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns the layout's own root for the
     * ViewBinding interface.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout conImageProImage;

    @NonNull
    public final ConstraintLayout conRemoveProImage;

    @NonNull
    public final ImageView imageViewRemoveProImage;

    @NonNull
    public final ImageView imageViewUploadProImage;

    @NonNull
    public final View viewProImage;

    private WilldevProImageBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout conImageProImage,
            @NonNull ConstraintLayout conRemoveProImage, @NonNull ImageView imageViewRemoveProImage,
            @NonNull ImageView imageViewUploadProImage, @NonNull View viewProImage) {
        this.rootView = rootView;
        this.conImageProImage = conImageProImage;
        this.conRemoveProImage = conRemoveProImage;
        this.imageViewRemoveProImage = imageViewRemoveProImage;
        this.imageViewUploadProImage = imageViewUploadProImage;
        this.viewProImage = viewProImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WilldevProImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is built without any parent's layout
        // parameters and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WilldevProImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation always passes false and attaching is done by hand below, so the parent still
        // supplies layout parameters while the returned root stays the layout's own root. Passing
        // attachToParent true with a null parent makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.willdev_pro_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WilldevProImageBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block, leaving its id for the error below.
        int id;
        missingId: {
            id = R.id.con_image_proImage;
            ConstraintLayout conImageProImage = rootView.findViewById(id);
            if (conImageProImage == null) {
                break missingId;
            }

            id = R.id.con_remove_proImage;
            ConstraintLayout conRemoveProImage = rootView.findViewById(id);
            if (conRemoveProImage == null) {
                break missingId;
            }

            id = R.id.imageView_remove_proImage;
            ImageView imageViewRemoveProImage = rootView.findViewById(id);
            if (imageViewRemoveProImage == null) {
                break missingId;
            }

            id = R.id.imageView_upload_proImage;
            ImageView imageViewUploadProImage = rootView.findViewById(id);
            if (imageViewUploadProImage == null) {
                break missingId;
            }

            id = R.id.view_proImage;
            View viewProImage = rootView.findViewById(id);
            if (viewProImage == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout. Any other view type throws a
            // ClassCastException here, after every child was already found.
            return new WilldevProImageBinding((ConstraintLayout) rootView, conImageProImage, conRemoveProImage,
                    imageViewRemoveProImage, imageViewUploadProImage, viewProImage);
        }
        // Turns the numeric id into its resource name for the message. If con_image_proImage
        // exists but con_remove_proImage does not, id still holds the second one, so that name is
        // reported and the last three lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
