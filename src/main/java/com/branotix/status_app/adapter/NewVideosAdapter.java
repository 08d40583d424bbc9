/*
 * Shows status rows whose content is fetched per row from the server: each bind sends a
 * single_status request, and the reply fills the row's title, counts, like, favourite and follow
 * state and, for video statuses, its player. All user actions on a row are wired only after a
 * successful reply and are handed, together with that reply object, to the host's OnClickVideo
 * callback. The row's listeners share the one reply object, so like and favourite toggles change
 * it in place and later clicks see the new flags. Error replies and failed requests are shown
 * through Method's alert helpers.
 */
package com.branotix.status_app.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.branotix.status_app.R;
import com.branotix.status_app.databinding.TestLayoutBinding;
import com.branotix.status_app.item.SubCategoryList;
import com.branotix.status_app.response.StatusDetailRP;
import com.branotix.status_app.rest.ApiClient;
import com.branotix.status_app.rest.ApiInterface;
import com.branotix.status_app.util.API;
import com.branotix.status_app.util.Method;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewVideosAdapter extends RecyclerView.Adapter<NewVideosAdapter.ViewHolder> {
    private final int VIEW_TYPE_ITEM = 1;
    private final int VIEW_TYPE_QUOTES = 2;
    private final int VIEW_TYPE_IMAGE = 3;
    private final OnClickVideo onClickVideo;
    private final Method method;
    private final List<SubCategoryList> subCategoryLists;
    private final Activity activity;

    /**
     * Method comes from the caller rather than being built here; it supplies the user id, language
     * ids, login and dark-mode state, number formatting and the alert helpers.
     */
    public NewVideosAdapter(Activity activity, List<SubCategoryList> subCategoryLists, OnClickVideo onClickVideo, Method method) {
        this.onClickVideo = onClickVideo;
        this.method = method;
        this.subCategoryLists = subCategoryLists;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row, whatever its viewType, is built from the same binding; only the reply decides
        // what the row shows.
        TestLayoutBinding view = TestLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SubCategoryList list = subCategoryLists.get(position);
        // Binding the final position tells the host through emptyUrl, for example with 5 items
        // binding position 4 fires it, and a list of one fires it on its only bind. It fires again
        // whenever that row is rebound.
        if (position == subCategoryLists.size()-1) {
            onClickVideo.emptyUrl();
        }
        // A network request goes out on every bind, including rebinds of recycled rows. Only the
        // reply to the holder's newest request fills the row.
        holder.detail(list.getId(), method.userId(), list.getStatus_type());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return subCategoryLists != null ? subCategoryLists.size() : 0;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Generated binding for the row; every update made by the reply handler goes through it.
         */
        TestLayoutBinding binding;

        /**
         * The holder's newest single_status request. A reply to an older one is dropped.
         */
        private Call<StatusDetailRP> detailCall;

        public ViewHolder(TestLayoutBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        /**
         * Builds the request body from the fields Gson serializes out of a new API object, adds
         * the status, user, type, language ids and method name, then Base64-encodes the JSON text
         * as the single argument to getStatusDetail. The call is stored in detailCall before
         * enqueue so the reply handler can compare against it.
         */
        private void detail(String id, String userId, String type) {
            JsonObject jsObj = (JsonObject) new Gson().toJsonTree(new API(activity));
            jsObj.addProperty("status_id", id);
            jsObj.addProperty("user_id", userId);
            jsObj.addProperty("type", type);
            jsObj.addProperty("lang_ids",method.getLanguageIds());
            jsObj.addProperty("method_name", "single_status");
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Call<StatusDetailRP> call = apiService.getStatusDetail(API.toBase64(jsObj.toString()));
            detailCall = call;
            call.enqueue(new Callback<StatusDetailRP>() {
                @Override
                public void onResponse(Call<StatusDetailRP> call, Response<StatusDetailRP> response) {
                    // The check is by object identity with the stored call, so a row rebound twice
                    // in quick succession ignores the first reply and is filled only by the
                    // second.
                    if (call != detailCall) {
                        return;
                    }
                    // Any exception while handling the reply, such as a null body or a count that
                    // setData cannot parse, ends in the log entry and the generic retry alert.
                    try {
                        StatusDetailRP statusDetailRP = response.body();
                        // Status "1" with success "1" fills the row; status "1" with any other
                        // success shows getMsg; status "2" goes to method.suspend; any other
                        // status shows getMessage.
                        if (statusDetailRP.getStatus().equals("1")) {
                            if (statusDetailRP.getSuccess().equals("1")) {
                                // Listeners are attached per accepted reply and capture this
                                // statusDetailRP, so each click acts on the object from the row's
                                // latest accepted reply.
                                binding.imageViewLikeScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The flags are strings. Only "true" counts as liked and
                                        // toggles to "false"; any other value, a missing one too,
                                        // toggles to "true". The icon changes before the callback
                                        // runs, and the callback receives the already flipped flag.
                                        if (!"true".equals(statusDetailRP.getAlreadyLike())) {
                                            statusDetailRP.setAlreadyLike("true");
                                            binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_red));
                                        } else {
                                            statusDetailRP.setAlreadyLike("false");
                                            // The unliked icon depends on dark mode, matching the
                                            // choice setData makes, so toggling back restores the
                                            // same icon the row started with.
                                            if (method.isDarkMode()) {
                                                binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.like_white));
                                            } else {
                                                binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_gray));
                                            }
                                        }
                                        onClickVideo.like(statusDetailRP, binding.imageViewLikeScd, binding.textViewLikeScd);
                                    }
                                });

                                binding.imageViewFavScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Same rule as the like flag. Only "true" is treated as a
                                        // favourite. The icon is updated before fav() sees the new
                                        // value.
                                        if (!"true".equals(statusDetailRP.getIs_favourite())) {
                                            statusDetailRP.setIs_favourite("true");
                                            binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav_hov));
                                        } else {
                                            statusDetailRP.setIs_favourite("false");
                                            if (method.isDarkMode()) {
                                                binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.fav_white_ic));
                                            } else {
                                                binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav));
                                            }
                                        }
                                        onClickVideo.fav(statusDetailRP, binding.imageViewFavScd);
                                    }
                                });

                                // Unlike like and favourite, nothing is flipped before the call;
                                // the reply and the follow text view go to the host as they are.
                                binding.textViewFollowScd.setOnClickListener(view -> onClickVideo.follow(statusDetailRP, binding.textViewFollowScd));

                                binding.imageViewDownloadScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        onClickVideo.dowload(statusDetailRP);
                                    }
                                });


                                binding.imageView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        onClickVideo.comments(statusDetailRP);
                                    }
                                });

                                binding.imageViewWhatsappScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        onClickVideo.whatsapp(statusDetailRP);
                                    }
                                });

                                binding.imageViewTwitterScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        onClickVideo.twitter(statusDetailRP);
                                    }
                                });

                                binding.imageViewFacebookScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        onClickVideo.facebook(statusDetailRP);
                                    }
                                });

                                binding.imageViewInstagramScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        onClickVideo.insta(statusDetailRP);
                                    }
                                });

                                binding.imageViewMoreScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        onClickVideo.more(statusDetailRP);
                                    }
                                });
                                // Only video replies fill the row. The player gets its path before
                                // setData runs, so it is set even if setData then throws on a
                                // count.
                                if (statusDetailRP.getStatus_type().equals("video")) {
                                    setVideoData(statusDetailRP);
                                    setData(statusDetailRP);
                                } else if (statusDetailRP.getStatus_type().equals("quote")) {

                                }
                            } else {
                                method.alertBox(statusDetailRP.getMsg());
                            }

                        } else if (statusDetailRP.getStatus().equals("2")) {
                            method.suspend(statusDetailRP.getMessage());
                        } else {
                            method.alertBox(statusDetailRP.getMessage());
                        }
                    } catch (Exception e) {
                        Log.d("exception_error", e.toString());
                        method.alertBox(activity.getString(R.string.failed_try_again));
                    }
                }

                @Override
                public void onFailure(Call<StatusDetailRP> call, Throwable t) {
                    // This path has no detailCall check: any failed request of this holder is
                    // logged and shows the generic retry alert.
                    Log.e("fail", t.toString());
                    method.alertBox(activity.getString(R.string.failed_try_again));
                }
            });
        }

        /**
         * Sets the icons and follow text from the reply's string flags, but only for a logged-in
         * user; logged out, the row shows unfavourited, unliked and follow whatever the flags say.
         * The like and favourite icons use a white variant in dark mode.
         */
        private void setData(StatusDetailRP videoItem) {
            if (method.isLogin()) {
                // Flags are compared null-safely against "true"; null or any other text counts as
                // not set.
                if (videoItem.getIs_favourite() != null && videoItem.getIs_favourite().equals("true")) {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav_hov));
                } else if (method.isDarkMode()) {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.fav_white_ic));
                } else {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav));
                }

                if (videoItem.getAlreadyLike() != null && videoItem.getAlreadyLike().equals("true")) {
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_red));
                } else if (method.isDarkMode()) {
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.like_white));
                } else {
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_gray));
                }

                if (videoItem.getAlready_follow() != null && videoItem.getAlready_follow().equals("true")) {
                    binding.textViewFollowScd.setText(binding.textViewFollowScd.getRootView().getResources().getString(R.string.unfollow));
                } else {
                    binding.textViewFollowScd.setText(binding.textViewFollowScd.getRootView().getResources().getString(R.string.follow));
                }

            } else {
                binding.textViewFollowScd.setText(binding.textViewFollowScd.getRootView().getResources().getString(R.string.follow));
                if (method.isDarkMode()) {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.fav_white_ic));
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.like_white));
                } else {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav));
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_gray));
                }
            }
            binding.textViewTitleScd.setText(videoItem.getStatus_title());
            // View and like counts go through Double.parseDouble, which throws on null or
            // non-numeric text, and that throw reaches the catch in onResponse. For example "1500"
            // becomes 1500.0 before method.format renders it. Only the comment count is skipped
            // when null, which leaves whatever text a recycled row already had.
            binding.textViewViewScd.setText(method.format(Double.parseDouble(videoItem.getTotal_viewer())));
            binding.textViewLikeScd.setText(method.format(Double.parseDouble(videoItem.getTotal_likes())));
            if (videoItem.getTotal_comment() != null)
                binding.textViewCommentScd.setText(method.format(Double.parseDouble(videoItem.getTotal_comment())));

        }

        /**
         * Loads the reply's URL into the player; once prepared, the play icon and progress bar are
         * hidden and playback starts. A reply without a URL calls emptyUrl on the host instead.
         */
        void setVideoData(StatusDetailRP videoItem) {
            if (videoItem.getVideo_url() != null) {
                Log.d("VideosActivity", "onResponse: " + videoItem.getVideo_url());
                binding.playerView.setVideoPath(videoItem.getVideo_url());
                binding.playerView.setOnPreparedListener(mp -> {
                    binding.imageViewPlayScd.setVisibility(View.GONE);
                    binding.progressbarPlayerScdFragment.setVisibility(View.GONE);
                    mp.start();
                });

                // On completion playback is started again, so the video loops, and watchedVideo is
                // reported to the host after every completed pass.
                binding.playerView.setOnCompletionListener(mediaPlayer -> {
                    mediaPlayer.start();
                    onClickVideo.watchedVideo(videoItem, binding.textViewTitleScd);
                });
            } else {
                onClickVideo.emptyUrl();
            }

        }
    }

    /**
     * Row actions handed to the host. Each receives the reply of the row acted on, and some also
     * receive the view to update.
     */
    public interface OnClickVideo {
        void comments(StatusDetailRP statusDetailRP);

        /**
         * Called when the last row binds and when an accepted video reply has no URL.
         */
        void emptyUrl();

        /**
         * Called after each completed playback, with the row's title view.
         */
        void watchedVideo(StatusDetailRP statusDetailRP, TextView textView);

        /**
         * Receives the reply after its favourite flag has been flipped and the icon swapped.
         */
        void fav(StatusDetailRP statusDetailRP, ImageView imageView);

        void follow(StatusDetailRP statusDetailRP, TextView textView);

        /**
         * Receives the reply after its like flag has been flipped and the icon swapped, together
         * with the like-count view.
         */
        void like(StatusDetailRP statusDetailRP, ImageView imageView, TextView textView);

        void dowload(StatusDetailRP statusDetailRP);

        void more(StatusDetailRP statusDetailRP);

        void whatsapp(StatusDetailRP statusDetailRP);

        void twitter(StatusDetailRP statusDetailRP);

        void facebook(StatusDetailRP statusDetailRP);

        void insta(StatusDetailRP statusDetailRP);


    }
}
