/*
 * Binds a RelativeLayout-rooted layout with an icon, two text views, a progress bar and an inner
 * RelativeLayout looked up by id. bind checks five ids in a fixed order. It either returns a
 * binding holding all of them or throws an exception naming the first absent one. inflate is a
 * thin wrapper that builds the tree first.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branotix.status_app.R;

public final class MyCustomNotificationWilldevBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView nfIcon;

  @NonNull
  public final TextView nfPercentage;

  @NonNull
  public final TextView nfTitle;

  @NonNull
  public final ProgressBar progress;

  /**
   * Found by id like the others. Because findViewById also matches the view it is called on, this
   * is the root itself if the root carries this id, otherwise a descendant.
   */
  @NonNull
  public final RelativeLayout relativeLayoutNf;

  private MyCustomNotificationWilldevBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView nfIcon, @NonNull TextView nfPercentage, @NonNull TextView nfTitle,
      @NonNull ProgressBar progress, @NonNull RelativeLayout relativeLayoutNf) {
    this.rootView = rootView;
    this.nfIcon = nfIcon;
    this.nfPercentage = nfPercentage;
    this.nfTitle = nfTitle;
    this.progress = progress;
    this.relativeLayoutNf = relativeLayoutNf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCustomNotificationWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCustomNotificationWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value. attachToParent true needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.my_custom_notification_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCustomNotificationWilldevBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.nf_icon;
      ImageView nfIcon = rootView.findViewById(id);
      if (nfIcon == null) {
        break missingId;
      }

      id = R.id.nf_percentage;
      TextView nfPercentage = rootView.findViewById(id);
      if (nfPercentage == null) {
        break missingId;
      }

      id = R.id.nf_title;
      TextView nfTitle = rootView.findViewById(id);
      if (nfTitle == null) {
        break missingId;
      }

      // Typed ProgressBar, so a view of another class under this id throws ClassCastException at
      // this assignment rather than the missing-view error.
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.relativeLayout_nf;
      RelativeLayout relativeLayoutNf = rootView.findViewById(id);
      if (relativeLayoutNf == null) {
        break missingId;
      }

      return new MyCustomNotificationWilldevBinding((RelativeLayout) rootView, nfIcon, nfPercentage,
          nfTitle, progress, relativeLayoutNf);
    }
    // For example, with nf_icon and nf_percentage present but nf_title absent, id holds
    // R.id.nf_title here and the message ends in id/nf_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
