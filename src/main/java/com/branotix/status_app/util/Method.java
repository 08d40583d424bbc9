package com.branotix.status_app.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.util.Log;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.branotix.status_app.R;
import com.branotix.status_app.interfaces.OnClick;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.RoundingMode;
import java.net.URL;
import java.text.DecimalFormat;

/**
 * What the screens and adapters share: the saved login and settings, count formatting, alerts,
 * downloads, and handing an item's click on to its OnClick.
 */
public class Method {

    /**
     * Set before opening Login from a screen that the login should return to.
     */
    public static boolean loginBack = false;
    /**
     * False while a download runs.
     */
    public static volatile boolean isDownload = true;

    private static final String PREF_NAME = "status_app";
    private static final String PREF_LOGIN = "is_login";
    private static final String PREF_USER_ID = "user_id";
    private static final String PREF_USER_NAME = "user_name";
    private static final String PREF_LANGUAGE_IDS = "language_ids";

    private final Activity activity;
    private final OnClick onClick;
    private final SharedPreferences pref;

    public Method(Activity activity) {
        this(activity, null);
    }

    public Method(Activity activity, OnClick onClick) {
        this.activity = activity;
        this.onClick = onClick;
        pref = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void onClickData(int kind, int position, String title, String type, String status_type, String id, String tag) {
        onClick.onClick(kind, position, title, type, status_type, id, tag);
    }

    public void saveLogin(String userId, String userName) {
        pref.edit().putBoolean(PREF_LOGIN, true).putString(PREF_USER_ID, userId).putString(PREF_USER_NAME, userName).apply();
    }

    public boolean isLogin() {
        return pref.getBoolean(PREF_LOGIN, false);
    }

    public String userId() {
        return pref.getString(PREF_USER_ID, "");
    }

    public String getLanguageIds() {
        return pref.getString(PREF_LANGUAGE_IDS, "");
    }

    public boolean isDarkMode() {
        int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * A count in short: 950 gives "950", 1200 "1.2K", 2500000 "2.5M" (cut, not rounded, to one
     * decimal); 0 gives an empty text.
     */
    public String format(double number) {
        if (number == 0) {
            return "";
        }
        String[] suffixes = {"", "K", "M", "B", "T"};
        int index = 0;
        while (Math.abs(number) >= 1000 && index < suffixes.length - 1) {
            number /= 1000;
            index++;
        }
        DecimalFormat decimalFormat = new DecimalFormat("#.#");
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
        return decimalFormat.format(number) + suffixes[index];
    }

    public void alertBox(String message) {
        new MaterialAlertDialogBuilder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * The account is suspended: the saved login is cleared and the server's message shown.
     */
    public void suspend(String message) {
        pref.edit().remove(PREF_LOGIN).remove(PREF_USER_ID).remove(PREF_USER_NAME).apply();
        alertBox(message);
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Fetches the status's media file (the video of a video, the large image otherwise) into the
     * download folder, off the main thread, as "<id>_<type><extension>".
     */
    public void download(String id, String status_title, String category_name, String status_thumbnail_s,
                         String status_thumbnail_b, String video_url, String status_layout, String status_type,
                         String watermark_image, String watermark_on_off) {
        String url = status_type.equals("video") ? video_url : status_thumbnail_b;
        String name = url.substring(url.lastIndexOf('/') + 1);
        String extension = name.contains(".") ? name.substring(name.lastIndexOf('.')) : "";
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), id + "_" + status_type + extension);
        isDownload = false;
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                Log.e("download", e.toString());
                file.delete();
                activity.runOnUiThread(() -> alertBox(activity.getString(R.string.failed_try_again)));
            } finally {
                isDownload = true;
            }
        }).start();
    }
}
