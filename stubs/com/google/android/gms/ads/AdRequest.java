/* Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad service
   here, so every load reports a failed load and the caller's own fallback runs. */
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {

    public static class Builder {

        public Builder addNetworkExtrasBundle(Class<?> adapter, Bundle extras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
