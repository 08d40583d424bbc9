/* Stand-in for the Facebook Audience Network SDK, which no registry here serves; there is no ad
   service here, so every load reports an error and the caller's own fallback runs. */
package com.facebook.ads;

public class AdSettings {

    public static void addTestDevice(String deviceHash) {
    }
}
