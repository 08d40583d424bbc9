/* Stand-in for the Facebook Audience Network SDK, which no registry here serves; there is no ad
   service here, so every load reports an error and the caller's own fallback runs. */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    public InterstitialAd(Context context, String placementId) {
    }

    public InterstitialLoadAdConfig buildLoadAdConfig() {
        return new InterstitialLoadAdConfig();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        config.listener.onError(this, new AdError("No ad service here."));
    }

    public void show() {
    }

    /**
     * The load's settings; it is its own builder.
     */
    public static class InterstitialLoadAdConfig {

        private InterstitialAdListener listener;

        public InterstitialLoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig withCacheFlags(CacheFlag cacheFlag) {
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return this;
        }
    }
}
