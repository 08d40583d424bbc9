package com.branotix.status_app.response;

/**
 * Reply of user_follow: activity_status "1" when the user is now followed.
 */
public class UserFollowStatusRP extends BaseRP {

    private String activity_status;

    public String getActivity_status() {
        return activity_status;
    }
}
