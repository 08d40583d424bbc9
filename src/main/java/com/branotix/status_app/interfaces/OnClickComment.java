/*
 * Callback for a comment tap; the receiver decides which status it concerns.
 */
package com.branotix.status_app.interfaces;

public interface OnClickComment {

    void onClickComment();
}
