/*
 * Drives MainActivity against the stub server from ServerTest and checks what the home feed shows
 * and how it reacts. A test starts the activity, waits for the feed pager to fill, then reads rows
 * through page, which waits until each row's title has loaded. The tests cover the settings and
 * the category strip, switching category, liking while logged out and logged in, a late server
 * reply for a reused row, the category loader row, and refusals shown as dialogs. Calling start
 * again builds a new activity against the same server, so anything the server stored stays
 * visible.
 */
package com.branotix.status_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.branotix.status_app.activity.Login;
import com.branotix.status_app.activity.MainActivity;
import com.branotix.status_app.adapter.CategoryAdapter;
import com.branotix.status_app.adapter.VideosAdapter;
import com.branotix.status_app.util.Constant;
import com.branotix.status_app.util.Method;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

public class HomeTest extends ServerTest {

    private MainActivity activity;

    /**
     * Waits until the pager exists and its adapter holds at least one status, then looks the pager
     * up again because the lambda's local variable can't be returned.
     */
    private ViewPager2 feed() {
        Wait.until(() -> {
            ViewPager2 pager = activity.findViewById(R.id.viewPagerVideos);
            return pager != null && pager.getAdapter().getItemCount() > 0;
        });
        return activity.findViewById(R.id.viewPagerVideos);
    }

    /**
     * Replaces the field, so helpers such as feed read from the newest activity.
     */
    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsSettingsCategoriesAndTheFirstCategorysFeed() {
        start();
        ViewPager2 feed = feed();
        Wait.until(() -> Constant.appRP != null);
        // These values come from the stub server's settings, which load asynchronously; that is
        // why appRP is waited for first.
        assertEquals(3, Constant.REWARD_VIDEO_AD_COUNT_SHOW);
        assertFalse(Constant.appRP.isRewarded_video_ads());

        RecyclerView strip = activity.findViewById(R.id.recyclerView_category);
        assertEquals(4, strip.getAdapter().getItemCount());
        assertEquals("Funny", text(strip.findViewHolderForAdapterPosition(0), R.id.textView_cat_adapter));
        // progressBar is a static field on ProgressViewHolder, so this reads the loader of the
        // last bound strip row; it is hidden once the categories have arrived.
        assertEquals(View.GONE, CategoryAdapter.ProgressViewHolder.progressBar.getVisibility());

        assertEquals(4, feed.getAdapter().getItemCount());
        RecyclerView.ViewHolder video = page(feed, 0);
        assertEquals("Baby laughing", text(video, R.id.textView_title_scd));
        assertEquals("9", text(video, R.id.textView_like_scd));
        assertEquals("120", text(video, R.id.textView_view_scd));
        assertEquals("Ann", text(video, R.id.textView_userName));

        RecyclerView.ViewHolder quote = page(feed, 1);
        assertEquals("Laugh and the world laughs with you.", text(quote, R.id.textView_title_scd));
        TextView quoteText = quote.itemView.findViewById(R.id.tv_qou);
        // The quote's background and font come from the status data, so a plain default typeface
        // would mean the style was not applied.
        assertEquals(0xFF3F51B5, ((ColorDrawable) quoteText.getBackground()).getColor());
        assertNotEquals(Typeface.DEFAULT, quoteText.getTypeface());

        assertEquals("Dancing cat", text(page(feed, 2), R.id.textView_title_scd));
        RecyclerView.ViewHolder image = page(feed, 3);
        assertEquals("Monday face", text(image, R.id.textView_title_scd));
        assertEquals("5", text(image, R.id.textView_like_scd));

        // A second activity fetches again from the same server, so the count on page 3 reflects
        // what the server stored while the first activity showed that status.
        start();
        assertEquals("61", text(page(feed(), 3), R.id.textView_view_scd));
        // Startup with the stub data shows no dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void tapOnAnotherCategoryLoadsItsStatuses() {
        start();
        feed();
        RecyclerView strip = activity.findViewById(R.id.recyclerView_category);
        strip.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.con_main_cat_adapter).performClick();
        Wait.until(() -> feed().getAdapter().getItemCount() == 2);
        assertEquals("First dance", text(page(feed(), 0), R.id.textView_title_scd));
    }

    @Test
    public void likeOpensLoginWhenLoggedOutAndReachesTheServerWhenLoggedIn() {
        start();
        RecyclerView.ViewHolder video = page(feed(), 0);
        // With nobody logged in, a like opens Login and sets Method.loginBack.
        video.itemView.findViewById(R.id.imageView_like_scd).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Login.class.getName(), next.getComponent().getClassName());
        assertTrue(Method.loginBack);

        // Stores the login locally as user 2; the server is not asked.
        login(activity, "2");
        page(feed(), 2);
        page(feed(), 3);
        RecyclerView.ViewHolder first = page(feed(), 0);
        first.itemView.findViewById(R.id.imageView_like_scd).performClick();
        // The new count arrives in the server's reply, so the test waits instead of asserting at
        // once.
        Wait.until(() -> text(first, R.id.textView_like_scd).equals("10"));

        // A new activity reloads the feed, showing that the like was stored on the server.
        start();
        assertEquals("10", text(page(feed(), 0), R.id.textView_like_scd));
        assertEquals("7", text(page(feed(), 2), R.id.textView_like_scd));

        RecyclerView.ViewHolder liked = page(feed(), 0);
        liked.itemView.findViewById(R.id.imageView_like_scd).performClick();
        // Each later tap changes the count at once without a wait, first removing the like and
        // then adding it back.
        assertEquals("9", text(liked, R.id.textView_like_scd));
        liked.itemView.findViewById(R.id.imageView_like_scd).performClick();
        assertEquals("10", text(liked, R.id.textView_like_scd));
        // Three toasts follow the three like taps made while logged in.
        Wait.until(() -> ShadowToast.shownToastCount() == 3);
    }

    @Test
    public void aLateReplyForARowsEarlierStatusLeavesTheRowToItsNewOne() throws Exception {
        start();
        feed();
        VideosAdapter adapter = new VideosAdapter(activity, videos("5", "1", "7"), activity, new Method(activity));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), adapter.getItemViewType(0));
        Runnable reply = late(() -> adapter.onBindViewHolder(holder, 0));
        adapter.onBindViewHolder(holder, 1);
        Wait.until(() -> text(holder, R.id.textView_title_scd).equals("Dog on a skateboard"));
        reply.run();
        assertEquals("Dog on a skateboard", text(holder, R.id.textView_title_scd));
    }

    @Test
    public void theCategoryLoaderHiddenBeforeItsRowExistsStaysHidden() {
        start();
        feed();
        // The static field still points at the strip loader from the started activity, so it is
        // cleared to simulate hiding before any loader row exists.
        CategoryAdapter.ProgressViewHolder.progressBar = null;
        CategoryAdapter adapter = new CategoryAdapter(activity, new ArrayList<>(), "category", activity);
        // hideHeader runs before the loader row is created; binding that row afterwards must still
        // leave it hidden.
        adapter.hideHeader();
        RecyclerView.ViewHolder loader = adapter.createViewHolder(new FrameLayout(activity), adapter.getItemViewType(0));
        adapter.bindViewHolder(loader, 0);
        assertEquals(View.GONE, loader.itemView.findViewById(R.id.progressBar).getVisibility());
    }

    /**
     * Binds one row outside any RecyclerView, which is enough to start that row's status request.
     */
    private void bindOne(String statusId) {
        VideosAdapter adapter = new VideosAdapter(activity, videos(statusId), activity, new Method(activity));
        FrameLayout parent = new FrameLayout(activity);
        adapter.onBindViewHolder(adapter.onCreateViewHolder(parent, adapter.getItemViewType(0)), 0);
    }

    @Test
    public void singleStatusRefusalsShowTheirMessages() {
        start();
        feed();
        // Status 99 is absent from the stub data, so the server refuses it and the app shows the
        // refusal as a dialog.
        bindOne("99");
        assertEquals("Status not found.", dialogMessage());

        login(activity, "3");
        bindOne("5");
        // For user 3 the server reports a suspended account, and the app clears the local login
        // before showing the message.
        Wait.until(() -> !new Method(activity).isLogin());
        assertEquals("Your account is suspended.", dialogMessage());
    }
}
