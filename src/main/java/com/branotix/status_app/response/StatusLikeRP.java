package com.branotix.status_app.response;

/**
 * Reply of user_status_like: activity_status "1" when the status is now liked, and its new like
 * count.
 */
public class StatusLikeRP extends BaseRP {

    private String activity_status, total_likes;

    public String getActivity_status() {
        return activity_status;
    }

    public String getTotal_likes() {
        return total_likes;
    }
}
