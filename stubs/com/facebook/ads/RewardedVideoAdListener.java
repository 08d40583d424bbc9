/* Stand-in for the Facebook Audience Network SDK, which no registry here serves; there is no ad
   service here, so every load reports an error and the caller's own fallback runs. */
package com.facebook.ads;

public interface RewardedVideoAdListener {

    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);

    void onRewardedVideoCompleted();

    void onRewardedVideoClosed();
}
