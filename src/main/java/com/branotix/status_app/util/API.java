package com.branotix.status_app.util;

import android.app.Activity;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The fields every request shares; Gson writes them into each request's JSON.
 */
public class API {

    private final String package_name;

    public API(Activity activity) {
        package_name = activity.getPackageName();
    }

    /**
     * The request body as the server takes it: the JSON text in Base64.
     */
    public static String toBase64(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
