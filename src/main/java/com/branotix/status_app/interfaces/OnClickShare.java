package com.branotix.status_app.interfaces;

public interface OnClickShare {

    /**
     * @param app "whatsapp", "facebook", "instagram" or "twitter"
     */
    void onClickShare(String app);
}
