/*
 * Holds the views of the image-viewing screen's layout. inflate builds the tree, and bind finds a
 * back button, a TouchImageView, a LinearLayout and a StatusBarView by id, then stores them as
 * final fields. The last two of these types come from the app's util package; if the layout
 * declared another type under one of these ids, the assignment from findViewById would throw
 * ClassCastException.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branotix.status_app.R;
import com.branotix.status_app.util.StatusBarView;
import com.branotix.status_app.util.TouchImageView;

public final class ActivityViewImageWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TouchImageView imageViewViewImage;

  @NonNull
  public final LinearLayout linearLayoutViewImage;

  @NonNull
  public final StatusBarView statusBarViewViewImage;

  private ActivityViewImageWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull TouchImageView imageViewViewImage,
      @NonNull LinearLayout linearLayoutViewImage,
      @NonNull StatusBarView statusBarViewViewImage) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.imageViewViewImage = imageViewViewImage;
    this.linearLayoutViewImage = linearLayoutViewImage;
    this.statusBarViewViewImage = statusBarViewViewImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewImageWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewImageWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind always gets the layout's own root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_view_image_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewImageWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, with id naming the missing view.
    int id;
    missingId: {
      // Lookups run in the order btnBack, image, linear layout, status bar, and the first miss
      // ends the block, so with btnBack and the status bar view both absent, only btnBack is
      // named.
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.imageView_view_image;
      TouchImageView imageViewViewImage = rootView.findViewById(id);
      if (imageViewViewImage == null) {
        break missingId;
      }

      id = R.id.linearLayout_view_image;
      LinearLayout linearLayoutViewImage = rootView.findViewById(id);
      if (linearLayoutViewImage == null) {
        break missingId;
      }

      id = R.id.statusBarView_view_image;
      StatusBarView statusBarViewViewImage = rootView.findViewById(id);
      if (statusBarViewViewImage == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root cast throws ClassCastException if
      // the top element is not a ConstraintLayout.
      return new ActivityViewImageWilldevBinding((ConstraintLayout) rootView, btnBack,
          imageViewViewImage, linearLayoutViewImage, statusBarViewViewImage);
    }
    // id still holds the failed lookup's value, which is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
