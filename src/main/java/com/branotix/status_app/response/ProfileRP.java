/*
 * Holds one user's profile reply, with every field a string. ProfileActivity sets the counts
 * directly as text, so they must stay strings: an int passed to TextView.setText is taken as a
 * resource id.
 */
package com.branotix.status_app.response;

/**
 * Reply of user_profile: a user and his counts, and whether the viewer follows him
 * ("true"/"false").
 */
public class ProfileRP extends BaseRP {

    private String name;
    private String user_image;
    private String total_followers;
    private String total_following;
    private String total_status;
    /**
     * Compared with "true" exactly; any other value shows the follow label.
     */
    private String already_follow;

    public String getName() {
        return name;
    }

    public String getUser_image() {
        return user_image;
    }

    public String getTotal_followers() {
        return total_followers;
    }

    public String getTotal_following() {
        return total_following;
    }

    public String getTotal_status() {
        return total_status;
    }

    public String getAlready_follow() {
        return already_follow;
    }
}
