package com.branotix.status_app.util;

import com.branotix.status_app.response.AppRP;

/**
 * The app settings from the server (set at start) and the counters of the ad step.
 */
public class Constant {

    public static AppRP appRP;

    public static int AD_COUNT = 0;
    public static int REWARD_VIDEO_AD_COUNT = 0;
    public static int REWARD_VIDEO_AD_COUNT_SHOW = 0;

    public static boolean like_video_status_ad, like_image_status_ad, like_gif_points_status_ad, like_quotes_status_ad;
    public static boolean download_video_status_ad, download_image_status_ad, download_gif_status_ad;
}
