package com.branotix.status_app.response;

/**
 * Reply of single_status_download: the status's new download count.
 */
public class StatusDownloadRP extends BaseRP {

    private String total_download;

    public String getTotal_download() {
        return total_download;
    }
}
