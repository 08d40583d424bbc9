/*
 * Runs the home screen. On create it requests the app settings and the category list, and shows
 * the categories as a horizontal strip whose taps come back through onClick. A tap on a new
 * category resets the paging state and loads page 1 of that category's statuses into a vertical
 * ViewPager2, which is inflated into the frame on first use. Later pages are requested through the
 * adapter's emptyUrl callback and appended. The other VideosAdapter callbacks forward each action
 * on a status to Method or open OpenStatusActivity or ProfileActivity.
 */
package com.branotix.status_app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.branotix.status_app.adapter.CategoryAdapter;
import com.branotix.status_app.adapter.VideosAdapter;
import com.branotix.status_app.databinding.ActivityVideosBinding;
import com.branotix.status_app.databinding.CategoryFragmentWilldevBinding;
import com.branotix.status_app.interfaces.OnClick;
import com.branotix.status_app.item.SubCategoryList;
import com.branotix.status_app.response.StatusDetailRP;
import com.branotix.status_app.util.API;
import com.branotix.status_app.util.Constant;
import com.branotix.status_app.util.Method;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: the category strip and, below it, the feed of the chosen category.
 */
public class MainActivity extends AppCompatActivity implements OnClick, VideosAdapter.OnClickVideo {

    private CategoryFragmentWilldevBinding binding;
    private ActivityVideosBinding videosBinding;
    private Method method;
    private VideosAdapter videosAdapter;
    /**
     * Replaced by a new list on each category switch, so it holds statuses of the current category
     * only.
     */
    private List<SubCategoryList> statuses;
    private String categoryId;
    /**
     * Number of pages already received for the current category. It is 0 before the first reply,
     * so each request asks for page + 1.
     */
    private int page;
    /**
     * loading blocks a second request while one is in flight. lastPage is set once a page comes
     * back empty and stops further requests.
     */
    private boolean loading, lastPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CategoryFragmentWilldevBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        method = new Method(this);
        appSettings();
        categories();
    }

    private void appSettings() {
        String body = API.toBase64(method.request("app_settings").toString());
        method.send(method.api().getAppSettings(body), appRP -> {
            // The whole reply is kept in Constant.appRP. The rewarded-ad count and the like and
            // download ad flags are also copied into separate Constant fields, where other code
            // reads them.
            Constant.appRP = appRP;
            Constant.REWARD_VIDEO_AD_COUNT_SHOW = appRP.getReward_video_ad_count_show();
            Constant.like_video_status_ad = appRP.isLike_video_status_ad();
            Constant.like_image_status_ad = appRP.isLike_image_status_ad();
            Constant.like_gif_points_status_ad = appRP.isLike_gif_points_status_ad();
            Constant.like_quotes_status_ad = appRP.isLike_quotes_status_ad();
            Constant.download_video_status_ad = appRP.isDownload_video_status_ad();
            Constant.download_image_status_ad = appRP.isDownload_image_status_ad();
            Constant.download_gif_status_ad = appRP.isDownload_gif_status_ad();
        });
    }

    private void categories() {
        String body = API.toBase64(method.request("category_list").toString());
        method.send(method.api().getCategory(body), categoryRP -> {
            CategoryAdapter categoryAdapter = new CategoryAdapter(this, categoryRP.getCategory_list(), "category", this);
            binding.recyclerViewCategory.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            binding.recyclerViewCategory.setAdapter(categoryAdapter);
            categoryAdapter.hideHeader();
        });
    }

    /**
     * The category the strip reports: its first page of statuses replaces the feed.
     */
    @Override
    public void onClick(int kind, int position, String title, String type, String status_type, String id, String tag) {
        // categoryId starts as null, so the first tap always loads; tapping the category already
        // shown does nothing.
        if (!id.equals(categoryId)) {
            categoryId = id;
            // A new list rather than clearing the old one, so the list given to the current
            // adapter is left untouched until page 1 of the new category arrives.
            statuses = new ArrayList<>();
            page = 0;
            // Resetting loading lets the new category load at once, even if a request for the old
            // one is still pending; the check in loadStatuses drops that older reply.
            loading = false;
            lastPage = false;
            loadStatuses();
        }
    }

    private void loadStatuses() {
        if (loading || lastPage) {
            return;
        }
        loading = true;
        // Captures the category this request is for, so the reply can be compared with the
        // selection when it comes back.
        String category = categoryId;
        JsonObject jsObj = method.statusListRequest(category, null, page + 1);
        method.send(method.api().getStatusList(API.toBase64(jsObj.toString())), subCategoryRP -> {
            // A reply for a category that is no longer selected is ignored entirely. It leaves
            // page, loading and the list untouched, because onClick has already reset them for the
            // new category.
            if (!category.equals(categoryId)) {
                return;
            }
            loading = false;
            page++;
            List<SubCategoryList> list = subCategoryRP.getStatus_list();
            // An empty page ends paging for this category: no later loadStatuses call sends a
            // request.
            lastPage = list.isEmpty();
            // Index where the new items start: with 10 statuses shown and 10 more received, items
            // 10 to 19 are reported as inserted.
            int start = statuses.size();
            statuses.addAll(list);
            // page was just incremented, so 1 means this is the category's first reply. The pager
            // is inflated into the frame once and kept, while each category gets a new adapter on
            // its new list.
            if (page == 1) {
                if (videosBinding == null) {
                    videosBinding = ActivityVideosBinding.inflate(getLayoutInflater(), binding.frameLayoutSubcategoryMain, true);
                    videosBinding.viewPagerVideos.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
                }
                videosAdapter = new VideosAdapter(this, statuses, this, method);
                videosBinding.viewPagerVideos.setAdapter(videosAdapter);
            } else {
                videosAdapter.notifyItemRangeInserted(start, list.size());
            }
        });
    }

    @Override
    public void like(StatusDetailRP items, ImageView imageViewLike, TextView textViewLike) {
        method.like(items, imageViewLike, textViewLike);
    }

    @Override
    public void emptyUrl() {
        // The adapter's emptyUrl callback is what asks for the next page. The loading and lastPage
        // guards keep repeated calls to at most one request at a time, and none after the last
        // page.
        loadStatuses();
    }

    @Override
    public void dowload(StatusDetailRP items) {
        method.downloadStatus(Method.item(items));
    }

    @Override
    public void watchedVideo(StatusDetailRP items, TextView textViewTitleScdFragment) {
        method.view(items.getId(), items.getStatus_type());
    }

    @Override
    public void comments(StatusDetailRP items) {
        method.openComments(items.getId(), items.getStatus_type());
    }

    @Override
    public void fav(StatusDetailRP items, ImageView imageViewFav) {
        method.favourite(items);
    }

    @Override
    public void whatsapp(StatusDetailRP items) {
        method.share(Method.item(items), "whatsapp");
    }

    @Override
    public void facebook(StatusDetailRP itemList) {
        method.share(Method.item(itemList), "facebook");
    }

    @Override
    public void twitter(StatusDetailRP itemList) {
        method.share(Method.item(itemList), "twitter");
    }

    @Override
    public void insta(StatusDetailRP itemList) {
        method.share(Method.item(itemList), "instagram");
    }

    @Override
    public void follow(StatusDetailRP itemList, TextView textViewFollow) {
        method.follow(itemList.getUser_id(), textViewFollow);
    }

    @Override
    public void more(StatusDetailRP itemList) {
        // Opens the full-screen viewer on the current category, positioned at this status.
        startActivity(new Intent(this, OpenStatusActivity.class)
                .putExtra("cat_id", categoryId)
                .putExtra("status_id", itemList.getId()));
    }

    @Override
    public void clickOnProfile(StatusDetailRP statusDetailRP) {
        // Opens the status author's profile as another user's profile.
        startActivity(new Intent(this, ProfileActivity.class)
                .putExtra("type", "other_user")
                .putExtra("id", statusDetailRP.getUser_id()));
    }
}
