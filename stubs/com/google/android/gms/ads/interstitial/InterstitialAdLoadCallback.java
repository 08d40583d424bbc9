/* Stand-in for the Google Mobile Ads SDK, which no registry here serves; there is no ad service
   here, so every load reports a failed load and the caller's own fallback runs. */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
