/*
 * Holds typed references to the views of the edit_profile_fragment_willdev layout, so callers
 * reach them without repeated lookups. A caller gets an instance from an inflate method, which
 * builds the layout and then passes its root to bind, or from bind directly when the view tree
 * already exists. bind looks up fourteen views by id in a fixed order and constructs the object
 * only once every one is found, so each public field is set and non-null from then on. The
 * instance keeps no other state: every field is final and points into the one tree it was built
 * from.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.branotix.status_app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every reference is assigned once in the private constructor, so instances come only from bind.
 */
public final class EditProfileFragmentWilldevBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind casts the passed view to ConstraintLayout,
   * so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonEditPro;

  @NonNull
  public final ConstraintLayout conMainCpFragment;

  /**
   * Email, Instagram, name, phone and YouTube each have an edit-text field here and a
   * TextInputLayout field further down, bound through separate ids.
   */
  @NonNull
  public final TextInputEditText editTextEmailEditPro;

  @NonNull
  public final TextInputEditText editTextInstagramEditPro;

  @NonNull
  public final TextInputEditText editTextNameEditPro;

  @NonNull
  public final TextInputEditText editTextPhoneEditPro;

  @NonNull
  public final TextInputEditText editTextYoutubeEditPro;

  @NonNull
  public final CircleImageView imageViewUserEditPro;

  @NonNull
  public final ProgressBar progressbarEditPro;

  @NonNull
  public final TextInputLayout textInputEmailEditPro;

  @NonNull
  public final TextInputLayout textInputInstagramEditPro;

  @NonNull
  public final TextInputLayout textInputNameEditPro;

  @NonNull
  public final TextInputLayout textInputPhoneEditPro;

  @NonNull
  public final TextInputLayout textInputYoutubeEditPro;

  /**
   * Private, so only bind can create an instance, after it has checked every lookup; the
   * constructor itself just stores the references without checks.
   */
  private EditProfileFragmentWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonEditPro, @NonNull ConstraintLayout conMainCpFragment,
      @NonNull TextInputEditText editTextEmailEditPro,
      @NonNull TextInputEditText editTextInstagramEditPro,
      @NonNull TextInputEditText editTextNameEditPro,
      @NonNull TextInputEditText editTextPhoneEditPro,
      @NonNull TextInputEditText editTextYoutubeEditPro,
      @NonNull CircleImageView imageViewUserEditPro, @NonNull ProgressBar progressbarEditPro,
      @NonNull TextInputLayout textInputEmailEditPro,
      @NonNull TextInputLayout textInputInstagramEditPro,
      @NonNull TextInputLayout textInputNameEditPro,
      @NonNull TextInputLayout textInputPhoneEditPro,
      @NonNull TextInputLayout textInputYoutubeEditPro) {
    this.rootView = rootView;
    this.buttonEditPro = buttonEditPro;
    this.conMainCpFragment = conMainCpFragment;
    this.editTextEmailEditPro = editTextEmailEditPro;
    this.editTextInstagramEditPro = editTextInstagramEditPro;
    this.editTextNameEditPro = editTextNameEditPro;
    this.editTextPhoneEditPro = editTextPhoneEditPro;
    this.editTextYoutubeEditPro = editTextYoutubeEditPro;
    this.imageViewUserEditPro = imageViewUserEditPro;
    this.progressbarEditPro = progressbarEditPro;
    this.textInputEmailEditPro = textInputEmailEditPro;
    this.textInputInstagramEditPro = textInputInstagramEditPro;
    this.textInputNameEditPro = textInputNameEditPro;
    this.textInputPhoneEditPro = textInputPhoneEditPro;
    this.textInputYoutubeEditPro = textInputYoutubeEditPro;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, which a caller can use as the
   * content view of a screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static EditProfileFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater with attachToRoot false, so the root takes layout params from it
   * without being added. Attaching, when asked for, is a separate addView step, and bind runs on
   * the root either way.
   */
  @NonNull
  public static EditProfileFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_profile_fragment_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. id is set before each lookup, so when one
   * returns null the labelled break leaves id holding exactly that view's id. Example: if
   * editText_phone_editPro is absent, the button, container, email, Instagram and name lookups
   * succeed, id ends as R.id.editText_phone_editPro, and the exception names that resource; later
   * ids are never checked.
   */
  @NonNull
  public static EditProfileFragmentWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.button_editPro;
      MaterialButton buttonEditPro = rootView.findViewById(id);
      if (buttonEditPro == null) {
        break missingId;
      }

      id = R.id.con_main_cp_fragment;
      ConstraintLayout conMainCpFragment = rootView.findViewById(id);
      if (conMainCpFragment == null) {
        break missingId;
      }

      id = R.id.editText_email_editPro;
      TextInputEditText editTextEmailEditPro = rootView.findViewById(id);
      if (editTextEmailEditPro == null) {
        break missingId;
      }

      id = R.id.editText_instagram_editPro;
      TextInputEditText editTextInstagramEditPro = rootView.findViewById(id);
      if (editTextInstagramEditPro == null) {
        break missingId;
      }

      id = R.id.editText_name_editPro;
      TextInputEditText editTextNameEditPro = rootView.findViewById(id);
      if (editTextNameEditPro == null) {
        break missingId;
      }

      id = R.id.editText_phone_editPro;
      TextInputEditText editTextPhoneEditPro = rootView.findViewById(id);
      if (editTextPhoneEditPro == null) {
        break missingId;
      }

      id = R.id.editText_youtube_editPro;
      TextInputEditText editTextYoutubeEditPro = rootView.findViewById(id);
      if (editTextYoutubeEditPro == null) {
        break missingId;
      }

      id = R.id.imageView_user_editPro;
      CircleImageView imageViewUserEditPro = rootView.findViewById(id);
      if (imageViewUserEditPro == null) {
        break missingId;
      }

      id = R.id.progressbar_editPro;
      ProgressBar progressbarEditPro = rootView.findViewById(id);
      if (progressbarEditPro == null) {
        break missingId;
      }

      id = R.id.textInput_email_editPro;
      TextInputLayout textInputEmailEditPro = rootView.findViewById(id);
      if (textInputEmailEditPro == null) {
        break missingId;
      }

      id = R.id.textInput_instagram_editPro;
      TextInputLayout textInputInstagramEditPro = rootView.findViewById(id);
      if (textInputInstagramEditPro == null) {
        break missingId;
      }

      id = R.id.textInput_name_editPro;
      TextInputLayout textInputNameEditPro = rootView.findViewById(id);
      if (textInputNameEditPro == null) {
        break missingId;
      }

      id = R.id.textInput_phone_editPro;
      TextInputLayout textInputPhoneEditPro = rootView.findViewById(id);
      if (textInputPhoneEditPro == null) {
        break missingId;
      }

      id = R.id.textInput_youtube_editPro;
      TextInputLayout textInputYoutubeEditPro = rootView.findViewById(id);
      if (textInputYoutubeEditPro == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the layout root to be
      // a ConstraintLayout.
      return new EditProfileFragmentWilldevBinding((ConstraintLayout) rootView, buttonEditPro,
          conMainCpFragment, editTextEmailEditPro, editTextInstagramEditPro, editTextNameEditPro,
          editTextPhoneEditPro, editTextYoutubeEditPro, imageViewUserEditPro, progressbarEditPro,
          textInputEmailEditPro, textInputInstagramEditPro, textInputNameEditPro,
          textInputPhoneEditPro, textInputYoutubeEditPro);
    }
    // Turns the numeric id into its full resource name for the message; this runs only after a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any listed view fails here at bind time, rather than later when a field
    // would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
