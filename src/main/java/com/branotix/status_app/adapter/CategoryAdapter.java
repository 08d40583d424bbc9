/*
 * Shows a list of categories followed by one extra loading row, keeps one category selected and
 * reports the selection to the host through Method.onClickData. A click only records the position
 * and refreshes the list; the report itself is made when the selected row is bound again. Because
 * the initial selection is position 0, the first category is reported as soon as its row is first
 * bound. hideHeader hides the loading row's progress bar, whether that row already exists or is
 * created later.
 */
package com.branotix.status_app.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;
import com.branotix.status_app.interfaces.OnClick;
import com.branotix.status_app.item.CategoryList;
import com.branotix.status_app.util.Method;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter {
    /**
     * Codes returned by getItemViewType: LOADING for the single trailing row and ITEM for every
     * category row.
     */
    private final int VIEW_TYPE_LOADING = 0;
    private final int VIEW_TYPE_ITEM = 1;
    /**
     * The selected position; starting at 0 makes the first category selected and reported on the
     * first bind.
     */
    private int row_index = 0;
    /**
     * The position last reported to onClickData, so a rebind of the selected row reports nothing.
     */
    private int reported = -1;
    /**
     * Set by hideHeader; a loading row bound afterwards starts hidden.
     */
    private boolean headerHidden = false;
    private Activity activity;
    private List<CategoryList> categoryLists;
    private String type;
    private Method method;

    public CategoryAdapter(Activity activity, List<CategoryList> categoryLists, String type, OnClick onClick) {
        this.activity = activity;
        this.type = type;
        this.categoryLists = categoryLists;
        // The host's OnClick is handed only to Method, so this adapter reaches the host only
        // through method.onClickData.
        method = new Method(activity, onClick);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            final View view = LayoutInflater.from(activity).inflate(R.layout.category_adapter_willdev, parent, false);
            return new ViewHolder(view);
        } else if (viewType == VIEW_TYPE_LOADING) {
            final View view = LayoutInflater.from(activity).inflate(R.layout.layout_loading_item_willdev, parent, false);
            return new ProgressViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder.getItemViewType() == VIEW_TYPE_ITEM) {
            final ViewHolder viewHolder = (ViewHolder) holder;

            // The listener keeps the position captured at this bind, and notifyDataSetChanged
            // rebinds every row, so the old row loses its tint while the new one is tinted and
            // reported.
            viewHolder.conMain.setOnClickListener(view -> {
                row_index = position;
                notifyDataSetChanged();
            });
            // The report happens while binding, once for each new selection, so a full refresh
            // does not report the selected row again.
            if (row_index == position) {
                if (reported != position) {
                    reported = position;
                    method.onClickData(1, position, categoryLists.get(position).getCategory_name(), type, "", categoryLists.get(position).getCid(), "");
                }
                // The selected row gets the tinted background, and every other row is set
                // transparent explicitly, since a recycled holder may still carry the tint from an
                // earlier bind.
                viewHolder.conMain.setBackgroundColor(Color.parseColor("#73000000"));
            } else {
                viewHolder.conMain.setBackgroundColor(Color.parseColor("#00000000"));
            }
            Glide.with(activity)
                    .load(categoryLists.get(position).getCategory_image())
                    .placeholder(R.drawable.placeholder)
                    .into(viewHolder.imageView);

            viewHolder.textView.setText(categoryLists.get(position).getCategory_name());
        } else if (headerHidden) {
            holder.itemView.findViewById(R.id.progressBar).setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // One more than the list, for the loading row: 3 categories give 4 rows, positions 0 to 2
        // for categories and 3 for loading. An empty list gives only the loading row, so no item
        // row is bound and nothing is reported.
        return categoryLists.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return isHeader(position) ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    public void hideHeader() {
        // The bar field is static and holds the bar of the most recently created loading row. It
        // is unset until a loading row has been created; a row created later is hidden when bound.
        headerHidden = true;
        if (ProgressViewHolder.progressBar != null) {
            ProgressViewHolder.progressBar.setVisibility(View.GONE);
        }

    }

    /**
     * The loading row is the position just past the last category, so it is always last.
     */
    private boolean isHeader(int position) {
        return position == categoryLists.size();
    }


    public static class ProgressViewHolder extends RecyclerView.ViewHolder {
        public static ProgressBar progressBar;

        public ProgressViewHolder(View v) {
            super(v);
            progressBar = v.findViewById(R.id.progressBar);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private MaterialTextView textView;
        private ConstraintLayout con, conMain;

        public ViewHolder(View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.imageView_cat_adapter);
            textView = itemView.findViewById(R.id.textView_cat_adapter);
            con = itemView.findViewById(R.id.con_cat_adapter);
            conMain = itemView.findViewById(R.id.con_main_cat_adapter);
        }
    }
}
