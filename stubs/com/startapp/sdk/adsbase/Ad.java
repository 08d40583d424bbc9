/* Stand-in for the StartApp SDK, which no registry here serves; there is no ad service here, so
   every load reports a failure and the caller's own fallback runs. */
package com.startapp.sdk.adsbase;

public class Ad {

    private final String errorMessage;

    public Ad(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
