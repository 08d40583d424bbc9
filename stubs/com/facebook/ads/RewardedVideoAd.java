/* Stand-in for the Facebook Audience Network SDK, which no registry here serves; there is no ad
   service here, so every load reports an error and the caller's own fallback runs. */
package com.facebook.ads;

import android.content.Context;

public class RewardedVideoAd implements Ad {

    public RewardedVideoAd(Context context, String placementId) {
    }

    public RewardedVideoLoadAdConfig buildLoadAdConfig() {
        return new RewardedVideoLoadAdConfig();
    }

    public void loadAd(RewardedVideoLoadAdConfig config) {
        config.listener.onError(this, new AdError("No ad service here."));
    }

    public void show() {
    }

    /**
     * The load's settings; it is its own builder.
     */
    public static class RewardedVideoLoadAdConfig {

        private RewardedVideoAdListener listener;

        public RewardedVideoLoadAdConfig withAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
            return this;
        }

        public RewardedVideoLoadAdConfig build() {
            return this;
        }
    }
}
