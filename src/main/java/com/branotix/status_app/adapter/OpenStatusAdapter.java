/*
 * Shows a list of status posts (video, image, gif or quote) as full-size RecyclerView rows, each
 * with the author's avatar and name, counters, and like, follow, comment, download and share
 * controls. onBindViewHolder chooses the row layout from the status type and wires the click
 * handlers. Like, download and share taps pass through the holder's showAdDialog, which counts
 * taps in a static counter in Constant and, on the configured count, offers a rewarded ad or an
 * interstitial before running likeStatus, downloadStatus or openShareDialog. Like, follow and
 * download-count requests send a Base64-encoded JSON body built from an API object through
 * Retrofit, and a reply status of "2" goes to Method.suspend. The item list, the Method helper and
 * the database handler are adapter state that the holders share, and setListener must supply the
 * comment and share callbacks before those buttons are used.
 */
package com.branotix.status_app.adapter;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.startapp.sdk.adsbase.adlisteners.VideoListener;
import com.branotix.status_app.R;
import com.branotix.status_app.activity.Login;
import com.branotix.status_app.activity.ProfileActivity;
import com.branotix.status_app.database.DatabaseHandler;
import com.branotix.status_app.interfaces.OnClickComment;
import com.branotix.status_app.interfaces.OnClickShare;
import com.branotix.status_app.item.SubCategoryList;
import com.branotix.status_app.response.StatusDownloadRP;
import com.branotix.status_app.response.StatusLikeRP;
import com.branotix.status_app.response.UserFollowStatusRP;
import com.branotix.status_app.rest.ApiClient;
import com.branotix.status_app.rest.ApiInterface;
import com.branotix.status_app.util.API;
import com.branotix.status_app.util.Constant;
import com.branotix.status_app.util.Events;
import com.branotix.status_app.util.GlobalBus;
import com.branotix.status_app.util.Method;
import com.branotix.status_app.util.OnSwipeTouchListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps no copy of the data: it reads and updates the SubCategoryList objects in the list given to
 * the constructor. The host activity is the context for the dialogs, toasts, intents and ad loads
 * created here.
 */
public class OpenStatusAdapter extends RecyclerView.Adapter<OpenStatusAdapter.MyViewHolder> {

    /**
     * The caller's own list object. likeStatus writes new like totals and like flags into its
     * items, so the caller sees those changes too.
     */
    private final List<SubCategoryList> statusItems;
    /**
     * Assigned in onBindViewHolder, so it is null until the first bind. The click handlers, the
     * holder's network calls and downloadStatus all go through this field.
     */
    private Method method;
    /**
     * Opened once by the first bind and then reused; downloadStatus records each granted download
     * through it.
     */
    private DatabaseHandler db;
    /**
     * Host activity. The video error paths in setVideoData finish it, which closes the whole
     * screen and not just the row.
     */
    private Activity activity;

    /**
     * Both stay null until setListener is called. The comment icon and the share dialog's buttons
     * call them directly, so setListener must run before either one is tapped.
     */
    private OnClickShare shareListener;
    private OnClickComment commentListener;

    /**
     * The list is stored by plain assignment and not copied, so getItemCount follows its current
     * size.
     */
    public OpenStatusAdapter(List<SubCategoryList> videoItems, Activity activity) {
        this.statusItems = videoItems;
        this.activity = activity;
    }

    /**
     * Stores the callbacks that openShareDialog and the comment icon use. A second call replaces
     * both.
     */
    public void setListener(OnClickShare shareListener, OnClickComment commentListener) {
        this.shareListener = shareListener;
        this.commentListener = commentListener;
    }

    @Override
    public OpenStatusAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses item_status_branotix. attachToRoot is false because RecyclerView attaches
        // the view itself.
        return new OpenStatusAdapter.MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_status_branotix, parent, false));
    }

    @Override
    public void onBindViewHolder(OpenStatusAdapter.MyViewHolder holder, int position) {

        // The database handler is opened on the first bind and the Method helper is recreated on
        // every bind; both are kept in fields. Click handlers and downloadStatus use these
        // instances, so nothing here works before the first bind.
        if (db == null) {
            db = new DatabaseHandler(activity);
            db.open(activity);
        }
        method = new Method(activity);

        // The status_type string picks the branch: "video" shows the player, "image" and "gif"
        // load a picture, and any other value, "quote" among them, is drawn as a coloured quote.
        // Holders are recycled across types, so each branch sets the visibility of the video,
        // image and quote views itself.
        if (statusItems.get(position).getStatus_type().equals("video")){
            holder.setVideoData(statusItems.get(position),position,activity);
        }else if ((statusItems.get(position).getStatus_type().equals("image")) || (statusItems.get(position).getStatus_type().equals("gif"))){
            holder.setImageData(statusItems.get(position));
        }else {
            holder.setQuoteData(statusItems.get(position));
        }

        // Glide uses the avatar view's own context and shows ic_user_avatar while the user image
        // loads.
        Glide.with(holder.ivUserAvatar.getContext())
                .load(statusItems.get(position).getUser_image())
                .placeholder(R.drawable.ic_user_avatar)
                .into(holder.ivUserAvatar);

        holder.tvUserName.setText(statusItems.get(position).getUser_name());
        // Counts arrive as strings and must parse as numbers. Double.parseDouble("1500") gives
        // 1500.0, method.format turns that into display text, and checkIfZero replaces an empty
        // result with "0". Text that is not numeric makes parseDouble throw.
        holder.tvLikes.setText(checkIfZero(method.format(Double.parseDouble(statusItems.get(position).getTotal_likes()))));
        holder.tvViews.setText(checkIfZero(method.format(Double.parseDouble(statusItems.get(position).getTotal_viewer()))));
        // Only the download total is null-checked here. A null total shows "0" and is never
        // parsed.
        holder.tvDownloads.setText(statusItems.get(position).getTotal_download() == null ? "0" : checkIfZero(method.format(Double.parseDouble(statusItems.get(position).getTotal_download()))));
        holder.tvComments.setText(checkIfZero(method.format(Double.parseDouble(statusItems.get(position).getTotal_comment()))));

        // The heart follows the item's alreadyLike flag, which likeStatus updates after a server
        // reply.
        if (statusItems.get(position).getAlreadyLike()) {
            holder.ivLike.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_heart_red));
        } else {
            holder.ivLike.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_heart_gray));
        }

        // The follow button is hidden when the user already follows the author, or when the post's
        // user id equals method.userId(), meaning the post is the user's own.
        if (statusItems.get(position).getAlreadyFollow() || statusItems.get(position).getUser_id().equals(method.userId())) {
            holder.btnFollow.setVisibility(View.GONE);
        } else {
            holder.btnFollow.setVisibility(View.VISIBLE);
        }

        // Like every handler bound here, this one reads statusItems with the position captured
        // when the row was bound, not the holder's current position.
        holder.btnFollow.setOnClickListener(view -> {
            // A logged-out tap sets the static Method.loginBack flag and opens Login instead of
            // following. The like handler below uses the same guard.
            if (method.isLogin()) {
                String userId = method.userId();
                // The own-post check runs again at tap time, and follow is sent only for someone
                // else's post. The current user goes in as follower and the author as the user
                // being followed.
                if (userId.equals(statusItems.get(position).getUser_id())) {
                    method.alertBox(activity.getString(R.string.you_have_not_onFollow));
                } else {
                    follow(userId, statusItems.get(position).getUser_id(), holder);
                }
            } else {
                Method.loginBack = true;
                activity.startActivity(new Intent(activity, Login.class));
            }
        });

        // Share goes through the same ad gate as like and download, so openShareDialog is reached
        // only through showAdDialog or one of the ad callbacks.
        holder.btnShare.setOnClickListener(v -> holder.showAdDialog(position,"share"));
        // The comment listener takes no arguments, so the receiver must work out the current post
        // on its own side.
        holder.ivComments.setOnClickListener(view -> commentListener.onClickComment());
        // A tap on the avatar opens ProfileActivity with the extras type "other_user" and id set
        // to the post author's user id.
        holder.ivUserAvatar.setOnClickListener(view -> {
            Intent intent = new Intent(activity, ProfileActivity.class);
            intent.putExtra("type", "other_user");
            intent.putExtra("id", statusItems.get(position).getUser_id());
            activity.startActivity(intent);
        });

        // Liking needs a login and is refused for the user's own post with an alert. The ad gate
        // is then chosen per status type.
        holder.ivLike.setOnClickListener(view -> {
            if (method.isLogin()) {
                if (!statusItems.get(position).getUser_id().equals(method.userId())) {
                    // Each type has its own Constant flag. When the flag is false, the like
                    // request goes out at once and the ad counter is not touched. The gif case
                    // reads like_gif_points_status_ad, and every type not listed, "video"
                    // included, falls to the default case.
                    switch (statusItems.get(position).getStatus_type()){
                        case "image":
                            if (Constant.like_image_status_ad) {
                                holder.showAdDialog(position,"like");
                            } else {
                                holder.likeStatus(position);
                            }
                            break;
                        case "gif":
                            if (Constant.like_gif_points_status_ad) {
                                holder.showAdDialog(position,"like");
                            } else {
                                holder.likeStatus(position);
                            }
                            break;
                        case "quote":
                            if (Constant.like_quotes_status_ad) {
                                holder.showAdDialog(position,"like");
                            } else {
                                holder.likeStatus(position);
                            }
                            break;
                        default:
                            if (Constant.like_video_status_ad) {
                                // Pauses the video only when this tap will reach the rewarded
                                // threshold. With REWARD_VIDEO_AD_COUNT at 2 and
                                // REWARD_VIDEO_AD_COUNT_SHOW at 3, showAdDialog raises the count
                                // to 3 and may open the ad prompt, so playback stops first. At a
                                // count of 0 the video keeps playing. The pause depends only on
                                // the count, not on whether rewarded ads are enabled.
                                if ((Constant.REWARD_VIDEO_AD_COUNT + 1) == Constant.REWARD_VIDEO_AD_COUNT_SHOW) {
                                    playerStop(holder);
                                }
                                holder.showAdDialog(position,"like");
                            } else {
                                holder.likeStatus(position);
                            }
                            break;
                    }
                } else {
                    method.alertBox(activity.getString(R.string.you_have_not_like_video));
                }
            } else {
                Method.loginBack = true;
                activity.startActivity(new Intent(activity, Login.class));
            }
        });

        // Download has cases only for image, gif and video. A quote tap matches no case and does
        // nothing, and setQuoteData hides this button for quotes. Unlike like, no login is
        // required to download; login matters only when the download count is reported.
        holder.ivDownloads.setOnClickListener(view -> {
            switch (statusItems.get(position).getStatus_type()){
                case "image":
                    if (Constant.download_image_status_ad) {
                        holder.showAdDialog(position,"download");
                    } else {
                        downloadStatus(position);
                    }
                    break;
                case "gif":
                    if (Constant.download_gif_status_ad) {
                        holder.showAdDialog(position,"download");
                    } else {
                        downloadStatus(position);
                    }
                    break;
                case "video":
                    if (Constant.download_video_status_ad) {
                        // Same threshold check as for likes: playback pauses only when the coming
                        // showAdDialog call reaches REWARD_VIDEO_AD_COUNT_SHOW.
                        if ((Constant.REWARD_VIDEO_AD_COUNT + 1) == Constant.REWARD_VIDEO_AD_COUNT_SHOW) {
                            playerStop(holder);
                        }
                        holder.showAdDialog(position,"download");
                    } else {
                        downloadStatus(position);
                    }
                    break;
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is read from the shared list on every call.
        return statusItems.size();
    }

    /**
     * One holder per row on screen. It caches the row's views and keeps the ad objects created
     * while a tap on this row is going through the ad flow.
     */
    class MyViewHolder extends RecyclerView.ViewHolder{
        CircleImageView ivUserAvatar;
        TextView tvQuote,tvUserName,tvTitle,tvLikes,tvViews,tvDownloads,tvComments;
        ImageView ivImage,ivBackground,ivComments,ivLike,ivDownloads,btnFollow,btnShare;
        View placeHolder;
        VideoView mVideoView;
        ProgressBar pbPlayer;
        ConstraintLayout lytControls;

        /**
         * Ad handles for the Facebook, AdMob and StartApp paths. Each is assigned when its ad is
         * created or loaded, and some callbacks set it back to null once the ad has been shown.
         */
        RewardedVideoAd rewardedVideoAd;
        Boolean facebookAd = false;
        RewardedAd mRewardedAd;
        InterstitialAd mInterstitialAdMob;
        StartAppAd startAppAd;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // Looks up each view once, so binding only has to set data. The ids belong to
            // item_status_branotix.
            mVideoView = itemView.findViewById(R.id.videoPlayer);
            pbPlayer = itemView.findViewById(R.id.pbPlayer);
            placeHolder = itemView.findViewById(R.id.viewPlaceHolder);

            ivImage = itemView.findViewById(R.id.ivImage);
            ivBackground = itemView.findViewById(R.id.ivBackground);
            ivComments = itemView.findViewById(R.id.ivComments);
            ivUserAvatar = itemView.findViewById(R.id.ivUserAvatar);
            ivLike = itemView.findViewById(R.id.ivLike);
            ivDownloads = itemView.findViewById(R.id.ivDownloads);
            btnFollow = itemView.findViewById(R.id.btnFollow);
            btnShare = itemView.findViewById(R.id.btnShare);

            tvQuote = itemView.findViewById(R.id.tvQuote);
            tvUserName = itemView.findViewById(R.id.tvUserName);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvLikes  = itemView.findViewById(R.id.tvLikes);
            tvViews = itemView.findViewById(R.id.tvViews);
            tvDownloads = itemView.findViewById(R.id.tvDownloads);
            tvComments = itemView.findViewById(R.id.tvComments);

            lytControls = itemView.findViewById(R.id.controlsLayout);
        }

        /**
         * Shows the player, spinner, placeholder and download button and hides the image and quote
         * views, so a recycled holder shows only the video layers.
         */
        void setVideoData(SubCategoryList videoItem, int position, Activity activity){

            tvTitle.setText(videoItem.getStatus_title());
            // The download button is shown again for videos because setQuoteData may have hidden
            // it on this recycled holder.
            ivDownloads.setVisibility(View.VISIBLE);
            mVideoView.setVisibility(View.VISIBLE);
            // The spinner and placeholder stay visible until the player's prepared callback hides
            // them.
            pbPlayer.setVisibility(View.VISIBLE);
            placeHolder.setVisibility(View.VISIBLE);

            ivImage.setVisibility(View.GONE);
            tvQuote.setVisibility(View.GONE);

            // Swipes do nothing. A double tap fades the controls layout out or in, and a single
            // tap toggles between play and pause.
            mVideoView.setOnTouchListener(new OnSwipeTouchListener(activity) {
                @Override
                public void onSwipeRight() {
                    // not currently use
                }

                @Override
                public void onSwipeLeft() {
                    // not currently use
                }

                @Override
                public void onSwipeTop() {
                    // not currently use
                }

                @Override
                public void onSwipeBottom() {
                    // not currently use
                }

                @Override
                public void onDoubleClick() {
                    // INVISIBLE, not GONE, keeps the layout's space, so fading back in does not
                    // shift the row. The 400 ms animation is set before the visibility change so
                    // the change is animated.
                    if (lytControls.getVisibility() == View.VISIBLE) {
                        Animation fadeOut = new AlphaAnimation(1, 0);
                        fadeOut.setInterpolator(new AccelerateInterpolator());
                        fadeOut.setDuration(400);
                        lytControls.setAnimation(fadeOut);
                        lytControls.setVisibility(View.INVISIBLE);
                    } else {
                        Animation fadeIn = new AlphaAnimation(0, 1);
                        fadeIn.setInterpolator(new DecelerateInterpolator());
                        fadeIn.setDuration(400);
                        lytControls.setAnimation(fadeIn);
                        lytControls.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onSingleClick() {
                    // Playback is toggled only when the bound item is a video.
                    if (videoItem.getStatus_type().equals("video")) {
                        if (mVideoView.isPlaying()) {
                            mVideoView.pause();
                        } else {
                            mVideoView.start();
                        }
                    }
                }
            });

            // Only a non-null URL is given to the player. Readiness, errors and completion are
            // handled by the three listeners below.
            if (videoItem.getVideo_url() != null) {
                mVideoView.setVideoPath(videoItem.getVideo_url());
                // Once prepared, the spinner and placeholder are hidden and playback starts right
                // away, so a bound video row plays by itself.
                mVideoView.setOnPreparedListener(mp -> {
                    pbPlayer.setVisibility(View.GONE);
                    placeHolder.setVisibility(View.GONE);
                    mp.start();
                });
                // Any playback error shows a toast and finishes the host activity. Returning true
                // marks the error as handled, so VideoView shows no error dialog of its own.
                mVideoView.setOnErrorListener((mp, what, extra) -> {
                    Toast.makeText(activity, activity.getString(R.string.video_error), Toast.LENGTH_SHORT).show();
                    activity.finish();
                    return true;
                });
                // Starting again on completion makes the status loop until the user pauses it.
                mVideoView.setOnCompletionListener(MediaPlayer::start);
            } else {
                // A video status with no URL also shows the error toast and closes the host
                // activity.
                Toast.makeText(activity, activity.getString(R.string.video_error), Toast.LENGTH_SHORT).show();
                activity.finish();
            }

        }

        /**
         * Loads a gif or image status into ivImage with Glide and a placeholder, and shows
         * ivBackground. It hides the player, spinner, placeholder and quote text that an earlier
         * bind may have shown.
         */
        void setImageData(SubCategoryList imageItem){

            ivBackground.setVisibility(View.VISIBLE);
            ivDownloads.setVisibility(View.VISIBLE);

            // Gifs load status_thumbnail_b and other images load status_thumbnail_s.
            if (imageItem.getStatus_type().equals("gif")){
                // The video view's context is the row's context, so Glide is tied to the same
                // screen.
                Glide.with(mVideoView.getContext())
                        .load(imageItem.getStatus_thumbnail_b())
                        .placeholder(R.drawable.placeholder)
                        .into(ivImage);
            }else{
                Glide.with(mVideoView.getContext())
                        .load(imageItem.getStatus_thumbnail_s())
                        .placeholder(R.drawable.placeholder)
                        .into(ivImage);
            }
            tvTitle.setText(imageItem.getStatus_title());

            mVideoView.setVisibility(View.GONE);
            pbPlayer.setVisibility(View.GONE);
            placeHolder.setVisibility(View.GONE);

            ivImage.setVisibility(View.VISIBLE);
            tvQuote.setVisibility(View.GONE);
        }

        /**
         * Draws the title as quote text on a solid background and hides the player, image and
         * download views.
         */
        void setQuoteData(SubCategoryList quoteItem){

            tvQuote.setText(quoteItem.getStatus_title());
            // quote_bg must be a value Color.parseColor accepts, such as "#FF5722". Any other text
            // makes it throw IllegalArgumentException during the bind.
            tvQuote.setBackgroundColor(Color.parseColor(quoteItem.getQuote_bg()));

            ivDownloads.setVisibility(View.GONE);

            mVideoView.setVisibility(View.GONE);
            pbPlayer.setVisibility(View.GONE);
            placeHolder.setVisibility(View.GONE);

            ivImage.setVisibility(View.GONE);
            tvQuote.setVisibility(View.VISIBLE);
        }

        /**
         * REWARD_VIDEO_AD_COUNT is a static counter shared by all rows and by like, download and
         * share taps. With REWARD_VIDEO_AD_COUNT_SHOW at 3 and rewarded ads on, taps 1 and 2 run
         * the action at once, and tap 3 resets the count to 0 and asks whether to watch an ad.
         * With rewarded ads off, the count still rises on each call but this branch never resets
         * it.
         */
        void showAdDialog(int position, String type){
            Constant.REWARD_VIDEO_AD_COUNT++;
            // The prompt needs both the exact count and a non-null appRP with rewarded video ads
            // enabled. If either fails, the action runs directly below.
            if (Constant.REWARD_VIDEO_AD_COUNT == Constant.REWARD_VIDEO_AD_COUNT_SHOW && Constant.appRP.isRewarded_video_ads()) {
                Constant.REWARD_VIDEO_AD_COUNT = 0;
                Dialog dialog = new Dialog(activity);
                // The prompt is not cancelable, so back or an outside tap cannot close it; the
                // user has to choose yes or no.
                dialog.setCancelable(false);
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // requestWindowFeature must be called before setContentView, which comes next, or
                // the window rejects it.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_view_ad_willdev);
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                MaterialButton buttonYes = dialog.findViewById(R.id.button_yes_viewAd);
                MaterialButton buttonNo = dialog.findViewById(R.id.button_no_viewAd);

                // Yes closes the prompt and loads a rewarded ad, and the action then runs from
                // that ad's callbacks.
                buttonYes.setOnClickListener(v -> {
                    dialog.dismiss();
                    showRewardedVideoAd(position,type);
                });

                // Declining shows an interstitial first when they are enabled; either way the like,
                // download or share is carried out.
                buttonNo.setOnClickListener(v -> {
                    dialog.dismiss();
                    if (Constant.appRP.isInterstitial_ad()) {
                        showInterstitial(position,type);
                    } else {
                        switch (type){
                            case "download":
                                downloadStatus(position);
                                break;
                            case "like":
                                likeStatus(position);
                                break;
                            case "share":
                                openShareDialog();
                                break;
                        }
                    }
                });
                dialog.show();
            } else {
                // Below the threshold, or with rewarded ads off, the action runs at once. The type
                // strings are "download", "like" and "share"; any other value does nothing.
                switch (type){
                    case "download":
                        downloadStatus(position);
                        break;
                    case "like":
                        likeStatus(position);
                        break;
                    case "share":
                        openShareDialog();
                        break;
                }
            }
        }

        /**
         * Shows a non-cancelable loading dialog, then loads a rewarded ad from the network named
         * by getRewarded_video_type. There are cases for "admob", "facebook" and "startapp". The
         * requested action runs when loading fails or after the ad closes, except on the StartApp
         * path, where it runs when the video completes.
         */
        void showRewardedVideoAd(int position,String type) {
            final ProgressDialog progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage(activity.getString(R.string.loading));
            progressDialog.setCancelable(false);
            progressDialog.show();

            // The extras bundle goes onto the AdMob request through AdMobAdapter. The request is
            // built before the switch, but only the AdMob case uses it.
            Bundle extras = new Bundle();
            extras.putBoolean("_noRefresh", true);
            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();

            switch (Constant.appRP.getRewarded_video_type()){
                case "admob":
                    RewardedAd.load(activity, Constant.appRP.getRewarded_video_ads_id(), adRequest, new RewardedAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            progressDialog.dismiss();
                            switch (type){
                                case "download":
                                    downloadStatus(position);
                                    break;
                                case "like":
                                    likeStatus(position);
                                    break;
                                case "share":
                                    openShareDialog();
                                    break;
                            }
                            mRewardedAd = null;
                            Log.d("REWARDEDVIDEOAD", loadAdError.getMessage());
                        }

                        @Override
                        public void onAdLoaded(RewardedAd rewardedAd) {
                            // The ad is shown with a reward listener that only logs. The action
                            // does not depend on the reward being earned.
                            mRewardedAd = rewardedAd;
                            mRewardedAd.show(activity, new OnUserEarnedRewardListener() {
                                @Override
                                public void onUserEarnedReward(RewardItem rewardItem) {
                                    Log.d("REWARDEDVIDEOAD", "The user earned the reward.");
                                }
                            });
                            mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Once the ad is showing, the reference is dropped, and the
                                    // action waits for dismissal.
                                    Log.d("REWARDEDVIDEOAD", "Ad was shown.");
                                    mRewardedAd = null;
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Dismissal closes the loading dialog and only then runs the
                                    // action, so the like or download happens after the ad.
                                    progressDialog.dismiss();
                                    switch (type){
                                        case "download":
                                            downloadStatus(position);
                                            break;
                                        case "like":
                                            likeStatus(position);
                                            break;
                                        case "share":
                                            openShareDialog();
                                            break;
                                    }
                                    Log.d("REWARDEDVIDEOAD", "Ad was dismissed.");
                                    mRewardedAd = null;
                                }

                            });
                        }
                    });
                    break;
                case "facebook":

                    // A new Facebook rewarded ad is created for each request and kept on the
                    // holder so the listener can show it once it loads.
                    rewardedVideoAd = new RewardedVideoAd(activity, Constant.appRP.getRewarded_video_ads_id());

                    RewardedVideoAdListener rewardedVideoAdListener = new RewardedVideoAdListener() {
                        @Override
                        public void onError(com.facebook.ads.Ad ad, AdError error) {
                            // A load error is logged, the loading dialog closes, and the action
                            // still runs.
                            Log.e("REWARDEDVIDEOAD","FB Rewarded video ad failed to load: " + error.getErrorMessage());
                            progressDialog.dismiss();
                            switch (type){
                                case "download":
                                    downloadStatus(position);
                                    break;
                                case "like":
                                    likeStatus(position);
                                    break;
                                case "share":
                                    openShareDialog();
                                    break;
                            }
                        }

                        @Override
                        public void onAdLoaded(com.facebook.ads.Ad ad) {
                            Log.d("REWARDEDVIDEOAD","FB Rewarded video ad is loaded and ready to be displayed!");
                            // The ad is shown as soon as it loads. The loading dialog stays up
                            // until the ad is closed.
                            facebookAd = true;
                            rewardedVideoAd.show();
                        }

                        @Override
                        public void onAdClicked(com.facebook.ads.Ad ad) {
                            Log.d("REWARDEDVIDEOAD","FB Rewarded video ad clicked!");
                        }

                        @Override
                        public void onLoggingImpression(com.facebook.ads.Ad ad) {
                            Log.d("REWARDEDVIDEOAD","FB Rewarded video ad impression logged!");
                        }

                        @Override
                        public void onRewardedVideoCompleted() {
                            Log.d("REWARDEDVIDEOAD","FB Rewarded video completed!");
                            facebookAd = false;
                        }

                        @Override
                        public void onRewardedVideoClosed() {
                            // Closing runs the action whether or not the video reached its end.
                            progressDialog.dismiss();
                            switch (type){
                                case "download":
                                    downloadStatus(position);
                                    break;
                                case "like":
                                    likeStatus(position);
                                    break;
                                case "share":
                                    openShareDialog();
                                    break;
                            }
                            Log.d("REWARDEDVIDEOAD","FB Rewarded video ad closed!");
                        }
                    };
                    // The listener is attached through the load config built on the ad object, and
                    // then loading starts.
                    rewardedVideoAd.loadAd(rewardedVideoAd.buildLoadAdConfig().withAdListener(rewardedVideoAdListener).build());
                    break;
                case "startapp":
                    // A fresh StartAppAd in REWARDED_VIDEO mode. It replaces any earlier instance
                    // held by this holder.
                    startAppAd = new StartAppAd(activity);
                    startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, new AdEventListener() {

                        @Override
                        public void onFailedToReceiveAd(Ad ad) {
                            // If no ad is received, the action runs at once after the dialog
                            // closes.
                            Log.d("REWARDEDVIDEOAD", ad.getErrorMessage());
                            progressDialog.dismiss();
                            switch (type){
                                case "download":
                                    downloadStatus(position);
                                    break;
                                case "like":
                                    likeStatus(position);
                                    break;
                                case "share":
                                    openShareDialog();
                                    break;
                            }
                        }

                        @Override
                        public void onReceiveAd(Ad ad) {
                            // The loading dialog closes right after showAd. The action is tied to
                            // the video listener's completion callback.
                            startAppAd.showAd();
                            progressDialog.dismiss();
                            startAppAd.setVideoListener(new VideoListener() {
                                @Override
                                public void onVideoCompleted() {
                                    Log.d("REWARDEDVIDEOAD", "Rewarded video completed!");
                                    progressDialog.dismiss();
                                    switch (type){
                                        case "download":
                                            downloadStatus(position);
                                            break;
                                        case "like":
                                            likeStatus(position);
                                            break;
                                        case "share":
                                            openShareDialog();
                                            break;
                                    }
                                }
                            });
                        }

                    });
                    break;
            }
        }

        /**
         * Resets Constant.AD_COUNT first. Then, if appRP exists and interstitials are on, it shows
         * a loading dialog and loads an interstitial from the network named by
         * getInterstitial_ad_type. Failures on each network fall back to running the action. With
         * appRP null or interstitials off, this method does nothing.
         */
        void showInterstitial(int position, String type) {
            Constant.AD_COUNT = 0;
            if (Constant.appRP != null) {
                if (Constant.appRP.isInterstitial_ad()) {
                    final ProgressDialog progressDialog = new ProgressDialog(activity);
                    progressDialog.show();
                    progressDialog.setMessage(activity.getResources().getString(R.string.loading));
                    progressDialog.setCancelable(false);

                    switch (Constant.appRP.getInterstitial_ad_type()) {

                        case "admob":
                            // A plain AdRequest, without the extras bundle used for rewarded ads.
                            AdRequest adRequest = new AdRequest.Builder().build();
                            InterstitialAd.load(activity,Constant.appRP.getInterstitial_ad_id(), adRequest,
                            new InterstitialAdLoadCallback() {

                                @Override
                                public void onAdLoaded(InterstitialAd interstitialAd) {
                                    // On load the ad is shown and the action runs straight after
                                    // show(), without waiting for dismissal. The callbacks set
                                    // afterwards only log and clear the reference.
                                    mInterstitialAdMob = interstitialAd;
                                    Log.i("INTERSTITIAL", "onAdLoaded");
                                    if (mInterstitialAdMob != null) {
                                        mInterstitialAdMob.show(activity);
                                        progressDialog.dismiss();
                                        switch (type) {
                                            case "download":
                                                downloadStatus(position);
                                                break;
                                            case "like":
                                                likeStatus(position);
                                                break;
                                            case "share":
                                                openShareDialog();
                                                break;
                                        }
                                        mInterstitialAdMob.setFullScreenContentCallback(new FullScreenContentCallback(){
                                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                Log.d("TAG", "The ad failed to show.");
                                            }

                                            @Override
                                            public void onAdShowedFullScreenContent() {
                                                mInterstitialAdMob = null;
                                                Log.d("TAG", "The ad was shown.");
                                            }

                                            @Override
                                            public void onAdDismissedFullScreenContent() {
                                                Log.d("TAG", "The ad was dismissed.");
                                            }
                                        });
                                    } else {
                                        // When no ad object came back, the loading dialog closes
                                        // and the action runs directly.
                                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                        progressDialog.dismiss();
                                        switch (type) {
                                            case "download":
                                                downloadStatus(position);
                                                break;
                                            case "like":
                                                likeStatus(position);
                                                break;
                                            case "share":
                                                openShareDialog();
                                                break;
                                        }
                                    }
                                }

                                @Override
                                public void onAdFailedToLoad(LoadAdError loadAdError) {
                                    // A load failure clears the held ad and still runs the action.
                                    Log.i("INTERSTITIAL", loadAdError.getMessage());
                                    mInterstitialAdMob = null;
                                    progressDialog.dismiss();
                                    switch (type) {
                                        case "download":
                                            downloadStatus(position);
                                            break;
                                        case "like":
                                            likeStatus(position);
                                            break;
                                        case "share":
                                            openShareDialog();
                                            break;
                                    }
                                }
                            });
                            break;
                        case "facebook":
                            AdSettings.addTestDevice("8c21248a-d857-4055-8c70-c63087d04119");
                            final com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(activity, Constant.appRP.getInterstitial_ad_id());
                            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                                @Override
                                public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
                                }

                                @Override
                                public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                                }

                                @Override
                                public void onError(com.facebook.ads.Ad ad, AdError adError) {
                                    Log.e("INTERSTITIALADS", "facebook: " + adError.getErrorMessage());
                                    progressDialog.dismiss();
                                    switch (type) {
                                        case "download":
                                            downloadStatus(position);
                                            break;
                                        case "like":
                                            likeStatus(position);
                                            break;
                                        case "share":
                                            openShareDialog();
                                            break;
                                    }
                                }

                                @Override
                                public void onAdLoaded(com.facebook.ads.Ad ad) {
                                    progressDialog.dismiss();
                                    switch (type) {
                                        case "download":
                                            downloadStatus(position);
                                            break;
                                        case "like":
                                            likeStatus(position);
                                            break;
                                        case "share":
                                            openShareDialog();
                                            break;
                                    }
                                    interstitialAd.show();
                                }

                                @Override
                                public void onAdClicked(com.facebook.ads.Ad ad) {
                                }

                                @Override
                                public void onLoggingImpression(com.facebook.ads.Ad ad) {
                                }
                            };

                            com.facebook.ads.InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig()
                                    .withAdListener(interstitialAdListener)
                                    .withCacheFlags(CacheFlag.ALL)
                                    .build();

                            // Loading starts with the listener above. Its onError and onAdLoaded
                            // are the only callbacks that close the dialog and run the action.
                            interstitialAd.loadAd(loadAdConfig);
                            break;
                        case "startapp":
                            startAppAd = new StartAppAd(activity);
                            // The StartApp interstitial path loads in OFFERWALL mode. The action
                            // runs when the shown ad is hidden or not displayed, or when loading
                            // fails.
                            startAppAd.loadAd(StartAppAd.AdMode.OFFERWALL, new AdEventListener() {
                                @Override
                                public void onReceiveAd(Ad receivedAd) {
                                    Log.e("STARTAPP", " interstitial ad received");
                                    startAppAd.showAd(new AdDisplayListener() {
                                        @Override
                                        public void adHidden(Ad ad) {
                                            // Hiding the ad ends the flow: the dialog closes and
                                            // the action runs.
                                            progressDialog.dismiss();
                                            switch (type) {
                                                case "download":
                                                    downloadStatus(position);
                                                    break;
                                                case "like":
                                                    likeStatus(position);
                                                    break;
                                                case "share":
                                                    openShareDialog();
                                                    break;
                                            }
                                        }

                                        @Override
                                        public void adDisplayed(Ad ad) {
                                            Log.e("STARTAPP", " interstitial ad displayed.");
                                            // Display only closes the loading dialog and drops the
                                            // StartAppAd reference. The action is left to
                                            // adHidden.
                                            progressDialog.dismiss();
                                            startAppAd = null;
                                        }

                                        @Override
                                        public void adClicked(Ad ad) {
                                        }

                                        @Override
                                        public void adNotDisplayed(Ad ad) {
                                            // If the ad cannot be displayed, the action runs at
                                            // once.
                                            Log.e("STARTAPP", " interstitial ad not displayed.");
                                            progressDialog.dismiss();
                                            switch (type) {
                                                case "download":
                                                    downloadStatus(position);
                                                    break;
                                                case "like":
                                                    likeStatus(position);
                                                    break;
                                                case "share":
                                                    openShareDialog();
                                                    break;
                                            }
                                        }
                                    });
                                }

                                @Override
                                public void onFailedToReceiveAd(Ad ad) {
                                    // A failed load closes the loading dialog and runs the action
                                    // without showing an ad.
                                    Log.e("STARTAPP", " failed to receive intertitial ad");
                                    progressDialog.dismiss();
                                    switch (type) {
                                        case "download":
                                            downloadStatus(position);
                                            break;
                                        case "like":
                                            likeStatus(position);
                                            break;
                                        case "share":
                                            openShareDialog();
                                            break;
                                    }
                                }
                            });
                            break;
                    }
                }
            }
        }

        /**
         * Sends user_status_like for the current user and this post, and applies the server's
         * reply in onResponse. It is reached through the like handler's login and own-post checks
         * and then the ad flow, and it relies on the adapter's method field, which the first bind
         * sets.
         */
        void likeStatus(int position) {
            // Gson serialises the API object into a JSON tree, which must be an object for the
            // cast. The request fields are added to that object.
            JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(activity));
            jsObj.addProperty("method_name", "user_status_like");
            jsObj.addProperty("user_id", method.userId());
            jsObj.addProperty("post_id", statusItems.get(position).getId());
            jsObj.addProperty("type", statusItems.get(position).getStatus_type());

            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);

            // API.toBase64 encodes the whole JSON text, which is passed as the single argument of
            // statusLike.
            Call<StatusLikeRP> call = apiService.statusLike(API.toBase64(jsObj.toString()));
            call.enqueue(new Callback<StatusLikeRP>() {
                @Override
                public void onResponse(@NonNull Call<StatusLikeRP> call, @NonNull Response<StatusLikeRP> response) {
                    try {
                        StatusLikeRP statusLikeRP = response.body();
                        // Reply codes: status "1" with success "1" applies the result; status "1"
                        // with any other success shows msg; status "2" goes to Method.suspend; any
                        // other status shows message.
                        if (statusLikeRP.getStatus().equals("1")) {
                            if (statusLikeRP.getSuccess().equals("1")) {
                                // The server decides the new state: activity_status "1" means the
                                // post is now liked, and anything else means unliked. The server's
                                // total_likes replaces the local count in both cases. The row's
                                // views are written only while this holder still shows the post;
                                // a rebind reads the item.
                                boolean shown = getAdapterPosition() == position;
                                if (statusLikeRP.getActivity_status().equals("1")) {
                                    statusItems.get(position).setTotal_likes(statusLikeRP.getTotal_likes());
                                    statusItems.get(position).setAlreadyLike(true);
                                    if (shown) {
                                        // The server's total is shown through method.format
                                        // without checkIfZero. A total like "12" shows as
                                        // formatted by method.format.
                                        tvLikes.setText(method.format(Double.parseDouble(statusItems.get(position).getTotal_likes())));
                                        ivLike.setImageDrawable(activity.getDrawable(R.drawable.ic_heart_red));
                                        Animation popIn = AnimationUtils.loadAnimation(activity, R.anim.pop_in);
                                        ivLike.startAnimation(popIn);
                                    }
                                } else {
                                    statusItems.get(position).setTotal_likes(statusLikeRP.getTotal_likes());
                                    statusItems.get(position).setAlreadyLike(false);
                                    if (shown) {
                                        tvLikes.setText(method.format(Double.parseDouble(statusItems.get(position).getTotal_likes())));
                                        ivLike.setImageDrawable(activity.getDrawable(R.drawable.ic_heart_gray));
                                    }
                                }
                                // The server's msg is shown as a toast whether the post became
                                // liked or unliked.
                                Toast.makeText(activity, statusLikeRP.getMsg(), Toast.LENGTH_SHORT).show();
                            } else {
                                method.alertBox(statusLikeRP.getMsg());
                            }
                        } else if (statusLikeRP.getStatus().equals("2")) {
                            method.suspend(statusLikeRP.getMessage());
                        } else {
                            method.alertBox(statusLikeRP.getMessage());
                        }
                    } catch (Exception e) {
                        // A null body, which Retrofit returns for non-2xx replies, or a like total
                        // that fails to parse ends up here and shows the generic retry alert.
                        Log.d("exception_error", "likeStatus " + e.toString());
                        method.alertBox(activity.getString(R.string.failed_try_again));
                    }
                }

                @Override
                public void onFailure(@NonNull Call<StatusLikeRP> call, @NonNull Throwable t) {
                    // Log error here since request failed
                    Log.e("fail", t.toString());
                    // A transport or conversion failure logs and alerts. No item state has changed
                    // at this point, so the row stays as it was.
                    method.alertBox(activity.getString(R.string.failed_try_again));
                }
            });
        }
    }

    /**
     * Only an empty string becomes "0". Any other text, "0" included, comes back unchanged, and a
     * null argument throws on isEmpty.
     */
    private String checkIfZero(String count) {
        if (count.isEmpty()) {
            return "0";
        }
        return count;
    }

    /**
     * Picks READ_MEDIA_IMAGES on TIRAMISU and later and WRITE_EXTERNAL_STORAGE before that.
     * Without a network connection it only shows an alert. Otherwise Dexter checks or requests the
     * permission, and the download starts in onPermissionGranted. It is called from the download
     * handler or at the end of the ad flow.
     */
    private void downloadStatus(int position) {

        String permission;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = Manifest.permission.READ_MEDIA_IMAGES;
        }else{
            permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        }

        if (method.isNetworkAvailable()) {
            Dexter.withContext(activity).withPermission(permission).withListener(new PermissionListener() {
                @Override
                public void onPermissionGranted(PermissionGrantedResponse response) {
                    // Method.isDownload is a static flag. When it is false the tap only shows a
                    // try-later toast, and nothing is recorded or downloaded.
                    if (Method.isDownload) {
                        // The item is added to the local download table before method.download is
                        // called with its id, title, category, both thumbnails, video URL, layout,
                        // type and watermark fields.
                        db.addStatusDownload(statusItems.get(position));
                        method.download(statusItems.get(position).getId(), statusItems.get(position).getStatus_title(), statusItems.get(position).getCategory_name(),
                                statusItems.get(position).getStatus_thumbnail_s(), statusItems.get(position).getStatus_thumbnail_b(), statusItems.get(position).getVideo_url(),
                                statusItems.get(position).getStatus_layout(), statusItems.get(position).getStatus_type(),
                                statusItems.get(position).getWatermark_image(), statusItems.get(position).getWatermark_on_off());

                        // The download count goes to the server only for a logged-in user
                        // downloading someone else's post.
                        if (method.isLogin()) {
                            String user_id = method.userId();
                            if (!user_id.equals(statusItems.get(position).getUser_id())) {
                                downloadCount(method.userId(), position);
                            }
                        }
                    } else {
                        Toast.makeText(activity, activity.getString(R.string.download_later), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onPermissionDenied(PermissionDeniedResponse response) {
                    // A denied permission only shows an alert. The download is neither recorded
                    // nor started.
                    method.alertBox(activity.getString(R.string.cannot_use_save_permission));
                }

                @Override
                public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                    // Continuing the token lets the system permission prompt appear again, so the
                    // request does not stall on the rationale.
                    token.continuePermissionRequest();
                }
            }).check();
        } else {
            method.alertBox(activity.getString(R.string.internet_connection));
        }
    }

    /**
     * Reports a download of this post to the server under single_status_download. On success it
     * does not change the row's download text; it posts an Events.DownloadUpdate with the post id,
     * the type and the server's total_download to GlobalBus for subscribers to apply.
     */
    private void downloadCount(String profileId, int position) {
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(activity));
        jsObj.addProperty("method_name", "single_status_download");
        jsObj.addProperty("user_id", profileId);
        jsObj.addProperty("post_id", statusItems.get(position).getId());
        jsObj.addProperty("type", statusItems.get(position).getStatus_type());

        ApiInterface apiService =
                ApiClient.getClient().create(ApiInterface.class);

        Call<StatusDownloadRP> call = apiService.statusDownloadCount(API.toBase64(jsObj.toString()));
        call.enqueue(new Callback<StatusDownloadRP>() {
            @Override
            public void onResponse(@NonNull Call<StatusDownloadRP> call, @NonNull Response<StatusDownloadRP> response) {
                try {
                    StatusDownloadRP statusDownloadRP = response.body();
                    // The reply uses the same status and success codes as likeStatus.
                    if (statusDownloadRP.getStatus().equals("1")) {
                        if (statusDownloadRP.getSuccess().equals("1")) {
                            Events.DownloadUpdate downloadUpdate = new Events.DownloadUpdate(
                                    statusItems.get(position).getId(),
                                    statusItems.get(position).getStatus_type(),
                                    statusDownloadRP.getTotal_download());
                            // The event is the only output of a successful count. The item's own
                            // download total is not changed here.
                            GlobalBus.getBus().post(downloadUpdate);
                        } else {
                            method.alertBox(statusDownloadRP.getMsg());
                        }
                    } else if (statusDownloadRP.getStatus().equals("2")) {
                        method.suspend(statusDownloadRP.getMessage());
                    } else {
                        method.alertBox(statusDownloadRP.getMessage());
                    }
                } catch (Exception e) {
                    // A null body or a missing field lands here and shows the generic retry alert.
                    Log.d("exception_error", "downloadCount " + e.toString());
                    method.alertBox(activity.getString(R.string.failed_try_again));
                }
            }

            @Override
            public void onFailure(@NonNull Call<StatusDownloadRP> call, @NonNull Throwable t) {
                // Log error here since request failed
                Log.e("fail", t.toString());
                method.alertBox(activity.getString(R.string.failed_try_again));
            }
        });
    }

    /**
     * The follow request puts the author being followed in user_id and the current user in
     * follower_id, under method_name user_follow.
     */
    private void follow(String userId, String otherUser, MyViewHolder holder) {
        JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(activity));
        jsObj.addProperty("user_id", otherUser);
        jsObj.addProperty("follower_id", userId);
        jsObj.addProperty("method_name", "user_follow");

        ApiInterface apiService =
                ApiClient.getClient().create(ApiInterface.class);

        Call<UserFollowStatusRP> call = apiService.getUserFollowStatus(API.toBase64(jsObj.toString()));
        call.enqueue(new Callback<UserFollowStatusRP>() {
            @Override
            public void onResponse(@NonNull Call<UserFollowStatusRP> call, @NonNull Response<UserFollowStatusRP> response) {
                try {
                    UserFollowStatusRP userFollowStatusRP = response.body();
                    // Under status "1", msg is shown whether or not the follow succeeded. The
                    // button is hidden only when success and activity_status are both also "1".
                    if (userFollowStatusRP.getStatus().equals("1")) {
                        if (userFollowStatusRP.getSuccess().equals("1")) {
                            if (userFollowStatusRP.getActivity_status().equals("1")) {
                                // Only the view is hidden. The item's alreadyFollow flag is not
                                // changed, so a later bind decides visibility from the unchanged
                                // item.
                                holder.btnFollow.setVisibility(View.GONE);
                            }
                        }
                        method.alertBox(userFollowStatusRP.getMsg());
                    } else if (userFollowStatusRP.getStatus().equals("2")) {
                        method.suspend(userFollowStatusRP.getMessage());
                    } else {
                        method.alertBox(userFollowStatusRP.getMessage());
                    }
                } catch (Exception e) {
                    Log.d("exception_error", "follow " + e.toString());
                    method.alertBox(activity.getString(R.string.failed_try_again));
                }
            }

            @Override
            public void onFailure(@NonNull Call<UserFollowStatusRP> call, @NonNull Throwable t) {
                // Log error here since request failed
                Log.e("fail", t.toString());
                method.alertBox(activity.getString(R.string.failed_try_again));
            }
        });
    }

    /**
     * Opens a cancelable, centred, full-width dialog in the DialogSlideAnim style. Each of its
     * four buttons passes a platform key ("whatsapp", "facebook", "instagram" or "twitter") to
     * shareListener, which does the sharing.
     */
    private void openShareDialog(){
        Dialog dialog = new Dialog(activity, R.style.DialogSlideAnim);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_share_willdev);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.CENTER);

        ImageButton btnWhatsApp = dialog.findViewById(R.id.btnWhatsApp);
        ImageButton btnFaceBook = dialog.findViewById(R.id.btnFaceBook);
        ImageButton btnInstagram = dialog.findViewById(R.id.btnInstagram);
        ImageButton btnTwitter = dialog.findViewById(R.id.btnTwitter);

        btnWhatsApp.setOnClickListener(view -> shareListener.onClickShare("whatsapp"));
        btnFaceBook.setOnClickListener(view -> shareListener.onClickShare("facebook"));
        btnInstagram.setOnClickListener(view -> shareListener.onClickShare("instagram"));
        btnTwitter.setOnClickListener(view -> shareListener.onClickShare("twitter"));

        dialog.show();
    }

    /**
     * Pauses only a video that is playing. The like and download handlers call it just before an
     * ad prompt may appear.
     */
    private void playerStop(MyViewHolder holder) {
        if (holder.mVideoView.isPlaying()) {
            holder.mVideoView.pause();
        }
    }

}
