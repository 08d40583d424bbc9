/*
 * Gives typed access to one comment row: a CircleImageView and four MaterialTextViews for the
 * comment, its date, a delete label and the user name, under a ConstraintLayout root. inflate
 * creates the row and bind resolves each view by ID in field-name order before any binding object
 * exists, so a partly found row never yields an instance.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CommentAdapterWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its class comes from the de.hdodenhof circleimageview library; if the layout declares another
   * type at that ID, the assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewCommentAdapter;

  @NonNull
  public final MaterialTextView textViewCommentAdapter;

  @NonNull
  public final MaterialTextView textViewDateCommentAdapter;

  /**
   * Only a reference is stored; showing, hiding or reacting to this view is up to the code that
   * holds the binding.
   */
  @NonNull
  public final MaterialTextView textViewDeleteAdapter;

  @NonNull
  public final MaterialTextView textViewUserNameCommentAdapter;

  private CommentAdapterWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageViewCommentAdapter,
      @NonNull MaterialTextView textViewCommentAdapter,
      @NonNull MaterialTextView textViewDateCommentAdapter,
      @NonNull MaterialTextView textViewDeleteAdapter,
      @NonNull MaterialTextView textViewUserNameCommentAdapter) {
    this.rootView = rootView;
    this.imageViewCommentAdapter = imageViewCommentAdapter;
    this.textViewCommentAdapter = textViewCommentAdapter;
    this.textViewDateCommentAdapter = textViewDateCommentAdapter;
    this.textViewDeleteAdapter = textViewDeleteAdapter;
    this.textViewUserNameCommentAdapter = textViewUserNameCommentAdapter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so the row's own layout_ attributes get no
    // parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comment_adapter_willdev, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentAdapterWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error thrown below.
    int id;
    missingId: {
      // The image is checked first and the user name last, so with both missing the image ID is
      // the one reported.
      id = R.id.imageView_comment_adapter;
      CircleImageView imageViewCommentAdapter = rootView.findViewById(id);
      if (imageViewCommentAdapter == null) {
        break missingId;
      }

      id = R.id.textView_comment_adapter;
      MaterialTextView textViewCommentAdapter = rootView.findViewById(id);
      if (textViewCommentAdapter == null) {
        break missingId;
      }

      id = R.id.textView_date_comment_adapter;
      MaterialTextView textViewDateCommentAdapter = rootView.findViewById(id);
      if (textViewDateCommentAdapter == null) {
        break missingId;
      }

      id = R.id.textView_delete_adapter;
      MaterialTextView textViewDeleteAdapter = rootView.findViewById(id);
      if (textViewDeleteAdapter == null) {
        break missingId;
      }

      id = R.id.textView_userName_comment_adapter;
      MaterialTextView textViewUserNameCommentAdapter = rootView.findViewById(id);
      if (textViewUserNameCommentAdapter == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs after all five lookups and throws ClassCastException for
      // a root of another type.
      return new CommentAdapterWilldevBinding((ConstraintLayout) rootView, imageViewCommentAdapter,
          textViewCommentAdapter, textViewDateCommentAdapter, textViewDeleteAdapter,
          textViewUserNameCommentAdapter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
