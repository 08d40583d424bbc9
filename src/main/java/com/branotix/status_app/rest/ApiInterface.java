/*
 * Every call posts to the same relative path, "api.php", under the base URL from ApiClient. Only
 * the method_name inside the Base64 "data" field and the reply class Gson parses into tell the
 * calls apart. Method builds the data with request and API.toBase64, then enqueues the Call in
 * send. Its callbacks run on the main thread through ApiClient's callback executor.
 */
package com.branotix.status_app.rest;

import com.branotix.status_app.response.AppRP;
import com.branotix.status_app.response.BaseRP;
import com.branotix.status_app.response.CategoryRP;
import com.branotix.status_app.response.CommentRP;
import com.branotix.status_app.response.LoginRP;
import com.branotix.status_app.response.ProfileRP;
import com.branotix.status_app.response.StatusDetailRP;
import com.branotix.status_app.response.StatusDownloadRP;
import com.branotix.status_app.response.StatusLikeRP;
import com.branotix.status_app.response.SubCategoryRP;
import com.branotix.status_app.response.UserCommentRP;
import com.branotix.status_app.response.UserFollowStatusRP;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The server's one endpoint: every call posts the Base64 JSON request (with its method_name) as the
 * form field "data".
 */
public interface ApiInterface {

    @POST("api.php")
    @FormUrlEncoded
    Call<StatusDetailRP> getStatusDetail(@Field("data") String data);

    /**
     * Method.like sends user_status_like here, with user_id, post_id and type from statusRequest.
     */
    @POST("api.php")
    @FormUrlEncoded
    Call<StatusLikeRP> statusLike(@Field("data") String data);

    /**
     * Method.downloadStatus calls this only for a logged-in user downloading someone else's
     * status, and posts the returned count on GlobalBus.
     */
    @POST("api.php")
    @FormUrlEncoded
    Call<StatusDownloadRP> statusDownloadCount(@Field("data") String data);

    /**
     * Method.follow sends the owner as user_id and the logged-in user as follower_id.
     */
    @POST("api.php")
    @FormUrlEncoded
    Call<UserFollowStatusRP> getUserFollowStatus(@Field("data") String data);

    @POST("api.php")
    @FormUrlEncoded
    Call<AppRP> getAppSettings(@Field("data") String data);

    @POST("api.php")
    @FormUrlEncoded
    Call<CategoryRP> getCategory(@Field("data") String data);

    /**
     * status_list (one category's statuses) and user_status_list (one user's videos).
     */
    @POST("api.php")
    @FormUrlEncoded
    Call<SubCategoryRP> getStatusList(@Field("data") String data);

    @POST("api.php")
    @FormUrlEncoded
    Call<LoginRP> getLogin(@Field("data") String data);

    /**
     * status_favourite and status_view, whose replies carry only the common fields.
     */
    @POST("api.php")
    @FormUrlEncoded
    Call<BaseRP> submit(@Field("data") String data);

    @POST("api.php")
    @FormUrlEncoded
    Call<CommentRP> getComments(@Field("data") String data);

    @POST("api.php")
    @FormUrlEncoded
    Call<UserCommentRP> userComment(@Field("data") String data);

    @POST("api.php")
    @FormUrlEncoded
    Call<ProfileRP> getProfile(@Field("data") String data);
}
