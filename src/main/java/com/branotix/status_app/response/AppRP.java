/*
 * Carries the app settings reply: ad switches, ad network types and ids, the rewarded-ad count,
 * and per-action flags for likes and downloads. MainActivity stores the whole object in
 * Constant.appRP and copies the count and seven per-action flags into separate Constant fields.
 */
package com.branotix.status_app.response;

/**
 * Reply of app_settings: which full-screen ads run and from whom, and which actions the ad step
 * gates.
 */
public class AppRP extends BaseRP {

    /**
     * MainActivity copies the seven like_ and download_ flags out. rewarded_video_ads and
     * interstitial_ad are not copied and stay reachable through Constant.appRP.
     */
    private boolean rewarded_video_ads, interstitial_ad, like_video_status_ad,
            like_image_status_ad, like_gif_points_status_ad, like_quotes_status_ad,
            download_video_status_ad, download_image_status_ad, download_gif_status_ad;
    private String rewarded_video_type, rewarded_video_ads_id, interstitial_ad_type,
            interstitial_ad_id;
    /**
     * Copied to Constant.REWARD_VIDEO_AD_COUNT_SHOW; as an int field it is 0 until set.
     */
    private int reward_video_ad_count_show;

    public boolean isRewarded_video_ads() {
        return rewarded_video_ads;
    }

    public String getRewarded_video_type() {
        return rewarded_video_type;
    }

    public String getRewarded_video_ads_id() {
        return rewarded_video_ads_id;
    }

    public boolean isInterstitial_ad() {
        return interstitial_ad;
    }

    public String getInterstitial_ad_type() {
        return interstitial_ad_type;
    }

    public String getInterstitial_ad_id() {
        return interstitial_ad_id;
    }

    public int getReward_video_ad_count_show() {
        return reward_video_ad_count_show;
    }

    public boolean isLike_video_status_ad() {
        return like_video_status_ad;
    }

    public boolean isLike_image_status_ad() {
        return like_image_status_ad;
    }

    public boolean isLike_gif_points_status_ad() {
        return like_gif_points_status_ad;
    }

    public boolean isLike_quotes_status_ad() {
        return like_quotes_status_ad;
    }

    public boolean isDownload_video_status_ad() {
        return download_video_status_ad;
    }

    public boolean isDownload_image_status_ad() {
        return download_image_status_ad;
    }

    public boolean isDownload_gif_status_ad() {
        return download_gif_status_ad;
    }
}
