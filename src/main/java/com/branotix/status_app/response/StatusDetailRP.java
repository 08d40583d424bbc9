/*
 * Gson fills this reply from the server's JSON by field name, so each field name is a JSON key.
 * Method.like changes the like state and count in place through the setters. Method.item copies
 * the whole object through a Gson tree into a SubCategoryList for the download and share paths.
 */
package com.branotix.status_app.response;

/**
 * Reply of single_status: one status with its counts and, for the asking user, whether he liked
 * and favourited it and follows its owner ("true"/"false").
 */
public class StatusDetailRP extends BaseRP {

    /**
     * Every value stays a String exactly as the reply gives it, so counts must be parsed before
     * use, as Method.like does with Double.parseDouble. Fields that have no getter, such as
     * category_name or watermark_image, are still read: Method.item copies by field name, so
     * renaming one silently drops its value from the SubCategoryList.
     */
    private String id, user_id, status_title, status_type, category_name, status_layout,
            status_thumbnail_s, status_thumbnail_b, video_url, gif_url, quote_bg, quote_font,
            watermark_image, watermark_on_off, user_name, user_image, total_likes, total_viewer,
            total_comment, total_download, alreadyLike, is_favourite, already_follow;

    public String getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getStatus_title() {
        return status_title;
    }

    public String getStatus_type() {
        return status_type;
    }

    public String getStatus_thumbnail_s() {
        return status_thumbnail_s;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getQuote_bg() {
        return quote_bg;
    }

    public String getQuote_font() {
        return quote_font;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getUser_image() {
        return user_image;
    }

    public String getTotal_likes() {
        return total_likes;
    }

    public void setTotal_likes(String total_likes) {
        this.total_likes = total_likes;
    }

    public String getTotal_viewer() {
        return total_viewer;
    }

    public String getTotal_comment() {
        return total_comment;
    }

    public String getAlreadyLike() {
        return alreadyLike;
    }

    /**
     * Method.like writes "true" or "false" here, from whether the server's activity_status is "1".
     */
    public void setAlreadyLike(String alreadyLike) {
        this.alreadyLike = alreadyLike;
    }

    public String getIs_favourite() {
        return is_favourite;
    }

    public void setIs_favourite(String is_favourite) {
        this.is_favourite = is_favourite;
    }

    public String getAlready_follow() {
        return already_follow;
    }
}
