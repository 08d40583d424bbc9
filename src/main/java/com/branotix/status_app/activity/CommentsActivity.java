/*
 * Shows a status's comments and lets the user add one. onCreate reads the post id and type from
 * the intent and binds one list that CommentAdapter shares. It then requests page 1 of
 * get_comments; the reply fills the list and decides whether the empty-state view shows.
 * sendComment, wired to the send icon, requires a login and non-blank text, posts user_comment,
 * and appends the returned comment to the same list.
 */
package com.branotix.status_app.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.branotix.status_app.R;
import com.branotix.status_app.adapter.CommentAdapter;
import com.branotix.status_app.databinding.ActivityCommentsWilldevBinding;
import com.branotix.status_app.item.CommentList;
import com.branotix.status_app.util.API;
import com.branotix.status_app.util.Method;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments of one status (extras "post_id" and "type"), and writing one when logged in.
 */
public class CommentsActivity extends AppCompatActivity {

    private ActivityCommentsWilldevBinding binding;
    private Method method;
    private String postId, type;
    /**
     * Shared with commentAdapter, which is built on it during field setup. Java runs field
     * initializers in textual order, so this list exists before the adapter is constructed. Both
     * replies change it in place rather than replacing it.
     */
    private final List<CommentList> comments = new ArrayList<>();
    private final CommentAdapter commentAdapter = new CommentAdapter(comments);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCommentsWilldevBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        method = new Method(this);
        postId = getIntent().getStringExtra("post_id");
        type = getIntent().getStringExtra("type");

        binding.recyclerViewComment.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewComment.setAdapter(commentAdapter);
        // Hidden until the first reply arrives, so the empty message cannot show while comments
        // are still loading.
        binding.conNoDataFound.getRoot().setVisibility(View.GONE);
        binding.imageViewCloseComment.setOnClickListener(v -> finish());
        binding.ivSend.setOnClickListener(v -> sendComment());

        JsonObject jsObj = method.request("get_comments");
        jsObj.addProperty("post_id", postId);
        jsObj.addProperty("type", type);
        jsObj.addProperty("page", "1");
        method.send(method.api().getComments(API.toBase64(jsObj.toString())), commentRP -> {
            binding.progressbarComment.setVisibility(View.GONE);
            comments.addAll(commentRP.getComment_list());
            commentAdapter.notifyDataSetChanged();
            // An empty page 1 means the status has no comments, so the empty-state view appears.
            binding.conNoDataFound.getRoot().setVisibility(comments.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    private void sendComment() {
        // When no one is logged in, this opens the login screen and sends nothing; the typed text
        // stays in the field.
        if (!method.isLogin()) {
            method.openLogin();
            return;
        }
        String text = binding.editTextComment.getText().toString().trim();
        if (text.isEmpty()) {
            binding.editTextComment.setError(getString(R.string.please_write_comment));
            return;
        }
        JsonObject jsObj = method.request("user_comment");
        jsObj.addProperty("user_id", method.userId());
        jsObj.addProperty("post_id", postId);
        jsObj.addProperty("type", type);
        jsObj.addProperty("comment_text", text);
        method.send(method.api().userComment(API.toBase64(jsObj.toString())), userCommentRP -> {
            comments.add(userCommentRP.getComment());
            // The new comment is last, so its index is size minus one: with 3 comments already
            // shown, it lands at index 3.
            commentAdapter.notifyItemInserted(comments.size() - 1);
            // The list is no longer empty, so any empty-state view left from the first load is
            // hidden.
            binding.conNoDataFound.getRoot().setVisibility(View.GONE);
            binding.editTextComment.setText("");
        });
    }
}
