package com.branotix.status_app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.branotix.status_app.R;
import com.branotix.status_app.activity.CommentsActivity;
import com.branotix.status_app.activity.Login;
import com.branotix.status_app.database.DatabaseHandler;
import com.branotix.status_app.interfaces.OnClick;
import com.branotix.status_app.item.SubCategoryList;
import com.branotix.status_app.response.BaseRP;
import com.branotix.status_app.response.StatusDetailRP;
import com.branotix.status_app.rest.ApiClient;
import com.branotix.status_app.rest.ApiInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.RoundingMode;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.HashSet;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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
    /**
     * The statuses whose view this screen has counted.
     */
    private final Set<String> viewed = new HashSet<>();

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

    /**
     * A request's JSON: the shared fields and its method_name; the caller adds the rest.
     */
    public JsonObject request(String methodName) {
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(activity));
        jsObj.addProperty("method_name", methodName);
        return jsObj;
    }

    public ApiInterface api() {
        return ApiClient.getClient().create(ApiInterface.class);
    }

    public interface Reply<T> {
        void onReply(T reply);
    }

    /**
     * Sends a request and hands an accepted, successful reply on; the others are shown as the
     * adapters show them: status "2" suspends, a refusal or failure is shown in an alert.
     */
    public <T extends BaseRP> void send(Call<T> call, Reply<T> reply) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
                try {
                    T rp = response.body();
                    if (rp.getStatus().equals("1")) {
                        if (rp.getSuccess().equals("1")) {
                            reply.onReply(rp);
                        } else {
                            alertBox(rp.getMsg());
                        }
                    } else if (rp.getStatus().equals("2")) {
                        suspend(rp.getMessage());
                    } else {
                        alertBox(rp.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", e.toString());
                    alertBox(activity.getString(R.string.failed_try_again));
                }
            }

            @Override
            public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
                Log.e("fail", t.toString());
                alertBox(activity.getString(R.string.failed_try_again));
            }
        });
    }

    public void openLogin() {
        loginBack = true;
        activity.startActivity(new Intent(activity, Login.class));
    }

    public void openComments(String postId, String type) {
        activity.startActivity(new Intent(activity, CommentsActivity.class).putExtra("post_id", postId).putExtra("type", type));
    }

    /**
     * The list item of a status's detail, for the download table and the share and download
     * actions.
     */
    public static SubCategoryList item(StatusDetailRP statusDetailRP) {
        Gson gson = new Gson();
        return gson.fromJson(gson.toJsonTree(statusDetailRP), SubCategoryList.class);
    }

    /**
     * One page of a category's statuses, or, with userId, of that user's statuses.
     */
    public JsonObject statusListRequest(String catId, String userId, int page) {
        JsonObject jsObj;
        if (userId == null) {
            jsObj = request("status_list");
            jsObj.addProperty("cat_id", catId);
            jsObj.addProperty("user_id", userId());
            jsObj.addProperty("lang_ids", getLanguageIds());
        } else {
            jsObj = request("user_status_list");
            jsObj.addProperty("user_id", userId);
            jsObj.addProperty("login_user_id", userId());
        }
        jsObj.addProperty("page", String.valueOf(page));
        return jsObj;
    }

    private JsonObject statusRequest(String methodName, String postId, String type) {
        JsonObject jsObj = request(methodName);
        jsObj.addProperty("user_id", userId());
        jsObj.addProperty("post_id", postId);
        jsObj.addProperty("type", type);
        return jsObj;
    }

    /**
     * A like that a row has already toggled: the server's state and count replace the row's.
     */
    public void like(StatusDetailRP item, ImageView imageViewLike, TextView textViewLike) {
        if (!isLogin()) {
            openLogin();
            return;
        }
        JsonObject jsObj = statusRequest("user_status_like", item.getId(), item.getStatus_type());
        send(api().statusLike(API.toBase64(jsObj.toString())), statusLikeRP -> {
            boolean liked = statusLikeRP.getActivity_status().equals("1");
            item.setAlreadyLike(String.valueOf(liked));
            item.setTotal_likes(statusLikeRP.getTotal_likes());
            imageViewLike.setImageResource(liked ? R.drawable.ic_heart_red : isDarkMode() ? R.drawable.like_white : R.drawable.ic_heart_gray);
            textViewLike.setText(format(Double.parseDouble(statusLikeRP.getTotal_likes())));
            Toast.makeText(activity, statusLikeRP.getMsg(), Toast.LENGTH_SHORT).show();
        });
    }

    public void favourite(StatusDetailRP item) {
        if (!isLogin()) {
            openLogin();
            return;
        }
        JsonObject jsObj = statusRequest("status_favourite", item.getId(), item.getStatus_type());
        send(api().submit(API.toBase64(jsObj.toString())), rp -> Toast.makeText(activity, rp.getMsg(), Toast.LENGTH_SHORT).show());
    }

    /**
     * Follows or unfollows the user ownerId; the given view then reads "unfollow" or "follow".
     */
    public void follow(String ownerId, TextView textViewFollow) {
        if (!isLogin()) {
            openLogin();
            return;
        }
        JsonObject jsObj = request("user_follow");
        jsObj.addProperty("user_id", ownerId);
        jsObj.addProperty("follower_id", userId());
        send(api().getUserFollowStatus(API.toBase64(jsObj.toString())), followRP -> {
            textViewFollow.setText(followRP.getActivity_status().equals("1") ? R.string.unfollow : R.string.follow);
            Toast.makeText(activity, followRP.getMsg(), Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * Counts one view of a status on the server, once per status while this screen is open.
     */
    public void view(String postId, String type) {
        if (viewed.add(postId + type)) {
            JsonObject jsObj = statusRequest("status_view", postId, type);
            send(api().submit(API.toBase64(jsObj.toString())), rp -> {
            });
        }
    }

    /**
     * As the full-screen viewer downloads: the row in the download table, the file, and for a
     * logged-in user's download of another's status the server's count, posted on GlobalBus.
     */
    public void downloadStatus(SubCategoryList item) {
        if (!isNetworkAvailable()) {
            alertBox(activity.getString(R.string.internet_connection));
            return;
        }
        if (!isDownload) {
            Toast.makeText(activity, activity.getString(R.string.download_later), Toast.LENGTH_SHORT).show();
            return;
        }
        new DatabaseHandler(activity).addStatusDownload(item);
        download(item.getId(), item.getStatus_title(), item.getCategory_name(), item.getStatus_thumbnail_s(),
                item.getStatus_thumbnail_b(), item.getVideo_url(), item.getStatus_layout(), item.getStatus_type(),
                item.getWatermark_image(), item.getWatermark_on_off());
        if (isLogin() && !userId().equals(item.getUser_id())) {
            JsonObject jsObj = statusRequest("single_status_download", item.getId(), item.getStatus_type());
            send(api().statusDownloadCount(API.toBase64(jsObj.toString())), statusDownloadRP ->
                    GlobalBus.getBus().post(new Events.DownloadUpdate(item.getId(), item.getStatus_type(), statusDownloadRP.getTotal_download())));
        }
    }

    /**
     * Shares a status's title and media link with one app ("whatsapp", "facebook", "instagram" or
     * "twitter"), or says that the app is not installed.
     */
    public void share(SubCategoryList item, String app) {
        String link = item.getStatus_type().equals("video") ? item.getVideo_url() : item.getStatus_thumbnail_b();
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, item.getStatus_title() + "\n" + link)
                .setPackage(app.equals("whatsapp") ? "com.whatsapp" : app.equals("facebook") ? "com.facebook.katana"
                        : app.equals("instagram") ? "com.instagram.android" : "com.twitter.android");
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        } else {
            alertBox(activity.getString(R.string.app_not_installed));
        }
    }
}
