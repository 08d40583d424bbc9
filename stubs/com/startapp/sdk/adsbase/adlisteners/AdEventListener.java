/* Stand-in for the StartApp SDK, which no registry here serves; there is no ad service here, so
   every load reports a failure and the caller's own fallback runs. */
package com.startapp.sdk.adsbase.adlisteners;

import com.startapp.sdk.adsbase.Ad;

public interface AdEventListener {

    void onReceiveAd(Ad ad);

    void onFailedToReceiveAd(Ad ad);
}
