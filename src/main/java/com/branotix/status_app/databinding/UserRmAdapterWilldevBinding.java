/*
 * Binds the user_rm_adapter_willdev layout. inflate builds the tree, optionally attaches it to a
 * parent, and passes the root to bind. bind looks up eight child views in a fixed order, the last
 * being view3. Only when every lookup succeeds does bind wrap the root and the children in final
 * fields. The first missing id ends the lookups and is reported in a NullPointerException.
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

public final class UserRmAdapterWilldevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child found by id below the root, so this is a different view from rootView even though both
   * are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout conDetailRmAdapter;

  @NonNull
  public final CircleImageView imageViewRmAdapter;

  @NonNull
  public final MaterialTextView textViewDateRmAdapter;

  @NonNull
  public final MaterialTextView textViewDetailRmAdapter;

  @NonNull
  public final MaterialTextView textViewPointRmAdapter;

  @NonNull
  public final MaterialTextView textViewPriceRmAdapter;

  @NonNull
  public final MaterialTextView textViewStatusRmAdapter;

  /**
   * Typed as plain View, so any widget with id view3 satisfies the binding. Its field name matches
   * its id as it stands.
   */
  @NonNull
  public final View view3;

  /**
   * The private constructor is reached only from bind, after every argument has passed a null
   * check there.
   */
  private UserRmAdapterWilldevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conDetailRmAdapter, @NonNull CircleImageView imageViewRmAdapter,
      @NonNull MaterialTextView textViewDateRmAdapter, @NonNull MaterialTextView textViewDetailRmAdapter,
      @NonNull MaterialTextView textViewPointRmAdapter, @NonNull MaterialTextView textViewPriceRmAdapter,
      @NonNull MaterialTextView textViewStatusRmAdapter, @NonNull View view3) {
    this.rootView = rootView;
    this.conDetailRmAdapter = conDetailRmAdapter;
    this.imageViewRmAdapter = imageViewRmAdapter;
    this.textViewDateRmAdapter = textViewDateRmAdapter;
    this.textViewDetailRmAdapter = textViewDetailRmAdapter;
    this.textViewPointRmAdapter = textViewPointRmAdapter;
    this.textViewPriceRmAdapter = textViewPriceRmAdapter;
    this.textViewStatusRmAdapter = textViewStatusRmAdapter;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, the top of the whole tree.
    return rootView;
  }

  @NonNull
  public static UserRmAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no LayoutParams from any container until
    // something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRmAdapterWilldevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root itself goes to bind. When attachToParent is
    // true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.user_rm_adapter_willdev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRmAdapterWilldevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id still set, for the error message.
    int id;
    missingId: {
      // The lookups run from con_detail_rm_adapter through view3 and stop at the first absent id.
      // For example, if textView_point_rm_adapter is missing, it alone is named, and the price,
      // status and view3 lookups never run.
      id = R.id.con_detail_rm_adapter;
      ConstraintLayout conDetailRmAdapter = rootView.findViewById(id);
      if (conDetailRmAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_rm_adapter;
      // A view with this id that is not a CircleImageView fails the assignment with a
      // ClassCastException, not with the missing-view error.
      CircleImageView imageViewRmAdapter = rootView.findViewById(id);
      if (imageViewRmAdapter == null) {
        break missingId;
      }

      id = R.id.textView_date_rm_adapter;
      MaterialTextView textViewDateRmAdapter = rootView.findViewById(id);
      if (textViewDateRmAdapter == null) {
        break missingId;
      }

      id = R.id.textView_detail_rm_adapter;
      MaterialTextView textViewDetailRmAdapter = rootView.findViewById(id);
      if (textViewDetailRmAdapter == null) {
        break missingId;
      }

      id = R.id.textView_point_rm_adapter;
      MaterialTextView textViewPointRmAdapter = rootView.findViewById(id);
      if (textViewPointRmAdapter == null) {
        break missingId;
      }

      id = R.id.textView_price_rm_adapter;
      MaterialTextView textViewPriceRmAdapter = rootView.findViewById(id);
      if (textViewPriceRmAdapter == null) {
        break missingId;
      }

      id = R.id.textView_status_rm_adapter;
      MaterialTextView textViewStatusRmAdapter = rootView.findViewById(id);
      if (textViewStatusRmAdapter == null) {
        break missingId;
      }

      // The last lookup is typed as plain View, so only its absence can fail it.
      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // The root is cast only at construction, after all child lookups. A root that is not a
      // ConstraintLayout therefore surfaces as a ClassCastException only when every child is
      // present.
      return new UserRmAdapterWilldevBinding((ConstraintLayout) rootView, conDetailRmAdapter,
          imageViewRmAdapter, textViewDateRmAdapter, textViewDetailRmAdapter, textViewPointRmAdapter,
          textViewPriceRmAdapter, textViewStatusRmAdapter, view3);
    }
    // Converts the failed numeric id into its resource name so that the exception message names
    // the layout element, and bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
