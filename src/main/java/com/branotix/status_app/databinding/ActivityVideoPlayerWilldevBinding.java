/*
 * Binds the video player layout's three views: an ExoPlayer PlayerView, a ProgressBar and the
 * project's StatusBarView. inflate builds the tree from R.layout.activity_video_player_willdev and
 * calls bind. bind checks all three ids in order and throws a NullPointerException naming the
 * first one that is missing.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.branotix.status_app.R;
import com.branotix.status_app.util.StatusBarView;

public final class ActivityVideoPlayerWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewVideoPlay;

  @NonNull
  public final ProgressBar progressBarVideoPlay;

  /**
   * StatusBarView is a project class from its util package; the lookup only requires a view of
   * that type with this id.
   */
  @NonNull
  public final StatusBarView statusBarViewVideoPlay;

  private ActivityVideoPlayerWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewVideoPlay, @NonNull ProgressBar progressBarVideoPlay,
      @NonNull StatusBarView statusBarViewVideoPlay) {
    this.rootView = rootView;
    this.playerViewVideoPlay = playerViewVideoPlay;
    this.progressBarVideoPlay = progressBarVideoPlay;
    this.statusBarViewVideoPlay = statusBarViewVideoPlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null for addView. The inflater never attaches,
   * so bind always gets the layout root.
   */
  @NonNull
  public static ActivityVideoPlayerWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_player_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerWilldevBinding bind(@NonNull View rootView) {
    int id;
    // A break from any of the three checks jumps to the throw with id set to the view that failed.
    missingId: {
      id = R.id.player_view_video_play;
      PlayerView playerViewVideoPlay = rootView.findViewById(id);
      if (playerViewVideoPlay == null) {
        break missingId;
      }

      id = R.id.progressBar_video_play;
      ProgressBar progressBarVideoPlay = rootView.findViewById(id);
      if (progressBarVideoPlay == null) {
        break missingId;
      }

      id = R.id.statusBarView_video_play;
      StatusBarView statusBarViewVideoPlay = rootView.findViewById(id);
      if (statusBarViewVideoPlay == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout root has another
      // type.
      return new ActivityVideoPlayerWilldevBinding((ConstraintLayout) rootView, playerViewVideoPlay,
          progressBarVideoPlay, statusBarViewVideoPlay);
    }
    // Example: if only statusBarView_video_play is missing, id holds that constant and the message
    // ends with package:id/statusBarView_video_play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
