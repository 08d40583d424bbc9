/* Stand-in for the Facebook Audience Network SDK, which no registry here serves; there is no ad
   service here, so every load reports an error and the caller's own fallback runs. */
package com.facebook.ads;

public interface InterstitialAdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
