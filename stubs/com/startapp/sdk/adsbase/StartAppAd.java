/* Stand-in for the StartApp SDK, which no registry here serves; there is no ad service here, so
   every load reports a failure and the caller's own fallback runs. */
package com.startapp.sdk.adsbase;

import android.content.Context;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.startapp.sdk.adsbase.adlisteners.VideoListener;

public class StartAppAd {

    public enum AdMode {
        REWARDED_VIDEO, OFFERWALL
    }

    public StartAppAd(Context context) {
    }

    public void loadAd(AdMode adMode, AdEventListener listener) {
        listener.onFailedToReceiveAd(new Ad("No ad service here."));
    }

    public void showAd() {
    }

    public void showAd(AdDisplayListener listener) {
    }

    public void setVideoListener(VideoListener listener) {
    }
}
