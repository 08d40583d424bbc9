package com.branotix.status_app.rest;

import com.branotix.status_app.response.StatusDetailRP;
import com.branotix.status_app.response.StatusDownloadRP;
import com.branotix.status_app.response.StatusLikeRP;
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

    @POST("api.php")
    @FormUrlEncoded
    Call<StatusLikeRP> statusLike(@Field("data") String data);

    @POST("api.php")
    @FormUrlEncoded
    Call<StatusDownloadRP> statusDownloadCount(@Field("data") String data);

    @POST("api.php")
    @FormUrlEncoded
    Call<UserFollowStatusRP> getUserFollowStatus(@Field("data") String data);
}
