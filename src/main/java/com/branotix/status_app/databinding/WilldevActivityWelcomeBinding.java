/*
 * Gives typed access to the views of the willdev_activity_welcome layout, including a ViewPager, a
 * PageIndicatorView, and next and skip text views. inflate builds the tree from that layout and
 * passes its root to bind. bind looks up the six children by ID in order, then either returns a
 * binding holding all of them or throws naming the first ID it could not find.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textview.MaterialTextView;
import com.rd.PageIndicatorView;
import com.branotix.status_app.R;

/**
 * Created only through bind, and every field is fixed at construction.
 */
public final class WilldevActivityWelcomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageViewNext;

    @NonNull
    public final PageIndicatorView pageIndicatorView;

    @NonNull
    public final MaterialTextView textViewNext;

    @NonNull
    public final MaterialTextView textViewSkip;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Typed as a plain View, so callers get no widget-specific methods from it, and bind only
     * checks that the ID exists.
     */
    @NonNull
    public final View viewWelcome;

    private WilldevActivityWelcomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewNext, @NonNull PageIndicatorView pageIndicatorView,
            @NonNull MaterialTextView textViewNext, @NonNull MaterialTextView textViewSkip,
            @NonNull ViewPager viewPager, @NonNull View viewWelcome) {
        this.rootView = rootView;
        this.imageViewNext = imageViewNext;
        this.pageIndicatorView = pageIndicatorView;
        this.textViewNext = textViewNext;
        this.textViewSkip = textViewSkip;
        this.viewPager = viewPager;
        this.viewWelcome = viewWelcome;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WilldevActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WilldevActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches; attaching is left to the addView step, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.willdev_activity_welcome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WilldevActivityWelcomeBinding bind(@NonNull View rootView) {
        int id;
        // The order of the lookups below decides which ID is reported when several are absent: if
        // both textView_skip and view_pager are missing, the message names textView_skip.
        missingId: {
            id = R.id.imageView_next;
            ImageView imageViewNext = rootView.findViewById(id);
            if (imageViewNext == null) {
                break missingId;
            }

            id = R.id.pageIndicatorView;
            PageIndicatorView pageIndicatorView = rootView.findViewById(id);
            if (pageIndicatorView == null) {
                break missingId;
            }

            id = R.id.textView_next;
            MaterialTextView textViewNext = rootView.findViewById(id);
            if (textViewNext == null) {
                break missingId;
            }

            id = R.id.textView_skip;
            MaterialTextView textViewSkip = rootView.findViewById(id);
            if (textViewSkip == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.view_welcome;
            View viewWelcome = rootView.findViewById(id);
            if (viewWelcome == null) {
                break missingId;
            }

            // If the layout root is not a ConstraintLayout, this cast throws ClassCastException,
            // not the missing-ID exception.
            return new WilldevActivityWelcomeBinding((ConstraintLayout) rootView, imageViewNext,
                    pageIndicatorView, textViewNext, textViewSkip, viewPager, viewWelcome);
        }
        // getResourceName turns the failing numeric ID back into its resource name so the message
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
