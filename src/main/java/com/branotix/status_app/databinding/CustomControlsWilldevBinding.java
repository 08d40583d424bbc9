/*
 * Binds the custom_controls_willdev layout. It has the same shape as
 * CustomControlsDownloadBinding: a LinearLayout root with play and pause buttons, position and
 * duration texts and a DefaultTimeBar. The only difference is that its extra ImageView has the id
 * imageView_fullscreen_scd. Both inflate paths end in bind, which returns a fully populated
 * binding or throws naming the first absent id.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class CustomControlsWilldevBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView exoDuration;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final MaterialTextView exoPosition;

  /**
   * Typed as ExoPlayer's DefaultTimeBar; a view with this id of an unrelated class makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView imageViewFullscreenScd;

  private CustomControlsWilldevBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView exoDuration, @NonNull ImageButton exoPause,
      @NonNull ImageButton exoPlay, @NonNull MaterialTextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageView imageViewFullscreenScd) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.imageViewFullscreenScd = imageViewFullscreenScd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomControlsWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so bind always receives the layout's root rather than the parent.
   * When attachToParent is true, the root is added with addView afterwards, and parent must then
   * be non-null.
   */
  @NonNull
  public static CustomControlsWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_controls_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomControlsWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // Each lookup first records its id, so whichever view is absent first, in the order below, is
    // the one named by the error after the block.
    missingId: {
      id = R.id.exo_duration;
      MaterialTextView exoDuration = rootView.findViewById(id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = rootView.findViewById(id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = rootView.findViewById(id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      MaterialTextView exoPosition = rootView.findViewById(id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = rootView.findViewById(id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.imageView_fullscreen_scd;
      ImageView imageViewFullscreenScd = rootView.findViewById(id);
      if (imageViewFullscreenScd == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a different root class throws ClassCastException.
      return new CustomControlsWilldevBinding((LinearLayout) rootView, exoDuration, exoPause,
          exoPlay, exoPosition, exoProgress, imageViewFullscreenScd);
    }
    // getResourceName gives the readable name of the failed id, e.g. "<package>:id/exo_duration",
    // instead of its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
