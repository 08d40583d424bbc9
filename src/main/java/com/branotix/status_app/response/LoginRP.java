package com.branotix.status_app.response;

/**
 * Reply of user_login: the user's id and name.
 */
public class LoginRP extends BaseRP {

    private String user_id;
    private String name;

    public String getUser_id() {
        return user_id;
    }

    public String getName() {
        return name;
    }
}
