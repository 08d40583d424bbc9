/*
 * Holds typed references to the theme choice dialog: a radio group, three radio buttons for dark,
 * light and system, and cancel and OK text views inside a MaterialCardView root. inflate creates
 * the tree and passes its root to bind, and bind can also be called on a tree inflated elsewhere.
 * bind resolves the six children in a fixed order and constructs the binding only when all are
 * present. Any absence is reported by the first missing ID's resource name.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class DialogboxThemWilldevBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialRadioButton radioButtonDarkThem;

  @NonNull
  public final MaterialRadioButton radioButtonLightThem;

  @NonNull
  public final MaterialRadioButton radioButtonSystemThem;

  /**
   * The group and its three buttons are separate fields. The binding adds no link between them
   * beyond what the layout's hierarchy defines.
   */
  @NonNull
  public final RadioGroup radioGroupThem;

  @NonNull
  public final MaterialTextView textViewCancelThem;

  /**
   * The OK and cancel actions are text views rather than buttons, so callers attach click
   * listeners to MaterialTextView instances.
   */
  @NonNull
  public final MaterialTextView textViewOkThem;

  private DialogboxThemWilldevBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialRadioButton radioButtonDarkThem,
      @NonNull MaterialRadioButton radioButtonLightThem,
      @NonNull MaterialRadioButton radioButtonSystemThem, @NonNull RadioGroup radioGroupThem,
      @NonNull MaterialTextView textViewCancelThem, @NonNull MaterialTextView textViewOkThem) {
    this.rootView = rootView;
    this.radioButtonDarkThem = radioButtonDarkThem;
    this.radioButtonLightThem = radioButtonLightThem;
    this.radioButtonSystemThem = radioButtonSystemThem;
    this.radioGroupThem = radioGroupThem;
    this.textViewCancelThem = textViewCancelThem;
    this.textViewOkThem = textViewOkThem;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogboxThemWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false, so no container params are applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogboxThemWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, leaving the attach step below and keeping the
    // returned root equal to the layout's card.
    View root = inflater.inflate(R.layout.dialogbox_them_willdev, parent, false);
    if (attachToParent) {
      // This runs only for attachToParent true, when parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogboxThemWilldevBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.radioButton_dark_them;
      MaterialRadioButton radioButtonDarkThem = rootView.findViewById(id);
      if (radioButtonDarkThem == null) {
        break missingId;
      }

      id = R.id.radioButton_light_them;
      MaterialRadioButton radioButtonLightThem = rootView.findViewById(id);
      if (radioButtonLightThem == null) {
        break missingId;
      }

      id = R.id.radioButton_system_them;
      MaterialRadioButton radioButtonSystemThem = rootView.findViewById(id);
      if (radioButtonSystemThem == null) {
        break missingId;
      }

      // The group is looked up after its buttons. The order matters only for which ID the error
      // names when more than one is missing.
      id = R.id.radioGroup_them;
      RadioGroup radioGroupThem = rootView.findViewById(id);
      if (radioGroupThem == null) {
        break missingId;
      }

      id = R.id.textView_cancel_them;
      MaterialTextView textViewCancelThem = rootView.findViewById(id);
      if (textViewCancelThem == null) {
        break missingId;
      }

      id = R.id.textView_ok_them;
      MaterialTextView textViewOkThem = rootView.findViewById(id);
      if (textViewOkThem == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView. A ConstraintLayout or other root
      // fails here with ClassCastException even when all six children were found.
      return new DialogboxThemWilldevBinding((MaterialCardView) rootView, radioButtonDarkThem,
          radioButtonLightThem, radioButtonSystemThem, radioGroupThem, textViewCancelThem,
          textViewOkThem);
    }
    // Example message: "Missing required view with ID:
    // com.branotix.status_app:id/radioGroup_them".
    String missingId = rootView.getResources().getResourceName(id);
    // The error is raised only after a lookup returns null, never for a wrong root type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
