/*
 * Maps the profile screen's layout to typed fields: a coordinator with an app bar and collapsing
 * toolbar, grouped constraint layouts, text and image views, a follow button, a progress bar, and
 * a nested binding for an included toolbar. inflate builds the hierarchy and passes its root to
 * bind. bind searches the children one by one in a fixed order, and a single missing view stops
 * it. If every direct view is present, bind wraps the toolbar root in its own binding and only
 * then builds this holder, so a caller never receives a partly filled instance.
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

/**
 * Binding for branotix_activity_profile. Holds twenty views plus a nested binding for the included
 * toolbar; each is checked non-null in bind, and all are final, so they describe only the
 * hierarchy bind was given.
 */
public final class WillDevActivityProfileBinding implements ViewBinding {
  /**
   * The layout root, kept private and returned through getRoot, which ViewBinding requires; the
   * public fields below are all children found inside it.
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

  @NonNull
  public final CoordinatorLayout coordinatorLayoutPro;

  @NonNull
  public final FrameLayout frameLayoutProfile;

  @NonNull
  public final ImageView imageViewInstagramPro;

  @NonNull
  public final ImageView imageViewLoginTypePro;

  @NonNull
  public final CircleImageView imageViewPro;

  @NonNull
  public final ImageView imageViewYoutubePro;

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
   * Holds a whole binding rather than a view, so the toolbar's children are reached as
   * toolbarLayout.fieldName, through the nested binding's own fields.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  /**
   * Private, so bind is the only way to build an instance and every argument has already passed
   * its null check.
   */
  private WillDevActivityProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarPro, @NonNull MaterialButton buttonFollowPro,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ConstraintLayout conFollowerPro, @NonNull ConstraintLayout conFollowingsPro,
      @NonNull ConstraintLayout conStatusCountPro, @NonNull ConstraintLayout constrainLayoutPro,
      @NonNull CoordinatorLayout coordinatorLayoutPro, @NonNull FrameLayout frameLayoutProfile,
      @NonNull ImageView imageViewInstagramPro, @NonNull ImageView imageViewLoginTypePro,
      @NonNull CircleImageView imageViewPro, @NonNull ImageView imageViewYoutubePro,
      @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressbarProfile,
      @NonNull MaterialTextView textViewFollowersPro,
      @NonNull MaterialTextView textViewFollowingPro, @NonNull MaterialTextView textViewNamePro,
      @NonNull MaterialTextView textViewVideoPro,
      @NonNull CustomToolbarWilldevBinding toolbarLayout) {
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
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WillDevActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller is responsible for putting the returned
    // root into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WillDevActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout parameters; attaching is
    // the separate addView step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.branotix_activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WillDevActivityProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Every step sets id before searching, so when a lookup returns null the break leaves id
    // holding that view's id and the remaining views are not searched.
    missingId: {
      // Lookups run in this fixed order; for example, a layout missing both the follow button and
      // the name text reports button_follow_pro, since that check comes first.
      id = R.id.appbar_pro;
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

      // Declared with the circle image library's view type, so the element under this id must be
      // that class; a plain ImageView there would fail the assignment with ClassCastException.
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

      // Found by an id like any other view here, so it is required just as strictly despite its
      // plain name.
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

      id = R.id.toolbar_layout;
      // Looked up as a plain View because it is handed to the toolbar binding's bind instead of
      // being stored directly.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs only after all earlier lookups have succeeded, so the nested binding is built from a
      // hierarchy this method has already checked.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      // The root must be a ConstraintLayout for this cast to succeed; a different top-level
      // element throws ClassCastException before any instance exists.
      return new WillDevActivityProfileBinding((ConstraintLayout) rootView, appbarPro,
          buttonFollowPro, collapsingToolbar, conFollowerPro, conFollowingsPro, conStatusCountPro,
          constrainLayoutPro, coordinatorLayoutPro, frameLayoutProfile, imageViewInstagramPro,
          imageViewLoginTypePro, imageViewPro, imageViewYoutubePro, linearLayout2,
          progressbarProfile, textViewFollowersPro, textViewFollowingPro, textViewNamePro,
          textViewVideoPro, binding_toolbarLayout);
    }
    // Turns the id of the first missing view into its package:id/name form so the error identifies
    // which element the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
