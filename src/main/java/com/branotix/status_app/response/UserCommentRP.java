package com.branotix.status_app.response;

import com.branotix.status_app.item.CommentList;

/**
 * Reply of user_comment: the comment as saved.
 */
public class UserCommentRP extends BaseRP {

    private CommentList comment;

    public CommentList getComment() {
        return comment;
    }
}
