/*
 * Binds the dialog_color_willdev layout: a ScrollView root containing a MaterialButton and a
 * ColorPickerView from the top.defaults.colorpicker library. Use inflate to create a new view tree
 * or bind for an existing one. Both end in bind, which returns a binding with both fields set or
 * throws naming the first absent id.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.branotix.status_app.R;

import top.defaults.colorpicker.ColorPickerView;

public final class DialogColorWilldevBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonDialogColor;

  /**
   * Typed as the color picker library's ColorPickerView; a view with this id of another class
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final ColorPickerView colorPickerDialogColor;

  private DialogColorWilldevBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonDialogColor, @NonNull ColorPickerView colorPickerDialogColor) {
    this.rootView = rootView;
    this.buttonDialogColor = buttonDialogColor;
    this.colorPickerDialogColor = colorPickerDialogColor;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so bind gets the ScrollView root; when attachToParent is true,
   * the root is added with addView, which needs a non-null parent.
   */
  @NonNull
  public static DialogColorWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_color_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // The button is looked up before the picker, so if both are absent the error names
    // button_dialog_color.
    missingId: {
      id = R.id.button_dialog_color;
      MaterialButton buttonDialogColor = rootView.findViewById(id);
      if (buttonDialogColor == null) {
        break missingId;
      }

      id = R.id.colorPicker_dialog_color;
      ColorPickerView colorPickerDialogColor = rootView.findViewById(id);
      if (colorPickerDialogColor == null) {
        break missingId;
      }

      // The root must be a ScrollView, otherwise this cast throws ClassCastException.
      return new DialogColorWilldevBinding((ScrollView) rootView, buttonDialogColor,
          colorPickerDialogColor);
    }
    // Converts the failed int id into its resource name, e.g.
    // "<package>:id/colorPicker_dialog_color", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
