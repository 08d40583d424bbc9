/*
 * Gives typed, final references to the views of a comments screen layout so callers avoid repeated
 * lookups. The inflate overloads build the view tree, optionally attach it to a parent, and hand
 * the root to bind; bind is also the entry point when the tree already exists. bind looks up every
 * required view by ID in a fixed order and wraps the included no-data section in its own binding.
 * It constructs the object only once all lookups succeed; the first absent view instead ends in a
 * NullPointerException naming that ID.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.branotix.status_app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityCommentsWilldevBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a view; bind creates it from the subtree found under
   * con_noDataFound.
   */
  @NonNull
  public final NoDataFoundWilldevBinding conNoDataFound;

  @NonNull
  public final TextInputEditText editTextComment;

  @NonNull
  public final ImageView imageViewCloseComment;

  @NonNull
  public final CircleImageView imageViewComment;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ConstraintLayout linearLayoutComment;

  @NonNull
  public final ConstraintLayout lytTitleComment;

  @NonNull
  public final ProgressBar progressbarComment;

  @NonNull
  public final RecyclerView recyclerViewComment;

  @NonNull
  public final FrameLayout rvCon;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private; only bind calls it, after every lookup has returned non-null, so all fields are set
   * and never change afterwards.
   */
  private ActivityCommentsWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull NoDataFoundWilldevBinding conNoDataFound,
      @NonNull TextInputEditText editTextComment, @NonNull ImageView imageViewCloseComment,
      @NonNull CircleImageView imageViewComment, @NonNull ImageView ivSend,
      @NonNull ConstraintLayout linearLayoutComment, @NonNull ConstraintLayout lytTitleComment,
      @NonNull ProgressBar progressbarComment, @NonNull RecyclerView recyclerViewComment,
      @NonNull FrameLayout rvCon, @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.conNoDataFound = conNoDataFound;
    this.editTextComment = editTextComment;
    this.imageViewCloseComment = imageViewCloseComment;
    this.imageViewComment = imageViewComment;
    this.ivSend = ivSend;
    this.linearLayoutComment = linearLayoutComment;
    this.lytTitleComment = lytTitleComment;
    this.progressbarComment = progressbarComment;
    this.recyclerViewComment = recyclerViewComment;
    this.rvCon = rvCon;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentsWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the inflater has no container to derive the
    // root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentsWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done separately because inflating
    // with attach set to true would return the parent instead of the inflated root that bind
    // needs.
    View root = inflater.inflate(R.layout.activity_comments_willdev, parent, false);
    // A caller passing true must also pass a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentsWilldevBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it still knows which ID was being
    // looked up when a check failed.
    int id;
    // Each failed check breaks out of this block, skipping the return and falling through to the
    // throw; lookups run in this order, so with both editText_comment and ivSend absent the error
    // names editText_comment.
    missingId: {
      id = R.id.con_noDataFound;
      View conNoDataFound = rootView.findViewById(id);
      if (conNoDataFound == null) {
        break missingId;
      }
      // Called before the remaining lookups, so anything the nested bind raises surfaces before
      // those views are checked.
      NoDataFoundWilldevBinding binding_conNoDataFound = NoDataFoundWilldevBinding.bind(conNoDataFound);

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

      id = R.id.ivSend;
      ImageView ivSend = rootView.findViewById(id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.linearLayout_comment;
      ConstraintLayout linearLayoutComment = rootView.findViewById(id);
      if (linearLayoutComment == null) {
        break missingId;
      }

      id = R.id.lyt_title_comment;
      ConstraintLayout lytTitleComment = rootView.findViewById(id);
      if (lytTitleComment == null) {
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

      id = R.id.rv_con;
      FrameLayout rvCon = rootView.findViewById(id);
      if (rvCon == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type makes this cast throw
      // ClassCastException.
      return new ActivityCommentsWilldevBinding((ConstraintLayout) rootView, binding_conNoDataFound,
          editTextComment, imageViewCloseComment, imageViewComment, ivSend, linearLayoutComment,
          lytTitleComment, progressbarComment, recyclerViewComment, rvCon, view, view2);
    }
    // The message carries the full resource name. For example, an absent ivSend reports
    // "com.branotix.status_app:id/ivSend".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
