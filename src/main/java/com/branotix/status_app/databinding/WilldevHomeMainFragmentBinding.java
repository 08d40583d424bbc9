/*
 * Gives typed access to the views of the willdev_home_main_fragment layout, whose root is a
 * CoordinatorLayout. The layout also contains an app bar, a collapsing toolbar, a ViewPager slider
 * with a page indicator, a RecyclerView, a progress bar and a frame layout. inflate builds the
 * view tree and passes its root to bind, which looks up ten children by ID in order and takes the
 * coordinator field from the root itself. A binding is returned only when every lookup succeeds;
 * otherwise the first missing ID is named in a NullPointerException.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rd.PageIndicatorView;
import com.branotix.status_app.R;

/**
 * Only bind creates instances, and the fields stay fixed afterwards.
 */
public final class WilldevHomeMainFragmentBinding implements ViewBinding {
    /**
     * bind casts the root to CoordinatorLayout, so a layout with a different root class throws
     * ClassCastException.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbarHomeMainFragment;

    /**
     * Declared as TextView, so any TextView subclass with this ID satisfies bind.
     */
    @NonNull
    public final TextView btnShowAll;

    @NonNull
    public final CollapsingToolbarLayout collapsingHomeMainFragment;

    @NonNull
    public final ConstraintLayout conSliderHome;

    /**
     * Same object as the root, taken by a cast instead of a lookup, so it can never cause the
     * missing-ID exception.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayoutHomeMain;

    @NonNull
    public final FrameLayout frameLayoutHomeMain;

    @NonNull
    public final PageIndicatorView pageIndicatorView;

    @NonNull
    public final ProgressBar progressBarHomeMainFragment;

    @NonNull
    public final RecyclerView recyclerViewHomeMainFragment;

    @NonNull
    public final ViewPager sliderHome;

    /**
     * A plain View; bind only requires that the ID exists.
     */
    @NonNull
    public final View view;

    private WilldevHomeMainFragmentBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbarHomeMainFragment, @NonNull TextView btnShowAll,
            @NonNull CollapsingToolbarLayout collapsingHomeMainFragment,
            @NonNull ConstraintLayout conSliderHome,
            @NonNull CoordinatorLayout coordinatorLayoutHomeMain,
            @NonNull FrameLayout frameLayoutHomeMain, @NonNull PageIndicatorView pageIndicatorView,
            @NonNull ProgressBar progressBarHomeMainFragment,
            @NonNull RecyclerView recyclerViewHomeMainFragment, @NonNull ViewPager sliderHome,
            @NonNull View view) {
        this.rootView = rootView;
        this.appbarHomeMainFragment = appbarHomeMainFragment;
        this.btnShowAll = btnShowAll;
        this.collapsingHomeMainFragment = collapsingHomeMainFragment;
        this.conSliderHome = conSliderHome;
        this.coordinatorLayoutHomeMain = coordinatorLayoutHomeMain;
        this.frameLayoutHomeMain = frameLayoutHomeMain;
        this.pageIndicatorView = pageIndicatorView;
        this.progressBarHomeMainFragment = progressBarHomeMainFragment;
        this.recyclerViewHomeMainFragment = recyclerViewHomeMainFragment;
        this.sliderHome = sliderHome;
        this.view = view;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WilldevHomeMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WilldevHomeMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.willdev_home_main_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a failed lookup leaves the root already attached to
        // parent.
        return bind(root);
    }

    @NonNull
    public static WilldevHomeMainFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id naming it. If con_slider_home is missing, the app
        // bar, btnShowAll and the collapsing toolbar are found first and the error names
        // con_slider_home.
        missingId: {
            id = R.id.appbar_home_main_fragment;
            AppBarLayout appbarHomeMainFragment = rootView.findViewById(id);
            if (appbarHomeMainFragment == null) {
                break missingId;
            }

            id = R.id.btnShowAll;
            TextView btnShowAll = rootView.findViewById(id);
            if (btnShowAll == null) {
                break missingId;
            }

            id = R.id.collapsing_home_main_fragment;
            CollapsingToolbarLayout collapsingHomeMainFragment = rootView.findViewById(id);
            if (collapsingHomeMainFragment == null) {
                break missingId;
            }

            id = R.id.con_slider_home;
            ConstraintLayout conSliderHome = rootView.findViewById(id);
            if (conSliderHome == null) {
                break missingId;
            }

            // The root is cast partway through the sequence, so a wrong root class throws
            // ClassCastException here, before frameLayout_home_main is checked.
            CoordinatorLayout coordinatorLayoutHomeMain = (CoordinatorLayout) rootView;

            id = R.id.frameLayout_home_main;
            FrameLayout frameLayoutHomeMain = rootView.findViewById(id);
            if (frameLayoutHomeMain == null) {
                break missingId;
            }

            id = R.id.pageIndicatorView;
            PageIndicatorView pageIndicatorView = rootView.findViewById(id);
            if (pageIndicatorView == null) {
                break missingId;
            }

            id = R.id.progressBar_home_main_fragment;
            ProgressBar progressBarHomeMainFragment = rootView.findViewById(id);
            if (progressBarHomeMainFragment == null) {
                break missingId;
            }

            id = R.id.recyclerView_home_main_fragment;
            RecyclerView recyclerViewHomeMainFragment = rootView.findViewById(id);
            if (recyclerViewHomeMainFragment == null) {
                break missingId;
            }

            id = R.id.slider_home;
            ViewPager sliderHome = rootView.findViewById(id);
            if (sliderHome == null) {
                break missingId;
            }

            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // The root is cast again and passed both as rootView and as coordinatorLayoutHomeMain,
            // so the two fields hold the same object.
            return new WilldevHomeMainFragmentBinding((CoordinatorLayout) rootView,
                    appbarHomeMainFragment, btnShowAll, collapsingHomeMainFragment, conSliderHome,
                    coordinatorLayoutHomeMain, frameLayoutHomeMain, pageIndicatorView,
                    progressBarHomeMainFragment, recyclerViewHomeMainFragment, sliderHome, view);
        }
        // Only the break path reaches here, with id still holding the ID whose lookup returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
