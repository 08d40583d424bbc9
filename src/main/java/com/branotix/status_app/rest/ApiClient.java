package com.branotix.status_app.rest;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client of the app's server. The server's address is a setting: the system property
 * "status_app.server" (a URL ending in "/"), read each time a client is asked for.
 */
public class ApiClient {

    private static Retrofit retrofit;

    public static Retrofit getClient() {
        String baseUrl = System.getProperty("status_app.server", "http://localhost:8080/");
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            Handler mainThread = new Handler(Looper.getMainLooper());
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .callbackExecutor(mainThread::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
