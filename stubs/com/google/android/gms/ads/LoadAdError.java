/* Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad service
   here, so every load reports a failed load and the caller's own fallback runs. */
package com.google.android.gms.ads;

public class LoadAdError {

    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
