/*
 * Holds direct references to the views of the comment_fragment layout, so callers can reach them
 * without their own lookups. Either call inflate, which always hands its new view tree to bind, or
 * call bind on a view already inflated from that layout. bind resolves each child id in a fixed
 * order and passes the views to the private constructor, so every instance it returns has all
 * fields set. A layout whose views are absent, or whose views have other types, fails inside bind
 * rather than later when a field is used.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CommentFragmentBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind also stores this same object in
   * conMainComment.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardViewComment;

  @NonNull
  public final MaterialCardView cardViewTitleComment;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot() are the
   * same object.
   */
  @NonNull
  public final ConstraintLayout conMainComment;

  @NonNull
  public final TextInputEditText editTextComment;

  @NonNull
  public final ImageView imageViewCloseComment;

  @NonNull
  public final CircleImageView imageViewComment;

  @NonNull
  public final ConstraintLayout linearLayoutComment;

  @NonNull
  public final ProgressBar progressbarComment;

  @NonNull
  public final RecyclerView recyclerViewComment;

  @NonNull
  public final MaterialTextView textViewPostComment;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so the constructor just
   * stores the views.
   */
  private CommentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewComment, @NonNull MaterialCardView cardViewTitleComment,
      @NonNull ConstraintLayout conMainComment, @NonNull TextInputEditText editTextComment,
      @NonNull ImageView imageViewCloseComment, @NonNull CircleImageView imageViewComment,
      @NonNull ConstraintLayout linearLayoutComment, @NonNull ProgressBar progressbarComment,
      @NonNull RecyclerView recyclerViewComment, @NonNull MaterialTextView textViewPostComment) {
    this.rootView = rootView;
    this.cardViewComment = cardViewComment;
    this.cardViewTitleComment = cardViewTitleComment;
    this.conMainComment = conMainComment;
    this.editTextComment = editTextComment;
    this.imageViewCloseComment = imageViewCloseComment;
    this.imageViewComment = imageViewComment;
    this.linearLayoutComment = linearLayoutComment;
    this.progressbarComment = progressbarComment;
    this.recyclerViewComment = recyclerViewComment;
    this.textViewPostComment = textViewPostComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no layout params from a parent and
    // is not attached to anything.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies the root's layout params
   * and bind still receives the layout's own root rather than the parent. Attaching is done
   * separately with addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static CommentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // id always holds the id being looked up, so when a lookup returns null the code after the
    // block can name that view; the first absent id in this order is the one reported.
    missingId: {
      id = R.id.cardView_comment;
      MaterialCardView cardViewComment = rootView.findViewById(id);
      if (cardViewComment == null) {
        break missingId;
      }

      id = R.id.cardView_title_comment;
      MaterialCardView cardViewTitleComment = rootView.findViewById(id);
      if (cardViewTitleComment == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout conMainComment = (ConstraintLayout) rootView;

      id = R.id.editText_comment;
      TextInputEditText editTextComment = rootView.findViewById(id);
      if (editTextComment == null) {
        break missingId;
      }

      id = R.id.imageView_close_comment;
      ImageView imageViewCloseComment = rootView.findViewById(id);
      if (imageViewCloseComment == null) {
        break missingId;
      }

      id = R.id.imageView_comment;
      CircleImageView imageViewComment = rootView.findViewById(id);
      if (imageViewComment == null) {
        break missingId;
      }

      id = R.id.linearLayout_comment;
      ConstraintLayout linearLayoutComment = rootView.findViewById(id);
      if (linearLayoutComment == null) {
        break missingId;
      }

      id = R.id.progressbar_comment;
      ProgressBar progressbarComment = rootView.findViewById(id);
      if (progressbarComment == null) {
        break missingId;
      }

      id = R.id.recyclerView_comment;
      RecyclerView recyclerViewComment = rootView.findViewById(id);
      if (recyclerViewComment == null) {
        break missingId;
      }

      id = R.id.textView_post_comment;
      MaterialTextView textViewPostComment = rootView.findViewById(id);
      if (textViewPostComment == null) {
        break missingId;
      }

      return new CommentFragmentBinding((ConstraintLayout) rootView, cardViewComment,
          cardViewTitleComment, conMainComment, editTextComment, imageViewCloseComment,
          imageViewComment, linearLayoutComment, progressbarComment, recyclerViewComment,
          textViewPostComment);
    }
    // getResourceName turns the int id into its full name, e.g. "<package>:id/editText_comment",
    // so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
