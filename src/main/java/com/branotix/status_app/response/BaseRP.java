package com.branotix.status_app.response;

/**
 * The fields every server reply carries: status "1" (accepted; then success "1" or "0" with msg),
 * "2" (the account is suspended) or another, with message.
 */
public class BaseRP {

    private String status, message, success, msg;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }
}
