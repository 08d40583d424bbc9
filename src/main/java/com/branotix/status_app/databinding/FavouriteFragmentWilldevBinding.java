/*
 * Binds the favourite_fragment_willdev layout and exposes its progress bar and RecyclerView as
 * final fields. inflate builds the layout and passes it to bind, which finds both views by id and
 * throws if either is absent, so neither field is ever null once an instance exists.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.branotix.status_app.R;

public final class FavouriteFragmentWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressbarFav;

  @NonNull
  public final RecyclerView recyclerViewFav;

  /**
   * Private; instances come only from bind, after both lookups succeed.
   */
  private FavouriteFragmentWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressbarFav, @NonNull RecyclerView recyclerViewFav) {
    this.rootView = rootView;
    this.progressbarFav = progressbarFav;
    this.recyclerViewFav = recyclerViewFav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavouriteFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params; attaching is a separate addView call when
   * attachToParent is true.
   */
  @NonNull
  public static FavouriteFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.favourite_fragment_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouriteFragmentWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this order, so if both views are missing the message names only
      // progressbar_fav.
      id = R.id.progressbar_fav;
      ProgressBar progressbarFav = rootView.findViewById(id);
      if (progressbarFav == null) {
        break missingId;
      }

      id = R.id.recyclerView_fav;
      RecyclerView recyclerViewFav = rootView.findViewById(id);
      if (recyclerViewFav == null) {
        break missingId;
      }

      // The cast means the layout's root must be a ConstraintLayout.
      return new FavouriteFragmentWilldevBinding((ConstraintLayout) rootView, progressbarFav,
          recyclerViewFav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
