/*
 * Read-only holder for one comment's author name and image, its text and its date, all kept as
 * strings. CommentAdapter shows each in a row.
 */
package com.branotix.status_app.item;

/**
 * One comment on a status.
 */
public class CommentList {

    private String user_name, user_image, comment_text, comment_date;

    public String getUser_name() {
        return user_name;
    }

    public String getUser_image() {
        return user_image;
    }

    public String getComment_text() {
        return comment_text;
    }

    public String getComment_date() {
        return comment_date;
    }
}
