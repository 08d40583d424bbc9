/*
 * Holds typed references to seventeen views of the suspend layout, so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree from
 * R.layout.activity_suspend_willdev and pass its root to bind. bind finds each child view by id in
 * a fixed order and hands them, with the root, to the private constructor. Instances are created
 * only by bind, so every public field is non-null once an object exists. If any required view is
 * absent, bind throws instead of returning.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivitySuspendWilldevBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout; bind casts the inflated root to that type before it gets here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other public fields, this is final and set once in the constructor. It points at the
   * live view inside the tree under rootView, so changes made through it show on screen.
   */
  @NonNull
  public final MaterialButton buttonSuspend;

  @NonNull
  public final MaterialCardView cardViewDetailSuspend;

  @NonNull
  public final MaterialCardView cardViewSuspend;

  @NonNull
  public final CircleImageView imageViewSuspend;

  @NonNull
  public final ProgressBar progressbarSuspend;

  @NonNull
  public final RelativeLayout relUserNameSuspend;

  @NonNull
  public final MaterialTextView textViewAdminMsgSuspend;

  @NonNull
  public final MaterialTextView textViewDateSuspend;

  @NonNull
  public final MaterialTextView textViewStatusMsgSuspend;

  @NonNull
  public final MaterialTextView textViewStatusSuspend;

  @NonNull
  public final MaterialTextView textViewTitleAdminMsgSuspend;

  @NonNull
  public final MaterialTextView textViewTitleDateSuspend;

  @NonNull
  public final MaterialTextView textViewTitleStatusSuspend;

  @NonNull
  public final MaterialTextView textViewUserNameSuspend;

  @NonNull
  public final MaterialToolbar toolbarSuspend;

  @NonNull
  public final View viewDateSuspend;

  @NonNull
  public final View viewStatusSuspend;

  /**
   * Private so the only way in is bind, which has already checked every argument against null; the
   * constructor only stores the references.
   */
  private ActivitySuspendWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSuspend, @NonNull MaterialCardView cardViewDetailSuspend,
      @NonNull MaterialCardView cardViewSuspend, @NonNull CircleImageView imageViewSuspend,
      @NonNull ProgressBar progressbarSuspend, @NonNull RelativeLayout relUserNameSuspend,
      @NonNull MaterialTextView textViewAdminMsgSuspend,
      @NonNull MaterialTextView textViewDateSuspend,
      @NonNull MaterialTextView textViewStatusMsgSuspend,
      @NonNull MaterialTextView textViewStatusSuspend,
      @NonNull MaterialTextView textViewTitleAdminMsgSuspend,
      @NonNull MaterialTextView textViewTitleDateSuspend,
      @NonNull MaterialTextView textViewTitleStatusSuspend,
      @NonNull MaterialTextView textViewUserNameSuspend, @NonNull MaterialToolbar toolbarSuspend,
      @NonNull View viewDateSuspend, @NonNull View viewStatusSuspend) {
    this.rootView = rootView;
    this.buttonSuspend = buttonSuspend;
    this.cardViewDetailSuspend = cardViewDetailSuspend;
    this.cardViewSuspend = cardViewSuspend;
    this.imageViewSuspend = imageViewSuspend;
    this.progressbarSuspend = progressbarSuspend;
    this.relUserNameSuspend = relUserNameSuspend;
    this.textViewAdminMsgSuspend = textViewAdminMsgSuspend;
    this.textViewDateSuspend = textViewDateSuspend;
    this.textViewStatusMsgSuspend = textViewStatusMsgSuspend;
    this.textViewStatusSuspend = textViewStatusSuspend;
    this.textViewTitleAdminMsgSuspend = textViewTitleAdminMsgSuspend;
    this.textViewTitleDateSuspend = textViewTitleDateSuspend;
    this.textViewTitleStatusSuspend = textViewTitleStatusSuspend;
    this.textViewUserNameSuspend = textViewUserNameSuspend;
    this.toolbarSuspend = toolbarSuspend;
    this.viewDateSuspend = viewDateSuspend;
    this.viewStatusSuspend = viewStatusSuspend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container;
   * the caller must attach getRoot() itself, for example through setContentView.
   */
  @NonNull
  public static ActivitySuspendWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params for the root. When attachToParent is
   * true, parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivitySuspendWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand below means the inflater always returns the layout
    // root rather than the parent, and bind needs the layout root as its starting view.
    View root = inflater.inflate(R.layout.activity_suspend_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuspendWilldevBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a failed lookup it still holds the id that failed,
    // for the error message after the block.
    int id;
    // Labeled block: any break skips the return and falls through to the throw below, so only a
    // run where all seventeen lookups succeed reaches the constructor. The String declared after
    // the block reuses this name, but Java keeps labels and variables apart.
    missingId: {
      // findViewById searches rootView and its descendants. Lookups stop at the first missing
      // view, so only that one is reported even if later ones are missing too.
      id = R.id.button_suspend;
      MaterialButton buttonSuspend = rootView.findViewById(id);
      if (buttonSuspend == null) {
        break missingId;
      }

      id = R.id.cardView_detail_suspend;
      MaterialCardView cardViewDetailSuspend = rootView.findViewById(id);
      if (cardViewDetailSuspend == null) {
        break missingId;
      }

      id = R.id.cardView_suspend;
      MaterialCardView cardViewSuspend = rootView.findViewById(id);
      if (cardViewSuspend == null) {
        break missingId;
      }

      id = R.id.imageView_suspend;
      // The found view is cast to the declared type on assignment. A view with this id but of
      // another type throws ClassCastException here rather than taking the missing-view path.
      CircleImageView imageViewSuspend = rootView.findViewById(id);
      if (imageViewSuspend == null) {
        break missingId;
      }

      id = R.id.progressbar_suspend;
      ProgressBar progressbarSuspend = rootView.findViewById(id);
      if (progressbarSuspend == null) {
        break missingId;
      }

      id = R.id.rel_userName_suspend;
      RelativeLayout relUserNameSuspend = rootView.findViewById(id);
      if (relUserNameSuspend == null) {
        break missingId;
      }

      id = R.id.textView_admin_msg_suspend;
      MaterialTextView textViewAdminMsgSuspend = rootView.findViewById(id);
      if (textViewAdminMsgSuspend == null) {
        break missingId;
      }

      id = R.id.textView_date_suspend;
      MaterialTextView textViewDateSuspend = rootView.findViewById(id);
      if (textViewDateSuspend == null) {
        break missingId;
      }

      id = R.id.textView_statusMsg_suspend;
      MaterialTextView textViewStatusMsgSuspend = rootView.findViewById(id);
      if (textViewStatusMsgSuspend == null) {
        break missingId;
      }

      id = R.id.textView_status_suspend;
      MaterialTextView textViewStatusSuspend = rootView.findViewById(id);
      if (textViewStatusSuspend == null) {
        break missingId;
      }

      id = R.id.textView_titleAdmin_msg_suspend;
      MaterialTextView textViewTitleAdminMsgSuspend = rootView.findViewById(id);
      if (textViewTitleAdminMsgSuspend == null) {
        break missingId;
      }

      id = R.id.textView_titleDate_suspend;
      MaterialTextView textViewTitleDateSuspend = rootView.findViewById(id);
      if (textViewTitleDateSuspend == null) {
        break missingId;
      }

      id = R.id.textView_titleStatus_suspend;
      MaterialTextView textViewTitleStatusSuspend = rootView.findViewById(id);
      if (textViewTitleStatusSuspend == null) {
        break missingId;
      }

      id = R.id.textView_userName_suspend;
      MaterialTextView textViewUserNameSuspend = rootView.findViewById(id);
      if (textViewUserNameSuspend == null) {
        break missingId;
      }

      id = R.id.toolbar_suspend;
      MaterialToolbar toolbarSuspend = rootView.findViewById(id);
      if (toolbarSuspend == null) {
        break missingId;
      }

      // Declared as plain View, so a widget of any type with this id is accepted.
      id = R.id.view_date_suspend;
      View viewDateSuspend = rootView.findViewById(id);
      if (viewDateSuspend == null) {
        break missingId;
      }

      id = R.id.view_status_suspend;
      View viewStatusSuspend = rootView.findViewById(id);
      if (viewStatusSuspend == null) {
        break missingId;
      }

      // The cast works only if the layout's root element is a ConstraintLayout; any other root
      // throws ClassCastException.
      return new ActivitySuspendWilldevBinding((ConstraintLayout) rootView, buttonSuspend,
          cardViewDetailSuspend, cardViewSuspend, imageViewSuspend, progressbarSuspend,
          relUserNameSuspend, textViewAdminMsgSuspend, textViewDateSuspend,
          textViewStatusMsgSuspend, textViewStatusSuspend, textViewTitleAdminMsgSuspend,
          textViewTitleDateSuspend, textViewTitleStatusSuspend, textViewUserNameSuspend,
          toolbarSuspend, viewDateSuspend, viewStatusSuspend);
    }
    // Example: if button_suspend is found but cardView_detail_suspend is not, id still holds
    // R.id.cardView_detail_suspend. getResourceName turns it into a readable name of the form
    // package:id/cardView_detail_suspend.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name; no binding is returned on
    // this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
