package com.branotix.status_app.util;

/**
 * Events posted on GlobalBus.
 */
public class Events {

    /**
     * A status's new download count from the server.
     */
    public static class DownloadUpdate {

        private final String id, type, total;

        public DownloadUpdate(String id, String type, String total) {
            this.id = id;
            this.type = type;
            this.total = total;
        }

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public String getTotal() {
            return total;
        }
    }
}
