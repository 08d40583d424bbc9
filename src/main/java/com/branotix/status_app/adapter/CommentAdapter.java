/*
 * Binds a list of comments to RecyclerView rows. Each row shows the commenter's avatar, name, text
 * and date through a view binding held by ViewHolder. The adapter keeps the list it was given and
 * reads its size on every call, so items the owner adds appear once the owner calls a notify
 * method.
 */
package com.branotix.status_app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.branotix.status_app.R;
import com.branotix.status_app.databinding.CommentAdapterWilldevBinding;
import com.branotix.status_app.item.CommentList;

import java.util.List;

/**
 * The comments of one status: user, text and date.
 */
public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.ViewHolder> {

    private final List<CommentList> commentLists;

    public CommentAdapter(List<CommentList> commentLists) {
        // The caller's list is kept as given, not copied; CommentsActivity appends to it and then
        // notifies.
        this.commentLists = commentLists;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CommentAdapterWilldevBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CommentList comment = commentLists.get(position);
        // Glide is tied to the image view's context and shows the avatar placeholder until the
        // image loads.
        Glide.with(holder.binding.imageViewCommentAdapter.getContext())
                .load(comment.getUser_image())
                .placeholder(R.drawable.ic_user_avatar)
                .into(holder.binding.imageViewCommentAdapter);
        holder.binding.textViewUserNameCommentAdapter.setText(comment.getUser_name());
        holder.binding.textViewCommentAdapter.setText(comment.getComment_text());
        holder.binding.textViewDateCommentAdapter.setText(comment.getComment_date());
    }

    @Override
    public int getItemCount() {
        return commentLists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final CommentAdapterWilldevBinding binding;

        public ViewHolder(CommentAdapterWilldevBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
