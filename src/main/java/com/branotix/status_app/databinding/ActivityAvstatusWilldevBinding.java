/*
 * Binds the views of the activity_avstatus_willdev layout to typed final fields, so code that
 * fills this screen reads them directly instead of searching the tree. Either inflate overload
 * creates the tree and passes its root to bind. bind looks up all twenty-seven required ids in a
 * fixed order and either builds the binding or throws with the name of the first id it could not
 * find. The private constructor is reached only from bind after every lookup returned non-null, so
 * the fields never hold null. Apart from the root, the object holds only these references, and
 * none is reassigned after construction.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class ActivityAvstatusWilldevBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind's cast makes it the same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonAvs;

  @NonNull
  public final ConstraintLayout conAdminMsgAvs;

  @NonNull
  public final ConstraintLayout conMainAvs;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView imageViewAvs;

  @NonNull
  public final LinearLayout linearLayoutAvs;

  @NonNull
  public final ProgressBar progressbarAvs;

  @NonNull
  public final MaterialTextView textViewAdminMsgAvs;

  @NonNull
  public final MaterialTextView textViewAvs;

  @NonNull
  public final MaterialTextView textViewDateAvs;

  @NonNull
  public final MaterialTextView textViewMsgAvs;

  @NonNull
  public final MaterialTextView textViewNameAvs;

  @NonNull
  public final MaterialTextView textViewNoteAvs;

  @NonNull
  public final MaterialTextView textViewRequestDateAvs;

  @NonNull
  public final MaterialTextView textViewResponseDateAvs;

  @NonNull
  public final MaterialTextView textViewStatusMsgAvs;

  @NonNull
  public final MaterialTextView textViewTitleMsgAvs;

  @NonNull
  public final MaterialTextView textViewTitleRequestDateAvs;

  @NonNull
  public final MaterialTextView textViewTitleStatusAvs;

  @NonNull
  public final MaterialTextView textViewTitleYourMessageAvs;

  /**
   * Holds the binding that CustomToolbarWilldevBinding.bind returned for the toolbar_layout view,
   * not that raw view.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  /**
   * This field and the five View fields after it are typed as plain View, so bind only checks that
   * the id exists and accepts any view class; callers get only View methods on them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewAdminMsgAvs;

  @NonNull
  public final View viewDateAvs;

  @NonNull
  public final View viewRequestDateAvs;

  @NonNull
  public final View viewStatusAvs;

  /**
   * Private so that only bind creates instances, and only once all twenty-seven references are
   * known to be non-null.
   */
  private ActivityAvstatusWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonAvs, @NonNull ConstraintLayout conAdminMsgAvs,
      @NonNull ConstraintLayout conMainAvs, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ImageView imageViewAvs, @NonNull LinearLayout linearLayoutAvs,
      @NonNull ProgressBar progressbarAvs, @NonNull MaterialTextView textViewAdminMsgAvs,
      @NonNull MaterialTextView textViewAvs, @NonNull MaterialTextView textViewDateAvs,
      @NonNull MaterialTextView textViewMsgAvs, @NonNull MaterialTextView textViewNameAvs,
      @NonNull MaterialTextView textViewNoteAvs, @NonNull MaterialTextView textViewRequestDateAvs,
      @NonNull MaterialTextView textViewResponseDateAvs,
      @NonNull MaterialTextView textViewStatusMsgAvs, @NonNull MaterialTextView textViewTitleMsgAvs,
      @NonNull MaterialTextView textViewTitleRequestDateAvs,
      @NonNull MaterialTextView textViewTitleStatusAvs,
      @NonNull MaterialTextView textViewTitleYourMessageAvs,
      @NonNull CustomToolbarWilldevBinding toolbarLayout, @NonNull View view, @NonNull View view2,
      @NonNull View viewAdminMsgAvs, @NonNull View viewDateAvs, @NonNull View viewRequestDateAvs,
      @NonNull View viewStatusAvs) {
    this.rootView = rootView;
    this.buttonAvs = buttonAvs;
    this.conAdminMsgAvs = conAdminMsgAvs;
    this.conMainAvs = conMainAvs;
    this.constraintLayout6 = constraintLayout6;
    this.imageViewAvs = imageViewAvs;
    this.linearLayoutAvs = linearLayoutAvs;
    this.progressbarAvs = progressbarAvs;
    this.textViewAdminMsgAvs = textViewAdminMsgAvs;
    this.textViewAvs = textViewAvs;
    this.textViewDateAvs = textViewDateAvs;
    this.textViewMsgAvs = textViewMsgAvs;
    this.textViewNameAvs = textViewNameAvs;
    this.textViewNoteAvs = textViewNoteAvs;
    this.textViewRequestDateAvs = textViewRequestDateAvs;
    this.textViewResponseDateAvs = textViewResponseDateAvs;
    this.textViewStatusMsgAvs = textViewStatusMsgAvs;
    this.textViewTitleMsgAvs = textViewTitleMsgAvs;
    this.textViewTitleRequestDateAvs = textViewTitleRequestDateAvs;
    this.textViewTitleStatusAvs = textViewTitleStatusAvs;
    this.textViewTitleYourMessageAvs = textViewTitleYourMessageAvs;
    this.toolbarLayout = toolbarLayout;
    this.view = view;
    this.view2 = view2;
    this.viewAdminMsgAvs = viewAdminMsgAvs;
    this.viewDateAvs = viewDateAvs;
    this.viewRequestDateAvs = viewRequestDateAvs;
    this.viewStatusAvs = viewStatusAvs;
  }

  /**
   * Returns the view bind received, which is the top of this screen's tree for anyone using the
   * ViewBinding interface.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityAvstatusWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvstatusWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching so that root is the inflated layout and not parent; parent only
    // supplies layout params, and the attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_avstatus_willdev, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly
    // and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws only once root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAvstatusWilldevBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    // Leaving this labeled block early is the only path to the throw below; the return at its end
    // runs only if all twenty-seven lookups succeed.
    missingId: {
      id = R.id.button_avs;
      // Each generic findViewById result is cast on assignment, so a view with a matching id but
      // the wrong class throws ClassCastException here rather than reaching the null check.
      MaterialButton buttonAvs = rootView.findViewById(id);
      if (buttonAvs == null) {
        break missingId;
      }

      // Lookups stop at the first null, so with both con_adminMsg_avs and progressbar_avs absent,
      // only con_adminMsg_avs is reported.
      id = R.id.con_adminMsg_avs;
      ConstraintLayout conAdminMsgAvs = rootView.findViewById(id);
      if (conAdminMsgAvs == null) {
        break missingId;
      }

      id = R.id.con_main_avs;
      ConstraintLayout conMainAvs = rootView.findViewById(id);
      if (conMainAvs == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.imageView_avs;
      ImageView imageViewAvs = rootView.findViewById(id);
      if (imageViewAvs == null) {
        break missingId;
      }

      id = R.id.linearLayout_avs;
      LinearLayout linearLayoutAvs = rootView.findViewById(id);
      if (linearLayoutAvs == null) {
        break missingId;
      }

      id = R.id.progressbar_avs;
      ProgressBar progressbarAvs = rootView.findViewById(id);
      if (progressbarAvs == null) {
        break missingId;
      }

      id = R.id.textView_adminMsg_avs;
      MaterialTextView textViewAdminMsgAvs = rootView.findViewById(id);
      if (textViewAdminMsgAvs == null) {
        break missingId;
      }

      id = R.id.textView_avs;
      MaterialTextView textViewAvs = rootView.findViewById(id);
      if (textViewAvs == null) {
        break missingId;
      }

      id = R.id.textView_date_avs;
      MaterialTextView textViewDateAvs = rootView.findViewById(id);
      if (textViewDateAvs == null) {
        break missingId;
      }

      id = R.id.textView_msg_avs;
      MaterialTextView textViewMsgAvs = rootView.findViewById(id);
      if (textViewMsgAvs == null) {
        break missingId;
      }

      id = R.id.textView_name_avs;
      MaterialTextView textViewNameAvs = rootView.findViewById(id);
      if (textViewNameAvs == null) {
        break missingId;
      }

      id = R.id.textView_note_avs;
      MaterialTextView textViewNoteAvs = rootView.findViewById(id);
      if (textViewNoteAvs == null) {
        break missingId;
      }

      id = R.id.textView_requestDate_avs;
      MaterialTextView textViewRequestDateAvs = rootView.findViewById(id);
      if (textViewRequestDateAvs == null) {
        break missingId;
      }

      id = R.id.textView_responseDate_avs;
      MaterialTextView textViewResponseDateAvs = rootView.findViewById(id);
      if (textViewResponseDateAvs == null) {
        break missingId;
      }

      id = R.id.textView_statusMsg_avs;
      MaterialTextView textViewStatusMsgAvs = rootView.findViewById(id);
      if (textViewStatusMsgAvs == null) {
        break missingId;
      }

      id = R.id.textView_titleMsg_avs;
      MaterialTextView textViewTitleMsgAvs = rootView.findViewById(id);
      if (textViewTitleMsgAvs == null) {
        break missingId;
      }

      id = R.id.textView_title_requestDate_avs;
      MaterialTextView textViewTitleRequestDateAvs = rootView.findViewById(id);
      if (textViewTitleRequestDateAvs == null) {
        break missingId;
      }

      id = R.id.textView_titleStatus_avs;
      MaterialTextView textViewTitleStatusAvs = rootView.findViewById(id);
      if (textViewTitleStatusAvs == null) {
        break missingId;
      }

      id = R.id.textView_titleYourMessage_avs;
      MaterialTextView textViewTitleYourMessageAvs = rootView.findViewById(id);
      if (textViewTitleYourMessageAvs == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // The toolbar is fetched as a plain View, because it is passed on to the nested bind below
      // rather than stored directly.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested bind runs mid-sequence, before the six plain-view lookups below, so anything it
      // throws comes before a later missing id such as view2 is checked.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      // Plain View lookups can fail only by absence, since a cast to View always succeeds for any
      // view found.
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

      id = R.id.view_adminMsg_avs;
      View viewAdminMsgAvs = rootView.findViewById(id);
      if (viewAdminMsgAvs == null) {
        break missingId;
      }

      id = R.id.view_date_avs;
      View viewDateAvs = rootView.findViewById(id);
      if (viewDateAvs == null) {
        break missingId;
      }

      id = R.id.view_requestDate_avs;
      View viewRequestDateAvs = rootView.findViewById(id);
      if (viewRequestDateAvs == null) {
        break missingId;
      }

      id = R.id.view_status_avs;
      View viewStatusAvs = rootView.findViewById(id);
      if (viewStatusAvs == null) {
        break missingId;
      }

      // Arguments are positional and must follow the constructor's parameter order; the six View
      // parameters share one type, so swapping view and view2 would still compile and would
      // silently bind the wrong views. The cast requires the root passed to bind to be a
      // ConstraintLayout, or it throws ClassCastException after all lookups passed.
      return new ActivityAvstatusWilldevBinding((ConstraintLayout) rootView, buttonAvs,
          conAdminMsgAvs, conMainAvs, constraintLayout6, imageViewAvs, linearLayoutAvs,
          progressbarAvs, textViewAdminMsgAvs, textViewAvs, textViewDateAvs, textViewMsgAvs,
          textViewNameAvs, textViewNoteAvs, textViewRequestDateAvs, textViewResponseDateAvs,
          textViewStatusMsgAvs, textViewTitleMsgAvs, textViewTitleRequestDateAvs,
          textViewTitleStatusAvs, textViewTitleYourMessageAvs, binding_toolbarLayout, view, view2,
          viewAdminMsgAvs, viewDateAvs, viewRequestDateAvs, viewStatusAvs);
    }
    // getResourceName gives the full package:type/entry form, so a missing view_date_avs produces
    // a message ending in ":id/view_date_avs".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
