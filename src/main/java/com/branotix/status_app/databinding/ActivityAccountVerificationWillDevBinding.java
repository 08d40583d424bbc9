/*
 * Gives typed, non-null references to the views of the account verification layout, so callers do
 * not have to search the view tree themselves. Both inflate overloads build the tree and hand its
 * root to bind. bind looks up each required child by id in a fixed order and either returns a
 * filled binding or throws, naming the first id it could not find. Every public field is final and
 * set once by the private constructor, which only bind calls after all lookups succeeded, so no
 * field is null afterwards.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class ActivityAccountVerificationWillDevBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers cannot replace the root a binding
   * was built from.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonAv;

  @NonNull
  public final ConstraintLayout conImageAv;

  @NonNull
  public final TextInputEditText editTextFullNameAv;

  @NonNull
  public final TextInputEditText editTextMsgAv;

  @NonNull
  public final TextInputEditText editTextUserNameAv;

  @NonNull
  public final ImageView imageViewAv;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linearLayoutAv;

  @NonNull
  public final ConstraintLayout llMainAv;

  @NonNull
  public final TextInputLayout textInputFullNameAv;

  @NonNull
  public final TextInputLayout textInputMsgAv;

  @NonNull
  public final TextInputLayout textInputUserNameAv;

  @NonNull
  public final MaterialTextView textViewAttachDocumentAv;

  @NonNull
  public final MaterialTextView textViewDocumentAv;

  @NonNull
  public final MaterialTextView textViewImageAv;

  @NonNull
  public final TextView textViewSubTitleAv;

  @NonNull
  public final MaterialTextView textViewTitleAv;

  /**
   * Holds the binding that CustomToolbarWilldevBinding.bind returned for the view with id
   * toolbar_layout, not that raw view itself.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  /**
   * Private so that instances come only from bind, which passes in only views it has already
   * checked for null.
   */
  private ActivityAccountVerificationWillDevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonAv, @NonNull ConstraintLayout conImageAv,
      @NonNull TextInputEditText editTextFullNameAv, @NonNull TextInputEditText editTextMsgAv,
      @NonNull TextInputEditText editTextUserNameAv, @NonNull ImageView imageViewAv,
      @NonNull ImageView ivLogo, @NonNull LinearLayout linearLayoutAv,
      @NonNull ConstraintLayout llMainAv, @NonNull TextInputLayout textInputFullNameAv,
      @NonNull TextInputLayout textInputMsgAv, @NonNull TextInputLayout textInputUserNameAv,
      @NonNull MaterialTextView textViewAttachDocumentAv,
      @NonNull MaterialTextView textViewDocumentAv, @NonNull MaterialTextView textViewImageAv,
      @NonNull TextView textViewSubTitleAv, @NonNull MaterialTextView textViewTitleAv,
      @NonNull CustomToolbarWilldevBinding toolbarLayout) {
    this.rootView = rootView;
    this.buttonAv = buttonAv;
    this.conImageAv = conImageAv;
    this.editTextFullNameAv = editTextFullNameAv;
    this.editTextMsgAv = editTextMsgAv;
    this.editTextUserNameAv = editTextUserNameAv;
    this.imageViewAv = imageViewAv;
    this.ivLogo = ivLogo;
    this.linearLayoutAv = linearLayoutAv;
    this.llMainAv = llMainAv;
    this.textInputFullNameAv = textInputFullNameAv;
    this.textInputMsgAv = textInputMsgAv;
    this.textInputUserNameAv = textInputUserNameAv;
    this.textViewAttachDocumentAv = textViewAttachDocumentAv;
    this.textViewDocumentAv = textViewDocumentAv;
    this.textViewImageAv = textViewImageAv;
    this.textViewSubTitleAv = textViewSubTitleAv;
    this.textViewTitleAv = textViewTitleAv;
    this.toolbarLayout = toolbarLayout;
  }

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
  public static ActivityAccountVerificationWillDevBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountVerificationWillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so root is the inflated layout itself rather than the
    // parent, which LayoutInflater returns when it attaches; parent only supplies layout params
    // here, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_account_verification_branotix, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly
    // and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so if a required view is missing, root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityAccountVerificationWillDevBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    // Falling out of this labeled block is the only way to reach the throw below, and the return
    // inside it runs only when all eighteen lookups, toolbar included, found a view.
    missingId: {
      id = R.id.button_av;
      // findViewById is generic, so each assignment casts to the declared type; a view with the
      // right id but a different class throws ClassCastException here instead of giving null.
      MaterialButton buttonAv = rootView.findViewById(id);
      if (buttonAv == null) {
        break missingId;
      }

      // Lookups stop at the first missing id, so if both con_image_av and editText_msg_av are
      // absent, only con_image_av is reported.
      id = R.id.con_image_av;
      ConstraintLayout conImageAv = rootView.findViewById(id);
      if (conImageAv == null) {
        break missingId;
      }

      id = R.id.editText_full_name_av;
      TextInputEditText editTextFullNameAv = rootView.findViewById(id);
      if (editTextFullNameAv == null) {
        break missingId;
      }

      id = R.id.editText_msg_av;
      TextInputEditText editTextMsgAv = rootView.findViewById(id);
      if (editTextMsgAv == null) {
        break missingId;
      }

      id = R.id.editText_userName_av;
      TextInputEditText editTextUserNameAv = rootView.findViewById(id);
      if (editTextUserNameAv == null) {
        break missingId;
      }

      id = R.id.imageView_av;
      ImageView imageViewAv = rootView.findViewById(id);
      if (imageViewAv == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.linearLayout_av;
      LinearLayout linearLayoutAv = rootView.findViewById(id);
      if (linearLayoutAv == null) {
        break missingId;
      }

      id = R.id.ll_main_av;
      ConstraintLayout llMainAv = rootView.findViewById(id);
      if (llMainAv == null) {
        break missingId;
      }

      id = R.id.textInput_full_name_av;
      TextInputLayout textInputFullNameAv = rootView.findViewById(id);
      if (textInputFullNameAv == null) {
        break missingId;
      }

      id = R.id.textInput_msg_av;
      TextInputLayout textInputMsgAv = rootView.findViewById(id);
      if (textInputMsgAv == null) {
        break missingId;
      }

      id = R.id.textInput_userName_av;
      TextInputLayout textInputUserNameAv = rootView.findViewById(id);
      if (textInputUserNameAv == null) {
        break missingId;
      }

      id = R.id.textView_attachDocument_av;
      MaterialTextView textViewAttachDocumentAv = rootView.findViewById(id);
      if (textViewAttachDocumentAv == null) {
        break missingId;
      }

      id = R.id.textView_document_av;
      MaterialTextView textViewDocumentAv = rootView.findViewById(id);
      if (textViewDocumentAv == null) {
        break missingId;
      }

      id = R.id.textView_image_av;
      MaterialTextView textViewImageAv = rootView.findViewById(id);
      if (textViewImageAv == null) {
        break missingId;
      }

      id = R.id.textView_subTitle_av;
      TextView textViewSubTitleAv = rootView.findViewById(id);
      if (textViewSubTitleAv == null) {
        break missingId;
      }

      id = R.id.textView_title_av;
      MaterialTextView textViewTitleAv = rootView.findViewById(id);
      if (textViewTitleAv == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      // The cast requires the view passed to bind to be a ConstraintLayout; any other class throws
      // ClassCastException here, after every lookup has passed.
      return new ActivityAccountVerificationWillDevBinding((ConstraintLayout) rootView, buttonAv,
          conImageAv, editTextFullNameAv, editTextMsgAv, editTextUserNameAv, imageViewAv, ivLogo,
          linearLayoutAv, llMainAv, textInputFullNameAv, textInputMsgAv, textInputUserNameAv,
          textViewAttachDocumentAv, textViewDocumentAv, textViewImageAv, textViewSubTitleAv,
          textViewTitleAv, binding_toolbarLayout);
    }
    // getResourceName returns the full package:type/entry form, so a missing con_image_av gives a
    // message ending in ":id/con_image_av".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
