/*
 * Binds the user_follow_adapter_willdev layout. inflate builds the tree and hands it to bind,
 * which looks up three child views in a fixed order and stores them, together with the root, in
 * final fields. The root is held twice, as the private rootView and as conUserFollowAdapter. A
 * missing child id ends in a NullPointerException naming that id.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UserFollowAdapterWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is the same object as rootView. bind assigns the root here rather than searching
   * for a child by id.
   */
  @NonNull
  public final ConstraintLayout conUserFollowAdapter;

  @NonNull
  public final CircleImageView imageViewUserFollowAdapter;

  @NonNull
  public final RelativeLayout relUserFollowAdapter;

  @NonNull
  public final MaterialTextView textViewUserFollowAdapter;

  private UserFollowAdapterWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conUserFollowAdapter,
      @NonNull CircleImageView imageViewUserFollowAdapter,
      @NonNull RelativeLayout relUserFollowAdapter,
      @NonNull MaterialTextView textViewUserFollowAdapter) {
    this.rootView = rootView;
    this.conUserFollowAdapter = conUserFollowAdapter;
    this.imageViewUserFollowAdapter = imageViewUserFollowAdapter;
    this.relUserFollowAdapter = relUserFollowAdapter;
    this.textViewUserFollowAdapter = textViewUserFollowAdapter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFollowAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFollowAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams, and the root is added by hand when
    // attachToParent is true. That case requires a non-null parent.
    View root = inflater.inflate(R.layout.user_follow_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFollowAdapterWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id still set, for the error message.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws a ClassCastException
      // at once, ahead of any missing-id check.
      ConstraintLayout conUserFollowAdapter = (ConstraintLayout) rootView;

      // The children are checked in this order: image, container, text. The first one absent is
      // the one reported. For example, with both the image and the text missing, only
      // imageView_userFollow_adapter is named.
      id = R.id.imageView_userFollow_adapter;
      // A view with this id that is not a CircleImageView fails the assignment with a
      // ClassCastException.
      CircleImageView imageViewUserFollowAdapter = rootView.findViewById(id);
      if (imageViewUserFollowAdapter == null) {
        break missingId;
      }

      id = R.id.rel_userFollow_adapter;
      RelativeLayout relUserFollowAdapter = rootView.findViewById(id);
      if (relUserFollowAdapter == null) {
        break missingId;
      }

      id = R.id.textView_userFollow_adapter;
      MaterialTextView textViewUserFollowAdapter = rootView.findViewById(id);
      if (textViewUserFollowAdapter == null) {
        break missingId;
      }

      return new UserFollowAdapterWilldevBinding((ConstraintLayout) rootView, conUserFollowAdapter,
          imageViewUserFollowAdapter, relUserFollowAdapter, textViewUserFollowAdapter);
    }
    // This is reached only through a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
