/*
 * Shows a list of statuses in a RecyclerView, picking one of three row layouts from each item's
 * status type: "video" rows play a clip, "quote" rows show styled text, and every other type gets
 * an image row. A bind sends a single_status request for that item's id and type, and the reply,
 * not the list item, fills the row and wires its buttons. Each holder stores its newest request in
 * detailCall and ignores replies to older ones, because recycled holders are rebound while
 * requests are still in flight. Every click and playback event goes to the OnClickVideo callback
 * with the row's reply object. Like and favourite taps change that object and the icons before the
 * callback runs.
 */
package com.branotix.status_app.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.branotix.status_app.R;
import com.branotix.status_app.databinding.ItemImageNewBinding;
import com.branotix.status_app.databinding.ItemQuotesNewBinding;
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

/**
 * The list item supplies only the id and status type. Title, counts, flags and media all come from
 * the StatusDetailRP reply of each row's request.
 */
public class VideosAdapter extends RecyclerView.Adapter {
    /**
     * View type for "video" items, which use TestLayoutBinding and the ViewHolder class.
     */
    private static final int VIEW_TYPE_ITEM = 0;
    /**
     * Used to build the API base object for each request and to read the failure message string.
     */
    private final Activity activity;
    /**
     * Holds the list passed to the constructor, not a copy. getItemCount and each bind read it
     * directly, so changes the caller makes to it show up on the next layout pass.
     */
    private final List<SubCategoryList> subCategoryLists;
    private final OnClickVideo onClickVideo;
    /**
     * Supplies the user id, login and dark-mode state, number formatting, language ids, and the
     * alert and suspend dialogs that every holder uses.
     */
    private final Method method;
    /**
     * View type for "quote" items and the fallback in onCreateViewHolder for any unknown type.
     */
    private static final int VIEW_TYPE_QUOTES = 1;
    /**
     * View type for every item whose status type is neither "quote" nor "video", such as "image"
     * or "gif".
     */
    private static final int VIEW_TYPE_IMAGE = 2;

    /**
     * The callback receives every click and playback event from all three holders.
     */
    public VideosAdapter(Activity activity, List<SubCategoryList> subCategoryList, OnClickVideo onClickVideo, Method method) {
        this.onClickVideo = onClickVideo;
        this.method = method;
        this.subCategoryLists = subCategoryList;
        this.activity = activity;
    }

    /**
     * Inflates one of the three bindings with attachToRoot false, because RecyclerView attaches
     * the row itself. Passing parent still lets the row's layout params resolve against it.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // VIEW_TYPE_QUOTES shares its branch with default, so any view type value other than 0 or
        // 2 still gets a quote holder rather than leaving vh unset.
        switch (viewType) {
            case VIEW_TYPE_ITEM:
                TestLayoutBinding view = TestLayoutBinding.inflate(inflater, parent, false);
                vh = new ViewHolder(view);
                break;
            case VIEW_TYPE_IMAGE:
                ItemImageNewBinding itemImageNewBinding = ItemImageNewBinding.inflate(inflater, parent, false);
                vh = new ImageViewHolder(itemImageNewBinding);
                break;
            case VIEW_TYPE_QUOTES:
                default:
                ItemQuotesNewBinding itemQuotesNewBinding = ItemQuotesNewBinding.inflate(inflater, parent, false);
                vh = new QuoteViewHolder(itemQuotesNewBinding);
                break;
        }
        return vh;
    }


    /**
     * Sends a fresh detail request for the item at this position. The row's views fill only when
     * the reply arrives, so a newly bound row shows its previous content or the layout defaults
     * until then.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SubCategoryList videoItem = subCategoryLists.get(position);
        // Binding the last position calls emptyUrl before the request is sent. For a list of 5
        // items this runs when position 4 binds, every time it is rebound.
        if (position == subCategoryLists.size() - 1) {
            onClickVideo.emptyUrl();
        }
        // The type is worked out again from the list, so it matches the holder class RecyclerView
        // created for this position as long as the item's status type has not changed since.
        switch (getItemViewType(position)){
            case VIEW_TYPE_ITEM:
                final ViewHolder vh = (ViewHolder)holder;
                // Every bind starts a new request. Only the reply to the holder's newest request
                // fills it, so a late reply for an earlier item is dropped.
                vh.detail(videoItem.getId(),method.userId(),videoItem.getStatus_type());
                break;
            case  VIEW_TYPE_IMAGE:
                ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
                // The image holder receives the list item's own type, which can be "image", "gif"
                // or any other value that is not "quote" or "video".
                imageViewHolder.detail(videoItem.getId(),method.userId(),videoItem.getStatus_type());
                break;
            case VIEW_TYPE_QUOTES:
                default:
                QuoteViewHolder quoteViewHolder = (QuoteViewHolder) holder;
                // Quote rows and any type not matched above both use the quote holder, mirroring
                // the default branch in onCreateViewHolder.
                quoteViewHolder.detail(videoItem.getId(),method.userId(),videoItem.getStatus_type());
        }

    }

    @Override
    public int getItemCount() {
        // The count comes straight from the shared list, so it changes as soon as the caller
        // changes the list.
        return subCategoryLists.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the exact strings "quote" and "video" pick their own layouts. A null list item
        // falls through to VIEW_TYPE_IMAGE. For example, "gif" matches neither test and returns 2,
        // and "Video" with a capital letter also returns 2.
        if (subCategoryLists!=null && subCategoryLists.get(position) !=null && subCategoryLists.get(position).getStatus_type().equals("quote")) {
            return VIEW_TYPE_QUOTES;
        }
        if (subCategoryLists!=null && subCategoryLists.get(position) !=null && subCategoryLists.get(position).getStatus_type().equals("video")) {
            return VIEW_TYPE_ITEM;
        }
        return VIEW_TYPE_IMAGE;
    }


    /**
     * Holder for "video" rows. Besides the buttons shared by all rows, it plays the clip in
     * playerView and wires the avatar and user name to the profile callback.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Generated binding for the video row layout. Every view the holder touches is reached
         * through it.
         */
        TestLayoutBinding binding;

        /**
         * The holder's newest single_status request. A reply to an older one is dropped.
         */
        private Call<StatusDetailRP> detailCall;

        /**
         * Keeps the binding so that detail, setData and setVideoData can reach the row's views
         * after the reply arrives.
         */
        public ViewHolder(TestLayoutBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
        /**
         * With a URL, playback starts once the player is prepared, and the play icon and progress
         * bar are hidden at that moment. Without a URL, no player is set up and emptyUrl is called
         * instead.
         */
        void setVideoData(StatusDetailRP videoItem) {
            if (videoItem.getVideo_url()!=null) {
                Log.d("VideosActivity", "onResponse: "+videoItem.getVideo_url());
                binding.playerView.setVideoPath(videoItem.getVideo_url());
                binding.playerView.setOnPreparedListener(mp -> {
                    binding.imageViewPlayScd.setVisibility(View.GONE);
                    binding.progressbarPlayerScdFragment.setVisibility(View.GONE);
                    mp.start();
                });
                // On completion the clip starts again from the beginning and watchedVideo is
                // called, so a clip that plays through three times reports three times.
                binding.playerView.setOnCompletionListener(mediaPlayer -> {
                    mediaPlayer.start();
                    onClickVideo.watchedVideo(videoItem, binding.textViewTitleScd);
                });
            } else onClickVideo.emptyUrl();
        }

        /**
         * Signed-in users see icons and follow text from the reply's flags, where null counts as
         * not set. Signed-out users always see the unselected icons and the follow label, whatever
         * the flags say. Dark mode only changes which unselected icon is shown.
         */
        private void setData(StatusDetailRP videoItem) {
            if (method.isLogin()) {
                if (videoItem.getIs_favourite()!=null && videoItem.getIs_favourite().equals("true")) {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav_hov));
                } else if (method.isDarkMode()) {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.fav_white_ic));
                } else
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav));

                if (videoItem.getAlreadyLike()!=null && videoItem.getAlreadyLike().equals("true")) {
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_red));
                } else if (method.isDarkMode()) {
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.like_white));
                } else
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_gray));

                if (videoItem.getAlready_follow()!=null && videoItem.getAlready_follow().equals("true")) {
                    binding.textViewFollowScd.setText(binding.textViewFollowScd.getRootView().getResources().getString(R.string.unfollow));
                } else
                    binding.textViewFollowScd.setText(binding.textViewFollowScd.getRootView().getResources().getString(R.string.follow));

            } else {
                // A signed-out user always sees the follow label, even when Already_follow is
                // "true".
                binding.textViewFollowScd.setText(binding.textViewFollowScd.getRootView().getResources().getString(R.string.follow));


                if (method.isDarkMode()) {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.fav_white_ic));

                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.like_white));

                } else {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav));
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_gray));
                }
            }

            // setData runs after the listeners in onResponse, so this replaces the follow listener
            // set there.
            binding.textViewFollowScd.setOnClickListener(view -> onClickVideo.follow(videoItem, binding.textViewFollowScd));


            // The view and like counts are parsed as doubles before formatting. A null or
            // non-numeric value throws here, and the catch in onResponse turns that into the
            // failure alert.
            binding.textViewTitleScd.setText(videoItem.getStatus_title());
            binding.textViewViewScd.setText(method.format(Double.parseDouble(videoItem.getTotal_viewer())));
            binding.textViewLikeScd.setText(method.format(Double.parseDouble(videoItem.getTotal_likes())));
            // A null comment count skips the update, so this text view is not set for that reply.
            if (videoItem.getTotal_comment()!=null)
            binding.textViewCommentScd.setText(method.format(Double.parseDouble(videoItem.getTotal_comment())));
        }

        /**
         * Builds the request body from the fields of a new API object serialized by Gson, then
         * adds the status id, user id, type, language ids and the method name. The JSON text goes
         * through API.toBase64, and the result is the only argument of getStatusDetail.
         */
        private void detail(String id, String user_id, String type) {

            Gson gson = new Gson();
            // toJsonTree turns the API object's fields into the base properties. The addProperty
            // calls below add to that object, and a field with the same name would be replaced.
            JsonObject jsObj = gson.toJsonTree(new API(activity)).getAsJsonObject();
            jsObj.addProperty("status_id", id);
            jsObj.addProperty("user_id", user_id);
            jsObj.addProperty("type", type);
            jsObj.addProperty("lang_ids",method.getLanguageIds());
            jsObj.addProperty("method_name", "single_status");
            // A new ApiInterface is created from ApiClient's client on each call, and the request
            // is sent with it straight away.
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Call<StatusDetailRP> call = apiService.getStatusDetail(API.toBase64(jsObj.toString()));
            // Stored before enqueue so the check in onResponse can compare against it. The next
            // bind of this holder replaces it, which marks this request as outdated.
            detailCall = call;
            call.enqueue(new Callback<StatusDetailRP>() {
                @Override
                public void onResponse(Call<StatusDetailRP> call, Response<StatusDetailRP> response) {
                    // Compares by reference. Suppose the holder shows item A, is rebound to item
                    // B, and A's reply comes back late: that call is no longer detailCall, so it
                    // returns without touching the views that now belong to B.
                    if (call != detailCall) {
                        return;
                    }
                    try {
                        // Retrofit gives a null body for an unsuccessful HTTP response. The next
                        // line then throws, and the catch below shows the failure alert.
                        StatusDetailRP statusDetailRP = response.body();
                        // Status "1" with success "1" fills the row. Success with any other value
                        // shows getMsg. Status "2" hands getMessage to suspend, and any other
                        // status shows getMessage in an alert.
                        if (statusDetailRP.getStatus().equals("1")) {
                            if (statusDetailRP.getSuccess().equals("1")) {


                                // Loads the poster's avatar, showing the default avatar drawable
                                // until the image arrives.
                                Glide.with(binding.imageViewPro.getContext())
                                        .load(statusDetailRP.getUser_image())
                                        .placeholder(R.drawable.ic_user_avatar)
                                        .into(binding.imageViewPro);

                                binding.textViewUserName.setText(statusDetailRP.getUser_name());

                                // The listener holds this reply object and changes it in place, so
                                // repeated taps toggle. Starting from AlreadyLike null and
                                // Total_likes "12", a tap sets "true" and "13" and shows the red
                                // heart, and a second tap sets "false" and "12".
                                binding.imageViewLikeScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // A missing AlreadyLike counts as not liked, as in
                                        // setData.
                                        if (!"true".equals(statusDetailRP.getAlreadyLike())) {
                                            statusDetailRP.setAlreadyLike("true");
                                            // Total_likes follows each toggle, so the count shown
                                            // is always derived from the current value.
                                            statusDetailRP.setTotal_likes(String.valueOf(Integer.parseInt(statusDetailRP.getTotal_likes()) + 1));
                                            binding.textViewLikeScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_likes())));
                                            binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_red));
                                        } else {
                                            statusDetailRP.setAlreadyLike("false");
                                            statusDetailRP.setTotal_likes(String.valueOf(Integer.parseInt(statusDetailRP.getTotal_likes()) - 1));
                                            binding.textViewLikeScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_likes())));

                                            if (method.isDarkMode()) {
                                                binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.like_white));
                                            } else
                                                binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_gray));
                                        }

                                        // The callback runs after the local change, so it gets the
                                        // reply with the new AlreadyLike and Total_likes, along
                                        // with the icon and count views already updated.
                                        onClickVideo.like(statusDetailRP, binding.imageViewLikeScd, binding.textViewLikeScd);
                                    }
                                });

                                // Tapping flips Is_favourite between "true" and "false" in the
                                // reply and swaps the icon. Dark mode picks the white icon when
                                // the favourite is off.
                                binding.imageViewFavScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Only "true" turns the favourite off. Any other value,
                                        // including a missing one, turns it on.
                                        if (!"true".equals(statusDetailRP.getIs_favourite())) {
                                            statusDetailRP.setIs_favourite("true");

                                            binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav_hov));


                                        } else {
                                            statusDetailRP.setIs_favourite("false");

                                            if (method.isDarkMode()) {
                                                binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.fav_white_ic));
                                            } else
                                                binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav));

                                        }
                                        // Like the like button, the callback gets the reply after
                                        // Is_favourite has been changed.
                                        onClickVideo.fav(statusDetailRP, binding.imageViewFavScd);
                                    }
                                });

                                // For "video" responses this listener is replaced by the one set
                                // in setData.
                                binding.textViewFollowScd.setOnClickListener(view -> onClickVideo.follow(statusDetailRP, binding.textViewFollowScd));

                                // The download button passes this row's reply to the callback
                                // without changing anything locally.
                                binding.imageViewDownloadScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        onClickVideo.dowload(statusDetailRP);
                                    }
                                });
                                // In this layout a tap on imageView opens comments for the row.
                                binding.imageView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        onClickVideo.comments(statusDetailRP);

                                    }
                                });

                                // The four share buttons below each pass the reply unchanged to
                                // their own callback.
                                binding.imageViewWhatsappScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        onClickVideo.whatsapp(statusDetailRP);


                                    }
                                });

                                binding.imageViewTwitterScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        onClickVideo.twitter(statusDetailRP);
                                    }
                                });

                                binding.imageViewFacebookScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        onClickVideo.facebook(statusDetailRP);
                                    }
                                });

                                binding.imageViewInstagramScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        onClickVideo.insta(statusDetailRP);
                                    }
                                });

                                binding.imageViewMoreScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        onClickVideo.more(statusDetailRP);

                                    }
                                });

                                // Of the three holders, only this one wires the avatar and the
                                // user name, both to clickOnProfile.
                                binding.imageViewPro.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        onClickVideo.clickOnProfile(statusDetailRP);
                                    }
                                });

                                binding.textViewUserName.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        onClickVideo.clickOnProfile(statusDetailRP);
                                    }
                                });

                                // Only a "video" reply fills the player and the data views, with
                                // playback set up first and then the counts, icons and texts. A
                                // reply of any other type has its listeners set but nothing shown.
                                if (statusDetailRP.getStatus_type().equals("video")) {
                                    setVideoData(statusDetailRP);
                                    setData(statusDetailRP);
                                } else if (statusDetailRP.getStatus_type().equals("quote")) {

                                }


                            } else {
                                // success other than "1" reports getMsg, while the status branches
                                // below report getMessage.
                                method.alertBox(statusDetailRP.getMsg());
                            }

                        } else if (statusDetailRP.getStatus().equals("2")) {
                            // Status "2" goes to suspend instead of a plain alert.
                            method.suspend(statusDetailRP.getMessage());
                        } else {
                            method.alertBox(statusDetailRP.getMessage());
                        }
                    } catch (Exception e) {
                        // Catches anything thrown while filling the row, such as a null body or an
                        // unparsable count, and shows the generic failure alert.
                        Log.d("exception_error", e.toString());

                        method.alertBox(activity.getString(R.string.failed_try_again));

                    }

                }

                @Override
                public void onFailure(@NonNull Call<StatusDetailRP> call, @NonNull Throwable t) {
                    // Runs for any failed request of this holder without comparing against
                    // detailCall, and shows the generic failure alert.
                    Log.e("fail", t.toString());

                    method.alertBox(activity.getString(R.string.failed_try_again));
                }
            });
        }

    }


    /**
     * Holder for "quote" rows. The text view takes its background color and font from the reply.
     * There is no player, avatar or name wiring here.
     */
    public class QuoteViewHolder extends RecyclerView.ViewHolder {


        /**
         * Generated binding for the quote row layout. It is final because the holder never swaps
         * layouts.
         */
        private final ItemQuotesNewBinding binding;

        /**
         * The holder's newest single_status request. A reply to an older one is dropped.
         */
        private Call<StatusDetailRP> detailCall;

        /**
         * Keeps the binding for use by setData and the reply callback.
         */
        public QuoteViewHolder(ItemQuotesNewBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            }




        /**
         * Same rules as the video holder's setData: null flags count as not set, and a null
         * comment count is skipped.
         */
        private void setData(StatusDetailRP videoItem) {
            if (method.isLogin()) {
                if (videoItem.getIs_favourite()!=null && videoItem.getIs_favourite().equals("true")) {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav_hov));
                } else if (method.isDarkMode()) {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.fav_white_ic));
                } else
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav));

                if (videoItem.getAlreadyLike()!=null && videoItem.getAlreadyLike().equals("true")) {
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_red));
                } else if (method.isDarkMode()) {
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.like_white));
                } else
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_gray));

                if (videoItem.getAlready_follow()!=null && videoItem.getAlready_follow().equals("true")) {
                    binding.textViewFollowScd.setText(binding.textViewFollowScd.getRootView().getResources().getString(R.string.unfollow));
                } else
                    binding.textViewFollowScd.setText(binding.textViewFollowScd.getRootView().getResources().getString(R.string.follow));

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

            // A quote has no playback to wait for, so watchedVideo is called each time a reply
            // fills this row.
            onClickVideo.watchedVideo(videoItem,binding.textViewTitleScd);

            binding.textViewFollowScd.setOnClickListener(view -> onClickVideo.follow(videoItem, binding.textViewFollowScd));

        // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws on any other
        // string. That exception, or a null value, reaches the catch in onResponse.
        binding.tvQou.setBackgroundColor(Color.parseColor(videoItem.getQuote_bg()));
        // The font is loaded from the app assets under "text_font/", so a Quote_font of "name.ttf"
        // reads "text_font/name.ttf". A missing asset throws, and the catch in onResponse shows
        // the alert.
        Typeface font = Typeface.createFromAsset(binding.tvQou.getRootView().getResources().getAssets(), "text_font/" + videoItem.getQuote_font());
        binding.tvQou.setTypeface(font);
            // From here on the counts follow the same parsing rules as the video holder, so a bad
            // view or like count aborts the fill.
            binding.textViewTitleScd.setText(videoItem.getStatus_title());
            binding.textViewViewScd.setText(method.format(Double.parseDouble(videoItem.getTotal_viewer())));
            binding.textViewLikeScd.setText(method.format(Double.parseDouble(videoItem.getTotal_likes())));
            if (videoItem.getTotal_comment()!=null)
            binding.textViewCommentScd.setText(method.format(Double.parseDouble(videoItem.getTotal_comment())));
        }

        /**
         * Sends the same single_status request body as the video holder, built the same way from
         * the API object and the item's fields.
         */
        private void detail(String id, String user_id, String type) {
            Gson gson = new Gson();
            JsonObject jsObj = gson.toJsonTree(new API(activity)).getAsJsonObject();
            jsObj.addProperty("status_id", id);
            jsObj.addProperty("user_id", user_id);
            jsObj.addProperty("type", type);
            jsObj.addProperty("lang_ids",method.getLanguageIds());
            jsObj.addProperty("method_name", "single_status");
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Call<StatusDetailRP> call = apiService.getStatusDetail(API.toBase64(jsObj.toString()));
            // Recorded before enqueue. A later bind replaces it, and that makes this request's
            // reply stale.
            detailCall = call;
            call.enqueue(new Callback<StatusDetailRP>() {
                @Override
                public void onResponse(Call<StatusDetailRP> call, Response<StatusDetailRP> response) {
                    // Reference check against the newest call, so a late reply for an item this
                    // holder no longer shows is ignored.
                    if (call != detailCall) {
                        return;
                    }
                    try {
                        // A null body from an unsuccessful HTTP response makes the next line
                        // throw, and the catch shows the alert.
                        StatusDetailRP statusDetailRP = response.body();
                        if (statusDetailRP.getStatus().equals("1")) {
                            if (statusDetailRP.getSuccess().equals("1")) {

                                // Same optimistic toggle as the video holder.
                                binding.imageViewLikeScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (!"true".equals(statusDetailRP.getAlreadyLike())) {
                                            statusDetailRP.setAlreadyLike("true");
                                            statusDetailRP.setTotal_likes(String.valueOf(Integer.parseInt(statusDetailRP.getTotal_likes()) + 1));
                                            binding.textViewLikeScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_likes())));
                                            binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_red));
                                        } else {
                                            statusDetailRP.setAlreadyLike("false");
                                            statusDetailRP.setTotal_likes(String.valueOf(Integer.parseInt(statusDetailRP.getTotal_likes()) - 1));
                                            binding.textViewLikeScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_likes())));

                                            if (method.isDarkMode()) {
                                                binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.like_white));
                                            } else
                                                binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_gray));
                                        }

                                        onClickVideo.like(statusDetailRP, binding.imageViewLikeScd, binding.textViewLikeScd);
                                    }
                                });

                                // Same favourite toggle as the video holder. Is_favourite changes
                                // in the reply before fav is called.
                                binding.imageViewFavScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (!"true".equals(statusDetailRP.getIs_favourite())) {
                                            statusDetailRP.setIs_favourite("true");

                                            binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav_hov));


                                        } else {
                                            statusDetailRP.setIs_favourite("false");

                                            if (method.isDarkMode()) {
                                                binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.fav_white_ic));
                                            } else
                                                binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav));

                                        }
                                        onClickVideo.fav(statusDetailRP, binding.imageViewFavScd);
                                    }
                                });

                                // setData installs a replacement follow listener right after this
                                // on "quote" replies.
                                binding.textViewFollowScd.setOnClickListener(view -> onClickVideo.follow(statusDetailRP, binding.textViewFollowScd));

                                // Download, comments, the share buttons and more each pass the
                                // reply to their callback unchanged.
                                binding.imageViewDownloadScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        onClickVideo.dowload(statusDetailRP);
                                    }
                                });
                                // imageView opens comments here as well, so all three layouts
                                // route it to the same callback.
                                binding.imageView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        onClickVideo.comments(statusDetailRP);

                                    }
                                });

                                binding.imageViewWhatsappScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        onClickVideo.whatsapp(statusDetailRP);


                                    }
                                });

                                binding.imageViewTwitterScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        onClickVideo.twitter(statusDetailRP);
                                    }
                                });

                                binding.imageViewFacebookScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        onClickVideo.facebook(statusDetailRP);
                                    }
                                });

                                binding.imageViewInstagramScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        onClickVideo.insta(statusDetailRP);
                                    }
                                });

                                binding.imageViewMoreScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        onClickVideo.more(statusDetailRP);

                                    }
                                });


                                // Only "quote" replies fill the text, style and counts. Any other
                                // type keeps the listeners set above, but the views are not
                                // updated.
                                if (statusDetailRP.getStatus_type().equals("quote")) {

                                    setData(statusDetailRP);
                                }


                            } else {
                                // A reply with status "1" but a different success value shows
                                // getMsg in an alert.
                                method.alertBox(statusDetailRP.getMsg());
                            }

                        } else if (statusDetailRP.getStatus().equals("2")) {
                            // Status "2" goes to suspend with getMessage, and any other status
                            // shows it in an alert.
                            method.suspend(statusDetailRP.getMessage());
                        } else {
                            method.alertBox(statusDetailRP.getMessage());
                        }
                    } catch (Exception e) {
                        // Covers errors while styling the quote, such as a bad color or font name,
                        // as well as a null body.
                        Log.d("exception_error", e.toString());

                        method.alertBox(activity.getString(R.string.failed_try_again));

                    }

                }

                @Override
                public void onFailure(@NonNull Call<StatusDetailRP> call, @NonNull Throwable t) {
                    // Shows the failure alert for any failed request of this holder.
                    Log.e("fail", t.toString());

                    method.alertBox(activity.getString(R.string.failed_try_again));
                }
            });
        }

    }
    /**
     * Holder for every status type other than "video" and "quote". Its reply fills the row only
     * for "image" and "gif".
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder {
       /**
        * Generated binding for the image row layout. imageView both shows the status and opens
        * comments.
        */
       ItemImageNewBinding binding;

        /**
         * The holder's newest single_status request. A reply to an older one is dropped.
         */
        private Call<StatusDetailRP> detailCall;

        /**
         * Keeps the binding so the reply callback and the fill methods can reach the row.
         */
        public ImageViewHolder(ItemImageNewBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }




        /**
         * Same flag, login and dark-mode rules as the other holders: null flags count as not set,
         * and signed-out users see unselected icons with the follow label.
         */
        private void setData(StatusDetailRP videoItem) {
            if (method.isLogin()) {
                if (videoItem.getIs_favourite()!=null && videoItem.getIs_favourite().equals("true")) {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav_hov));
                } else if (method.isDarkMode()) {
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.fav_white_ic));
                } else
                    binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav));

                if (videoItem.getAlreadyLike()!=null && videoItem.getAlreadyLike().equals("true")) {
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_red));
                } else if (method.isDarkMode()) {
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.like_white));
                } else
                    binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_gray));

                if (videoItem.getAlready_follow()!=null && videoItem.getAlready_follow().equals("true")) {
                    binding.textViewFollowScd.setText(binding.textViewFollowScd.getRootView().getResources().getString(R.string.unfollow));
                } else
                    binding.textViewFollowScd.setText(binding.textViewFollowScd.getRootView().getResources().getString(R.string.follow));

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

            // Replaces the follow listener that the reply callback set just before setData was
            // called.
            binding.textViewFollowScd.setOnClickListener(view -> onClickVideo.follow(videoItem, binding.textViewFollowScd));



            binding.textViewTitleScd.setText(videoItem.getStatus_title());
            // View and like counts go through Double.parseDouble and method.format. An unparsable
            // value throws into the catch in onResponse.
            binding.textViewViewScd.setText(method.format(Double.parseDouble(videoItem.getTotal_viewer())));
            binding.textViewLikeScd.setText(method.format(Double.parseDouble(videoItem.getTotal_likes())));
            if (videoItem.getTotal_comment()!=null)
            binding.textViewCommentScd.setText(method.format(Double.parseDouble(videoItem.getTotal_comment())));


        }

        /**
         * Loads Status_thumbnail_s into imageView, with the placeholder drawable shown until it
         * arrives. For "gif" the asBitmap request decodes a single still frame instead of an
         * animation.
         */
        void setVideoData(StatusDetailRP videoItem) {
            if (videoItem.getStatus_type().equals("gif"))
                Glide.with(binding.imageView.getRootView().getContext()).asBitmap()
                        .load(videoItem.getStatus_thumbnail_s())
                        .placeholder(R.drawable.placeholder)
                        .into(binding.imageView);
            else
                Glide.with(binding.imageView.getRootView().getContext())
                        .load(videoItem.getStatus_thumbnail_s())
                        .placeholder(R.drawable.placeholder)
                        .into(binding.imageView);

                // watchedVideo is called once the load has been requested, without waiting for
                // Glide to finish.
                onClickVideo.watchedVideo(videoItem,binding.textViewTitleScd);


        }
        /**
         * Same request as the other holders. This holder's response fills data for "image" and "gif".
         */
        private void detail(String id, String user_id, String type) {

            Gson gson = new Gson();
            JsonObject jsObj = gson.toJsonTree(new API(activity)).getAsJsonObject();
            jsObj.addProperty("status_id", id);
            jsObj.addProperty("user_id", user_id);
            jsObj.addProperty("type", type);
            jsObj.addProperty("lang_ids",method.getLanguageIds());
            jsObj.addProperty("method_name", "single_status");
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Call<StatusDetailRP> call = apiService.getStatusDetail(API.toBase64(jsObj.toString()));
            // Saved before enqueue so onResponse can tell whether this is still the newest request
            // for the holder.
            detailCall = call;
            call.enqueue(new Callback<StatusDetailRP>() {
                @Override
                public void onResponse(Call<StatusDetailRP> call, Response<StatusDetailRP> response) {
                    // Replies to requests replaced by a later bind return here and leave the row
                    // alone.
                    if (call != detailCall) {
                        return;
                    }
                    try {
                        // A null body from an unsuccessful HTTP response throws on the next line
                        // and is caught below.
                        StatusDetailRP statusDetailRP = response.body();
                        if (statusDetailRP.getStatus().equals("1")) {
                            if (statusDetailRP.getSuccess().equals("1")) {


                                // Same optimistic like toggle as the other holders. The reply's
                                // AlreadyLike and Total_likes change before the callback runs.
                                binding.imageViewLikeScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (!"true".equals(statusDetailRP.getAlreadyLike())) {
                                            statusDetailRP.setAlreadyLike("true");
                                            statusDetailRP.setTotal_likes(String.valueOf(Integer.parseInt(statusDetailRP.getTotal_likes()) + 1));
                                            binding.textViewLikeScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_likes())));
                                            binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_red));
                                        } else {
                                            statusDetailRP.setAlreadyLike("false");
                                            statusDetailRP.setTotal_likes(String.valueOf(Integer.parseInt(statusDetailRP.getTotal_likes()) - 1));
                                            binding.textViewLikeScd.setText(method.format(Double.parseDouble(statusDetailRP.getTotal_likes())));

                                            if (method.isDarkMode()) {
                                                binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.like_white));
                                            } else
                                                binding.imageViewLikeScd.setImageDrawable(binding.imageViewLikeScd.getRootView().getResources().getDrawable(R.drawable.ic_heart_gray));
                                        }

                                        onClickVideo.like(statusDetailRP, binding.imageViewLikeScd, binding.textViewLikeScd);
                                    }
                                });

                                // Same favourite toggle. The changed reply is passed to fav.
                                binding.imageViewFavScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (!"true".equals(statusDetailRP.getIs_favourite())) {
                                            statusDetailRP.setIs_favourite("true");

                                            binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav_hov));


                                        } else {
                                            statusDetailRP.setIs_favourite("false");

                                            if (method.isDarkMode()) {
                                                binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.fav_white_ic));
                                            } else
                                                binding.imageViewFavScd.setImageDrawable(binding.imageViewFavScd.getRootView().getResources().getDrawable(R.drawable.ic_fav));

                                        }
                                        onClickVideo.fav(statusDetailRP, binding.imageViewFavScd);
                                    }
                                });

                                // For "image" and "gif" replies, setData replaces this listener
                                // with its own.
                                binding.textViewFollowScd.setOnClickListener(view -> onClickVideo.follow(statusDetailRP, binding.textViewFollowScd));

                                // The download button passes the reply unchanged.
                                binding.imageViewDownloadScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        onClickVideo.dowload(statusDetailRP);
                                    }
                                });
                                // The image itself opens comments for this status.
                                binding.imageView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        onClickVideo.comments(statusDetailRP);

                                    }
                                });

                                // Each share button passes the reply to its own callback.
                                binding.imageViewWhatsappScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        onClickVideo.whatsapp(statusDetailRP);


                                    }
                                });

                                binding.imageViewTwitterScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        onClickVideo.twitter(statusDetailRP);
                                    }
                                });

                                binding.imageViewFacebookScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        onClickVideo.facebook(statusDetailRP);
                                    }
                                });

                                binding.imageViewInstagramScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        onClickVideo.insta(statusDetailRP);
                                    }
                                });

                                // The more button hands the reply to the more callback.
                                binding.imageViewMoreScd.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        onClickVideo.more(statusDetailRP);

                                    }
                                });




                                    // The "image" and "gif" types fill the row (setVideoData loads a
                                    // gif as a still).
                                    if (statusDetailRP.getStatus_type().equals("image") || statusDetailRP.getStatus_type().equals("gif")) {
                                        setVideoData(statusDetailRP);
                                        setData(statusDetailRP);
                                    }


                            } else {
                                // success other than "1" reports getMsg in an alert.
                                method.alertBox(statusDetailRP.getMsg());
                            }

                        } else if (statusDetailRP.getStatus().equals("2")) {
                            // Status "2" goes to suspend, and any other status is shown with
                            // getMessage.
                            method.suspend(statusDetailRP.getMessage());
                        } else {
                            method.alertBox(statusDetailRP.getMessage());
                        }
                    } catch (Exception e) {
                        // Catches errors while filling the row and shows the generic failure
                        // alert.
                        Log.d("exception_error", e.toString());

                        method.alertBox(activity.getString(R.string.failed_try_again));

                    }

                }

                @Override
                public void onFailure(@NonNull Call<StatusDetailRP> call, @NonNull Throwable t) {
                    // Shows the failure alert for any failed request of this holder.
                    Log.e("fail", t.toString());

                    method.alertBox(activity.getString(R.string.failed_try_again));
                }
            });
        }

    }



    /**
     * Receives every user action and playback event from the adapter. The status passed in is the
     * reply of the row acted on.
     */
    public interface OnClickVideo {

        /**
         * Called after the adapter has flipped AlreadyLike and changed Total_likes in the reply,
         * with the heart icon and count text already showing the new state.
         */
        void like(StatusDetailRP items, ImageView imageViewLike, TextView textViewLike);


        /**
         * Called when the last position binds and when a video reply has a null URL.
         */
        void emptyUrl();

        /**
         * Called from the download button of each row type with that row's reply.
         */
        void dowload(StatusDetailRP items);

        /**
         * Called each time a video completes a pass, each time a quote row is filled, and when an
         * image row's load is requested.
         */
        void watchedVideo(StatusDetailRP items, TextView textViewTitleScdFragment);

        /**
         * Called when the row's imageView is tapped.
         */
        void comments(StatusDetailRP items);

        /**
         * Called after Is_favourite has been flipped in the reply and the icon swapped.
         */
        void fav(StatusDetailRP items, ImageView imageViewFav);

        void whatsapp(StatusDetailRP items);

        void facebook(StatusDetailRP itemList);

        void twitter(StatusDetailRP itemList);

        void insta(StatusDetailRP itemList);

        /**
         * Receives the follow text view. The adapter itself sets only its label, from
         * Already_follow, when a reply fills the row.
         */
        void follow(StatusDetailRP itemList, TextView textViewFollow);

        /**
         * Called from the more button of each row type.
         */
        void more(StatusDetailRP itemList);

        /**
         * Called from the avatar or user name, which only video rows wire.
         */
        void clickOnProfile(StatusDetailRP statusDetailRP);

    }
}
