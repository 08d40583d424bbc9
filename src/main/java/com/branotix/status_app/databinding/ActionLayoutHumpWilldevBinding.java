/*
 * View binding for the action_layout_hump_willdev layout. inflate builds the view tree and hands
 * it to bind, which finds the single required ImageButton by id and wraps it together with the
 * root FrameLayout. If the button is missing, bind throws a NullPointerException naming the id's
 * resource.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branotix.status_app.R;

public final class ActionLayoutHumpWilldevBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton buttonAdd;

  /**
   * Private, so instances come only from bind, after the button has been found.
   */
  private ActionLayoutHumpWilldevBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton buttonAdd) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionLayoutHumpWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionLayoutHumpWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout parameters and the
    // code below decides on adding; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.action_layout_hump_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionLayoutHumpWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // id is set before each lookup, so after the break it still holds the id that failed.
    missingId: {
      id = R.id.button_add;
      ImageButton buttonAdd = rootView.findViewById(id);
      if (buttonAdd == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout, or this cast throws ClassCastException.
      return new ActionLayoutHumpWilldevBinding((FrameLayout) rootView, buttonAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
