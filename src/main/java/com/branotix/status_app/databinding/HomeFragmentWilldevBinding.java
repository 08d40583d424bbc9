/*
 * Binds home_fragment_willdev, whose root is a ConstraintLayout, and exposes five views that are
 * all looked up by id: two containers, a NestedScrollView, a progress bar and a RecyclerView.
 * inflate creates the layout and passes its root to bind. bind fills each field in turn and
 * throws, naming the id, at the first lookup that returns null. Unlike the search screen's
 * binding, nestedScrollViewHome here comes from an id lookup, not from the root.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.branotix.status_app.R;

public final class HomeFragmentWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conMainHome;

  @NonNull
  public final ConstraintLayout conStatusHome;

  /**
   * Found by id nestedScrollView_home, whereas in the search binding this field is the root
   * itself.
   */
  @NonNull
  public final NestedScrollView nestedScrollViewHome;

  @NonNull
  public final ProgressBar progressbarHome;

  @NonNull
  public final RecyclerView recyclerViewLandscapeHome;

  /**
   * Private; reached only from bind once all five lookups are non-null.
   */
  private HomeFragmentWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conMainHome, @NonNull ConstraintLayout conStatusHome,
      @NonNull NestedScrollView nestedScrollViewHome, @NonNull ProgressBar progressbarHome,
      @NonNull RecyclerView recyclerViewLandscapeHome) {
    this.rootView = rootView;
    this.conMainHome = conMainHome;
    this.conStatusHome = conStatusHome;
    this.nestedScrollViewHome = nestedScrollViewHome;
    this.progressbarHome = progressbarHome;
    this.recyclerViewLandscapeHome = recyclerViewLandscapeHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent for layout params, then added with addView only when
   * attachToParent is true.
   */
  @NonNull
  public static HomeFragmentWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_fragment_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with progressbar_home absent, the first three lookups succeed, id becomes
   * R.id.progressbar_home, the fourth lookup returns null, and the exception message ends with
   * that resource name; recyclerView_landscape_home is never looked up.
   */
  @NonNull
  public static HomeFragmentWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.con_main_home;
      ConstraintLayout conMainHome = rootView.findViewById(id);
      if (conMainHome == null) {
        break missingId;
      }

      id = R.id.con_status_home;
      ConstraintLayout conStatusHome = rootView.findViewById(id);
      if (conStatusHome == null) {
        break missingId;
      }

      id = R.id.nestedScrollView_home;
      NestedScrollView nestedScrollViewHome = rootView.findViewById(id);
      if (nestedScrollViewHome == null) {
        break missingId;
      }

      id = R.id.progressbar_home;
      ProgressBar progressbarHome = rootView.findViewById(id);
      if (progressbarHome == null) {
        break missingId;
      }

      id = R.id.recyclerView_landscape_home;
      RecyclerView recyclerViewLandscapeHome = rootView.findViewById(id);
      if (recyclerViewLandscapeHome == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new HomeFragmentWilldevBinding((ConstraintLayout) rootView, conMainHome, conStatusHome,
          nestedScrollViewHome, progressbarHome, recyclerViewLandscapeHome);
    }
    // Resolves the id left by the break into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
