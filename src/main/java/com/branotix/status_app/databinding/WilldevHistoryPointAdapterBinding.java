/*
 * Binds the views of the willdev_history_point_adapter layout: a CircleImageView, four
 * MaterialTextViews and a plain View. inflate creates the tree from that layout and hands its root
 * to bind, which fetches the six children by ID in a fixed order. bind returns a binding only when
 * every lookup succeeds. The first ID with no match ends the search and is reported by name in a
 * NullPointerException.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances are fixed holders, and nothing here changes a field after bind builds them.
 */
public final class WilldevHistoryPointAdapterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as CircleImageView from the de.hdodenhof library, so the view with this ID in the
     * layout must be of that class or bind throws ClassCastException.
     */
    @NonNull
    public final CircleImageView imageViewRewardPointAdapter;

    @NonNull
    public final MaterialTextView textViewDateTimeRewardPointAdapter;

    @NonNull
    public final MaterialTextView textViewPointRewardPointAdapter;

    @NonNull
    public final MaterialTextView textViewTitleRewardPointAdapter;

    @NonNull
    public final MaterialTextView textViewTypeRewardPointAdapter;

    /**
     * Held as a plain View; bind only checks that some view has this ID.
     */
    @NonNull
    public final View view3;

    /**
     * Relies on bind to pass non-null values and does no checks itself.
     */
    private WilldevHistoryPointAdapterBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleImageView imageViewRewardPointAdapter,
            @NonNull MaterialTextView textViewDateTimeRewardPointAdapter,
            @NonNull MaterialTextView textViewPointRewardPointAdapter,
            @NonNull MaterialTextView textViewTitleRewardPointAdapter,
            @NonNull MaterialTextView textViewTypeRewardPointAdapter, @NonNull View view3) {
        this.rootView = rootView;
        this.imageViewRewardPointAdapter = imageViewRewardPointAdapter;
        this.textViewDateTimeRewardPointAdapter = textViewDateTimeRewardPointAdapter;
        this.textViewPointRewardPointAdapter = textViewPointRewardPointAdapter;
        this.textViewTitleRewardPointAdapter = textViewTitleRewardPointAdapter;
        this.textViewTypeRewardPointAdapter = textViewTypeRewardPointAdapter;
        this.view3 = view3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WilldevHistoryPointAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so nothing is attached and the root's layout attributes are not resolved
        // against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WilldevHistoryPointAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; the later addView requires a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.willdev_history_point_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WilldevHistoryPointAdapterBinding bind(@NonNull View rootView) {
        int id;
        // Example: if textView_title_rewardPoint_adapter is absent, the first three lookups
        // succeed and the fourth returns null. The break then skips the last two lookups and the
        // return, leaving id equal to R.id.textView_title_rewardPoint_adapter.
        missingId: {
            id = R.id.imageView_rewardPoint_adapter;
            CircleImageView imageViewRewardPointAdapter = rootView.findViewById(id);
            if (imageViewRewardPointAdapter == null) {
                break missingId;
            }

            id = R.id.textView_dateTime_rewardPoint_adapter;
            MaterialTextView textViewDateTimeRewardPointAdapter = rootView.findViewById(id);
            if (textViewDateTimeRewardPointAdapter == null) {
                break missingId;
            }

            id = R.id.textView_point_rewardPoint_adapter;
            MaterialTextView textViewPointRewardPointAdapter = rootView.findViewById(id);
            if (textViewPointRewardPointAdapter == null) {
                break missingId;
            }

            id = R.id.textView_title_rewardPoint_adapter;
            MaterialTextView textViewTitleRewardPointAdapter = rootView.findViewById(id);
            if (textViewTitleRewardPointAdapter == null) {
                break missingId;
            }

            id = R.id.textView_type_rewardPoint_adapter;
            MaterialTextView textViewTypeRewardPointAdapter = rootView.findViewById(id);
            if (textViewTypeRewardPointAdapter == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = rootView.findViewById(id);
            if (view3 == null) {
                break missingId;
            }

            // The root cast comes last, so a root that is not a ConstraintLayout throws
            // ClassCastException only after all children were found.
            return new WilldevHistoryPointAdapterBinding((ConstraintLayout) rootView,
                    imageViewRewardPointAdapter, textViewDateTimeRewardPointAdapter,
                    textViewPointRewardPointAdapter, textViewTitleRewardPointAdapter,
                    textViewTypeRewardPointAdapter, view3);
        }
        // Turns the stored numeric ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
