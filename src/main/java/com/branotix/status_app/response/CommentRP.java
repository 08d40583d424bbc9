package com.branotix.status_app.response;

import com.branotix.status_app.item.CommentList;

import java.util.List;

/**
 * Reply of get_comments: one page of a status's comments.
 */
public class CommentRP extends BaseRP {

    private List<CommentList> comment_list;

    public List<CommentList> getComment_list() {
        return comment_list;
    }
}
