package com.branotix.status_app.interfaces;

/**
 * A tapped item as Method.onClickData hands it on.
 */
public interface OnClick {

    void onClick(int kind, int position, String title, String type, String status_type, String id, String tag);
}
