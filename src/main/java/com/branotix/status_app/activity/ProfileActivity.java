/*
 * Shows one user's profile and that user's statuses. onCreate reads the user id from the "id"
 * extra, hides the follow button on the viewer's own profile, and sends a user_profile request
 * whose reply fills the name, avatar, counts and follow label. Independently it starts loadVideos,
 * which pages through the user's statuses into a vertical ViewPager2 built inside the profile
 * frame on the first reply. The NewVideosAdapter callbacks forward each action to Method; emptyUrl
 * asks for the next page, and more opens OpenStatusActivity on this user's statuses.
 */
package com.branotix.status_app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.branotix.status_app.R;
import com.branotix.status_app.adapter.NewVideosAdapter;
import com.branotix.status_app.databinding.ActivityVideosBinding;
import com.branotix.status_app.databinding.WillDevActivityProfileBinding;
import com.branotix.status_app.item.SubCategoryList;
import com.branotix.status_app.response.StatusDetailRP;
import com.branotix.status_app.util.API;
import com.branotix.status_app.util.Method;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's profile (extras "type" and "id"): name, image, counts, a follow button, and the user's
 * videos.
 */
public class ProfileActivity extends AppCompatActivity implements NewVideosAdapter.OnClickVideo {

    private WillDevActivityProfileBinding binding;
    private ActivityVideosBinding videosBinding;
    private Method method;
    private NewVideosAdapter videosAdapter;
    private final List<SubCategoryList> statuses = new ArrayList<>();
    private String userId;
    /**
     * Pages received so far; it starts at 0, so the first request asks for page 1.
     */
    private int page;
    /**
     * loading keeps one request in flight at a time; lastPage stops paging after an empty page.
     */
    private boolean loading, lastPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WillDevActivityProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        method = new Method(this);
        userId = getIntent().getStringExtra("id");

        // The follow button is hidden when the id from the intent equals the logged-in user's id.
        binding.buttonFollowPro.setVisibility(userId.equals(method.userId()) ? View.GONE : View.VISIBLE);
        binding.buttonFollowPro.setOnClickListener(v -> method.follow(userId, binding.buttonFollowPro));

        JsonObject jsObj = method.request("user_profile");
        jsObj.addProperty("user_id", userId);
        // follower_id is the viewer, so the reply's already_follow tells whether the viewer
        // follows this user.
        jsObj.addProperty("follower_id", method.userId());
        method.send(method.api().getProfile(API.toBase64(jsObj.toString())), profileRP -> {
            binding.progressbarProfile.setVisibility(View.GONE);
            binding.textViewNamePro.setText(profileRP.getName());
            Glide.with(this).load(profileRP.getUser_image()).placeholder(R.drawable.ic_user_avatar).into(binding.imageViewPro);
            binding.textViewFollowersPro.setText(profileRP.getTotal_followers());
            binding.textViewFollowingPro.setText(profileRP.getTotal_following());
            binding.textViewVideoPro.setText(profileRP.getTotal_status());
            // already_follow is a string, and only the exact value "true" gives the unfollow
            // label.
            binding.buttonFollowPro.setText(profileRP.getAlready_follow().equals("true") ? R.string.unfollow : R.string.follow);
        });
        // Sent without waiting for the profile reply; the two requests are independent, and either
        // may come back first.
        loadVideos();
    }

    private void loadVideos() {
        if (loading || lastPage) {
            return;
        }
        loading = true;
        // No category is given, so only this user's statuses are listed.
        JsonObject jsObj = method.statusListRequest(null, userId, page + 1);
        method.send(method.api().getStatusList(API.toBase64(jsObj.toString())), subCategoryRP -> {
            loading = false;
            page++;
            List<SubCategoryList> list = subCategoryRP.getStatus_list();
            // An empty page stops paging. If the very first page is empty, the pager is still
            // created, with no items.
            lastPage = list.isEmpty();
            int start = statuses.size();
            statuses.addAll(list);
            // The list never changes identity here, so the pager and adapter are built once, on
            // the first reply. Later pages only report their inserted range: with 8 statuses shown
            // and 8 received, items 8 to 15.
            if (videosBinding == null) {
                videosBinding = ActivityVideosBinding.inflate(getLayoutInflater(), binding.frameLayoutProfile, true);
                videosBinding.viewPagerVideos.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
                videosAdapter = new NewVideosAdapter(this, statuses, this, method);
                videosBinding.viewPagerVideos.setAdapter(videosAdapter);
            } else {
                videosAdapter.notifyItemRangeInserted(start, list.size());
            }
        });
    }

    @Override
    public void comments(StatusDetailRP statusDetailRP) {
        method.openComments(statusDetailRP.getId(), statusDetailRP.getStatus_type());
    }

    @Override
    public void emptyUrl() {
        // The adapter's request for more statuses; the guards in loadVideos drop it while a page
        // is loading or after the last page.
        loadVideos();
    }

    @Override
    public void watchedVideo(StatusDetailRP statusDetailRP, TextView textView) {
        method.view(statusDetailRP.getId(), statusDetailRP.getStatus_type());
    }

    @Override
    public void fav(StatusDetailRP statusDetailRP, ImageView imageView) {
        method.favourite(statusDetailRP);
    }

    @Override
    public void follow(StatusDetailRP statusDetailRP, TextView textView) {
        method.follow(statusDetailRP.getUser_id(), textView);
    }

    @Override
    public void like(StatusDetailRP statusDetailRP, ImageView imageView, TextView textView) {
        method.like(statusDetailRP, imageView, textView);
    }

    @Override
    public void dowload(StatusDetailRP statusDetailRP) {
        method.downloadStatus(Method.item(statusDetailRP));
    }

    @Override
    public void more(StatusDetailRP statusDetailRP) {
        // Passes user_id instead of cat_id, so the viewer lists this user's statuses and opens at
        // the tapped one.
        startActivity(new Intent(this, OpenStatusActivity.class)
                .putExtra("user_id", userId)
                .putExtra("status_id", statusDetailRP.getId()));
    }

    @Override
    public void whatsapp(StatusDetailRP statusDetailRP) {
        method.share(Method.item(statusDetailRP), "whatsapp");
    }

    @Override
    public void twitter(StatusDetailRP statusDetailRP) {
        method.share(Method.item(statusDetailRP), "twitter");
    }

    @Override
    public void facebook(StatusDetailRP statusDetailRP) {
        method.share(Method.item(statusDetailRP), "facebook");
    }

    @Override
    public void insta(StatusDetailRP statusDetailRP) {
        method.share(Method.item(statusDetailRP), "instagram");
    }
}
