/*
 * Holds one status: its media addresses, author, counters, and the viewer's like and follow flags.
 * Everything is a string except those two booleans. Screens read it to display and share a status,
 * and setters let fields change after loading; OpenStatusActivity calls setTotal_download when a
 * download update arrives.
 */
package com.branotix.status_app.item;

/**
 * One status as the server lists it (status_list) and as the download table stores it.
 */
public class SubCategoryList {

    /**
     * Counters such as total_likes and total_download are strings, so changing a count means
     * setting a new string, not incrementing a number.
     */
    private String id, status_title, category_name, status_thumbnail_s, status_thumbnail_b,
            video_url, gif_url, status_type, status_layout, user_id, user_name, user_image,
            total_likes, total_viewer, total_download, total_comment, quote_bg, watermark_image,
            watermark_on_off;
    /**
     * Both flags are false until set.
     */
    private boolean alreadyLike, already_follow;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus_title() {
        return status_title;
    }

    public void setStatus_title(String status_title) {
        this.status_title = status_title;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getStatus_thumbnail_s() {
        return status_thumbnail_s;
    }

    public void setStatus_thumbnail_s(String status_thumbnail_s) {
        this.status_thumbnail_s = status_thumbnail_s;
    }

    public String getStatus_thumbnail_b() {
        return status_thumbnail_b;
    }

    public void setStatus_thumbnail_b(String status_thumbnail_b) {
        this.status_thumbnail_b = status_thumbnail_b;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getGif_url() {
        return gif_url;
    }

    public void setGif_url(String gif_url) {
        this.gif_url = gif_url;
    }

    public String getStatus_type() {
        return status_type;
    }

    public void setStatus_type(String status_type) {
        this.status_type = status_type;
    }

    public String getStatus_layout() {
        return status_layout;
    }

    public void setStatus_layout(String status_layout) {
        this.status_layout = status_layout;
    }

    public String getUser_id() {
        return user_id;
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

    public String getTotal_download() {
        return total_download;
    }

    /**
     * Called by OpenStatusActivity with the total from a download update, replacing the old value.
     */
    public void setTotal_download(String total_download) {
        this.total_download = total_download;
    }

    public String getTotal_comment() {
        return total_comment;
    }

    public String getQuote_bg() {
        return quote_bg;
    }

    public String getWatermark_image() {
        return watermark_image;
    }

    public String getWatermark_on_off() {
        return watermark_on_off;
    }

    public boolean getAlreadyLike() {
        return alreadyLike;
    }

    public void setAlreadyLike(boolean alreadyLike) {
        this.alreadyLike = alreadyLike;
    }

    /**
     * Has no setter, so the follow state stays as loaded in this object.
     */
    public boolean getAlreadyFollow() {
        return already_follow;
    }
}
