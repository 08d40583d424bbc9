/*
 * Wraps the image_ss_adapter_willdev layout. Both inflate overloads build the view tree and pass
 * its root to bind, which finds the single ImageView by ID and returns an instance holding it next
 * to the root. Callers reach the image through imageViewSsAdapter and the whole tree through
 * getRoot.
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

public final class ImageSsAdapterWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewSsAdapter;

  private ImageSsAdapterWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewSsAdapter) {
    this.rootView = rootView;
    this.imageViewSsAdapter = imageViewSsAdapter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSsAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSsAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so parent only supplies layout params. Attaching
    // is done separately below, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.image_ss_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSsAdapterWilldevBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView_ss_adapter;
      ImageView imageViewSsAdapter = rootView.findViewById(id);
      if (imageViewSsAdapter == null) {
        break missingId;
      }

      return new ImageSsAdapterWilldevBinding((ConstraintLayout) rootView, imageViewSsAdapter);
    }
    // Reached only through the break, so id still names the view that was not found.
    // getResourceName turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
