/*
 * Shows statuses full-screen in a vertical ViewPager2. loadPage fetches the list by category or by
 * user, one page after another, chaining the next request from each non-empty reply. Only when a
 * page comes back empty does it build the adapter and jump to the status named in the intent.
 * While the activity is started, it listens on GlobalBus for download updates and refreshes the
 * matching status's download count. Share and comment taps from the adapter act on the status the
 * pager currently shows.
 */
package com.branotix.status_app.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.branotix.status_app.adapter.OpenStatusAdapter;
import com.branotix.status_app.databinding.ActivityOpenStatusWillDevBinding;
import com.branotix.status_app.interfaces.OnClickComment;
import com.branotix.status_app.interfaces.OnClickShare;
import com.branotix.status_app.item.SubCategoryList;
import com.branotix.status_app.util.API;
import com.branotix.status_app.util.Events;
import com.branotix.status_app.util.GlobalBus;
import com.branotix.status_app.util.Method;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * One category's statuses full-screen (extras "cat_id" and "status_id"), opened at one status; with
 * "user_id" in place of "cat_id", that user's statuses.
 */
public class OpenStatusActivity extends AppCompatActivity implements OnClickShare, OnClickComment {

    private ActivityOpenStatusWillDevBinding binding;
    private Method method;
    private OpenStatusAdapter adapter;
    private final List<SubCategoryList> statuses = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOpenStatusWillDevBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        method = new Method(this);
        binding.viewPagerStatus.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        loadPage(1);
    }

    /**
     * Loads the category (or, with "user_id", that user's statuses) page by page; once a page comes
     * back empty, all are shown.
     */
    private void loadPage(int page) {
        // A missing extra reads as null; MainActivity sends only cat_id and ProfileActivity only
        // user_id.
        JsonObject jsObj = method.statusListRequest(getIntent().getStringExtra("cat_id"), getIntent().getStringExtra("user_id"), page);
        method.send(method.api().getStatusList(API.toBase64(jsObj.toString())), subCategoryRP -> {
            if (!subCategoryRP.getStatus_list().isEmpty()) {
                statuses.addAll(subCategoryRP.getStatus_list());
                // Pages load strictly one after another, each request sent only after the previous
                // reply: a category with 3 full pages takes 4 requests, the fourth returning
                // empty.
                loadPage(page + 1);
                return;
            }
            // Reached only on the first empty page, so the pager gets its adapter once, with every
            // status already in the list.
            adapter = new OpenStatusAdapter(statuses, this);
            adapter.setListener(this, this);
            binding.viewPagerStatus.setAdapter(adapter);
            String statusId = getIntent().getStringExtra("status_id");
            // Without a match the pager stays at the first status; the loop does not stop early,
            // so the last matching index is the one kept.
            for (int i = 0; i < statuses.size(); i++) {
                if (statuses.get(i).getId().equals(statusId)) {
                    binding.viewPagerStatus.setCurrentItem(i, false);
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so no download updates are received while
        // the screen is not visible.
        GlobalBus.getBus().register(this);
    }

    @Override
    protected void onStop() {
        GlobalBus.getBus().unregister(this);
        super.onStop();
    }

    @Subscribe
    public void onDownloadUpdate(Events.DownloadUpdate downloadUpdate) {
        for (int i = 0; i < statuses.size(); i++) {
            SubCategoryList status = statuses.get(i);
            // Matched on id and status type together; each match gets the new total and its page
            // is redrawn.
            if (status.getId().equals(downloadUpdate.getId()) && status.getStatus_type().equals(downloadUpdate.getType())) {
                status.setTotal_download(downloadUpdate.getTotal());
                adapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    public void onClickShare(String app) {
        // Acts on the status the pager shows at tap time, not on one stored earlier.
        method.share(statuses.get(binding.viewPagerStatus.getCurrentItem()), app);
    }

    @Override
    public void onClickComment() {
        SubCategoryList status = statuses.get(binding.viewPagerStatus.getCurrentItem());
        method.openComments(status.getId(), status.getStatus_type());
    }
}
