/*
 * Wraps the profile_fragment_willdev layout, exposing nineteen child views plus the root
 * ConstraintLayout as final, non-null fields. The inflate overloads create the tree and always end
 * in bind, which can also be called alone on an already inflated view; bind looks up each child in
 * a fixed order inside a labeled block, leaves at the first null result, and reports that id
 * through a NullPointerException. Only after every lookup succeeds does the private constructor
 * store the views, so a binding object never exists with a gap.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileFragmentWilldevBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; it is never looked up by id, only
   * cast from the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarPro;

  @NonNull
  public final MaterialButton buttonFollowPro;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout conFollowerPro;

  @NonNull
  public final ConstraintLayout conFollowingsPro;

  @NonNull
  public final ConstraintLayout conStatusCountPro;

  @NonNull
  public final ConstraintLayout constrainLayoutPro;

  /**
   * Found by id below the root: the root is a ConstraintLayout and a CoordinatorLayout is not one,
   * so the match cannot be the root itself.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutPro;

  @NonNull
  public final FrameLayout frameLayoutProfile;

  @NonNull
  public final ImageView imageViewInstagramPro;

  @NonNull
  public final ImageView imageViewLoginTypePro;

  /**
   * A CircleImageView from the de.hdodenhof library; bind asks findViewById for that exact type.
   */
  @NonNull
  public final CircleImageView imageViewPro;

  @NonNull
  public final ImageView imageViewYoutubePro;

  /**
   * Kept under its id as written in the layout, linearLayout2.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressbarProfile;

  @NonNull
  public final MaterialTextView textViewFollowersPro;

  @NonNull
  public final MaterialTextView textViewFollowingPro;

  @NonNull
  public final MaterialTextView textViewNamePro;

  @NonNull
  public final MaterialTextView textViewVideoPro;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each field is set once to a
   * real view and, being final, never changes.
   */
  private ProfileFragmentWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarPro, @NonNull MaterialButton buttonFollowPro,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ConstraintLayout conFollowerPro,
      @NonNull ConstraintLayout conFollowingsPro, @NonNull ConstraintLayout conStatusCountPro,
      @NonNull ConstraintLayout constrainLayoutPro,
      @NonNull CoordinatorLayout coordinatorLayoutPro,
      @NonNull FrameLayout frameLayoutProfile, @NonNull ImageView imageViewInstagramPro,
      @NonNull ImageView imageViewLoginTypePro, @NonNull CircleImageView imageViewPro,
      @NonNull ImageView imageViewYoutubePro, @NonNull LinearLayout linearLayout2,
      @NonNull ProgressBar progressbarProfile, @NonNull MaterialTextView textViewFollowersPro,
      @NonNull MaterialTextView textViewFollowingPro, @NonNull MaterialTextView textViewNamePro,
      @NonNull MaterialTextView textViewVideoPro) {
    this.rootView = rootView;
    this.appbarPro = appbarPro;
    this.buttonFollowPro = buttonFollowPro;
    this.collapsingToolbar = collapsingToolbar;
    this.conFollowerPro = conFollowerPro;
    this.conFollowingsPro = conFollowingsPro;
    this.conStatusCountPro = conStatusCountPro;
    this.constrainLayoutPro = constrainLayoutPro;
    this.coordinatorLayoutPro = coordinatorLayoutPro;
    this.frameLayoutProfile = frameLayoutProfile;
    this.imageViewInstagramPro = imageViewInstagramPro;
    this.imageViewLoginTypePro = imageViewLoginTypePro;
    this.imageViewPro = imageViewPro;
    this.imageViewYoutubePro = imageViewYoutubePro;
    this.linearLayout2 = linearLayout2;
    this.progressbarProfile = progressbarProfile;
    this.textViewFollowersPro = textViewFollowersPro;
    this.textViewFollowingPro = textViewFollowingPro;
    this.textViewNamePro = textViewNamePro;
    this.textViewVideoPro = textViewVideoPro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater compute the root's layout params from it, while false keeps
    // it detached until the explicit addView below.
    View root = inflater.inflate(R.layout.profile_fragment_willdev, parent, false);
    // With attachToParent true, parent must be non-null; the one-argument overload passes null and
    // false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileFragmentWilldevBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // came back null.
    int id;
    missingId: {
      // Lookups run in field-name order, and the first absent view decides the error: if
      // imageView_pro and textView_name_pro are both missing, only imageView_pro is reported,
      // because it is checked first.
      id = R.id.appbar_pro;
      // findViewById is generic, so a view that exists under this id but is not an AppBarLayout
      // throws ClassCastException here instead of taking the break path.
      AppBarLayout appbarPro = rootView.findViewById(id);
      if (appbarPro == null) {
        break missingId;
      }

      id = R.id.button_follow_pro;
      MaterialButton buttonFollowPro = rootView.findViewById(id);
      if (buttonFollowPro == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.con_follower_pro;
      ConstraintLayout conFollowerPro = rootView.findViewById(id);
      if (conFollowerPro == null) {
        break missingId;
      }

      id = R.id.con_followings_pro;
      ConstraintLayout conFollowingsPro = rootView.findViewById(id);
      if (conFollowingsPro == null) {
        break missingId;
      }

      id = R.id.con_statusCount_pro;
      ConstraintLayout conStatusCountPro = rootView.findViewById(id);
      if (conStatusCountPro == null) {
        break missingId;
      }

      id = R.id.constrainLayout_pro;
      ConstraintLayout constrainLayoutPro = rootView.findViewById(id);
      if (constrainLayoutPro == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout_pro;
      CoordinatorLayout coordinatorLayoutPro = rootView.findViewById(id);
      if (coordinatorLayoutPro == null) {
        break missingId;
      }

      id = R.id.frameLayout_profile;
      FrameLayout frameLayoutProfile = rootView.findViewById(id);
      if (frameLayoutProfile == null) {
        break missingId;
      }

      id = R.id.imageView_instagram_pro;
      ImageView imageViewInstagramPro = rootView.findViewById(id);
      if (imageViewInstagramPro == null) {
        break missingId;
      }

      id = R.id.imageView_loginType_pro;
      ImageView imageViewLoginTypePro = rootView.findViewById(id);
      if (imageViewLoginTypePro == null) {
        break missingId;
      }

      id = R.id.imageView_pro;
      CircleImageView imageViewPro = rootView.findViewById(id);
      if (imageViewPro == null) {
        break missingId;
      }

      id = R.id.imageView_youtube_pro;
      ImageView imageViewYoutubePro = rootView.findViewById(id);
      if (imageViewYoutubePro == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.progressbar_profile;
      ProgressBar progressbarProfile = rootView.findViewById(id);
      if (progressbarProfile == null) {
        break missingId;
      }

      id = R.id.textView_followers_pro;
      MaterialTextView textViewFollowersPro = rootView.findViewById(id);
      if (textViewFollowersPro == null) {
        break missingId;
      }

      id = R.id.textView_following_pro;
      MaterialTextView textViewFollowingPro = rootView.findViewById(id);
      if (textViewFollowingPro == null) {
        break missingId;
      }

      id = R.id.textView_name_pro;
      MaterialTextView textViewNamePro = rootView.findViewById(id);
      if (textViewNamePro == null) {
        break missingId;
      }

      id = R.id.textView_video_pro;
      MaterialTextView textViewVideoPro = rootView.findViewById(id);
      if (textViewVideoPro == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a ConstraintLayout throws
      // ClassCastException even after all nineteen child lookups succeed.
      return new ProfileFragmentWilldevBinding((ConstraintLayout) rootView, appbarPro,
          buttonFollowPro, collapsingToolbar, conFollowerPro, conFollowingsPro, conStatusCountPro,
          constrainLayoutPro, coordinatorLayoutPro, frameLayoutProfile, imageViewInstagramPro,
          imageViewLoginTypePro, imageViewPro, imageViewYoutubePro, linearLayout2,
          progressbarProfile, textViewFollowersPro, textViewFollowingPro, textViewNamePro,
          textViewVideoPro);
    }
    // getResourceName turns the int id into its full resource name, which is the text carried by
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
