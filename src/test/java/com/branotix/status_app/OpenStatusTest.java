/*
 * Tests OpenStatusActivity, the pager that shows statuses one per page, against the stub server.
 * The viewer is opened either directly with category and status extras or from the intent that the
 * "more" button starts on the home feed or a profile feed. row scrolls to a page and waits for its
 * view holder. The tests check which views each status type shows, that a reused row resets its
 * download button, likes and the refusal for one's own status, downloads, and the ad step that
 * asks before every third like.
 */
package com.branotix.status_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.branotix.status_app.activity.MainActivity;
import com.branotix.status_app.activity.OpenStatusActivity;
import com.branotix.status_app.activity.ProfileActivity;
import com.branotix.status_app.database.DatabaseHandler;
import com.branotix.status_app.util.Constant;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import server.StatusServer;

public class OpenStatusTest extends ServerTest {

    private OpenStatusActivity viewer;

    /**
     * Opens the viewer on status statusId in category 1 and waits until its adapter is set, which
     * happens only after the list has loaded.
     */
    private OpenStatusActivity open(String statusId) {
        Intent intent = new Intent().putExtra("cat_id", "1").putExtra("status_id", statusId);
        viewer = Robolectric.buildActivity(OpenStatusActivity.class, intent).setup().get();
        Wait.until(() -> pager().getAdapter() != null);
        return viewer;
    }

    /**
     * Looks the pager up on the current viewer each time, so it follows the field when a test
     * replaces the activity.
     */
    private ViewPager2 pager() {
        return viewer.findViewById(R.id.viewPagerStatus);
    }

    /**
     * The row at a position, once shown and laid out.
     */
    private View row(int position) {
        // Jumping without animation makes the page the current item, so the pager lays out its
        // row.
        pager().setCurrentItem(position, false);
        // ViewPager2 keeps its pages in an inner RecyclerView, its only child, which holds the
        // view holders.
        RecyclerView recyclerView = (RecyclerView) pager().getChildAt(0);
        Wait.until(() -> recyclerView.findViewHolderForAdapterPosition(position) != null);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void moreOpensTheViewerAtThatStatusWithEveryType() {
        // The home feed supplies the intent, so the viewer starts from what the "more" button
        // actually sends.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Wait.until(() -> main.findViewById(R.id.viewPagerVideos) != null);
        // Page 3 of the home feed is "Monday face", so the viewer should open on that position.
        page(main.findViewById(R.id.viewPagerVideos), 3).itemView.findViewById(R.id.imageView_more_scd).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(OpenStatusActivity.class.getName(), intent.getComponent().getClassName());
        viewer = Robolectric.buildActivity(OpenStatusActivity.class, intent).setup().get();
        Wait.until(() -> pager().getAdapter() != null);

        // The viewer has five statuses while the home feed showed four, so it loads its own list
        // rather than reusing the feed's.
        assertEquals(5, pager().getAdapter().getItemCount());
        assertEquals(3, pager().getCurrentItem());
        assertEquals("Monday face", text(row(3), R.id.tvTitle));
        assertEquals(View.VISIBLE, row(3).findViewById(R.id.ivImage).getVisibility());
        // Rows of different types show different views: a video player for a video, the quote text
        // for a quote and an image view for an image.
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.videoPlayer).getVisibility());
        assertEquals("Baby laughing", text(row(0), R.id.tvTitle));
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.tvQuote).getVisibility());
        assertEquals("Laugh and the world laughs with you.", text(row(1), R.id.tvQuote));
        assertEquals(View.VISIBLE, row(2).findViewById(R.id.ivImage).getVisibility());
    }

    @Test
    public void moreOnAProfileRowOpensTheViewerOverThatUsersStatuses() {
        // Opens another user's profile; the "more" button on its feed starts the viewer over that
        // user's statuses only.
        Intent intent = new Intent().putExtra("type", "other_user").putExtra("id", "1");
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
        Wait.until(() -> profile.findViewById(R.id.viewPagerVideos) != null);
        page(profile.findViewById(R.id.viewPagerVideos), 1).itemView.findViewById(R.id.imageView_more_scd).performClick();
        viewer = Robolectric.buildActivity(OpenStatusActivity.class, shadowOf(profile).getNextStartedActivity()).setup().get();
        Wait.until(() -> pager().getAdapter() != null);

        // The viewer has three statuses and starts on position 1, the row that was tapped on the
        // profile.
        assertEquals(3, pager().getAdapter().getItemCount());
        assertEquals(1, pager().getCurrentItem());
        assertEquals("Baby laughing", text(row(1), R.id.tvTitle));
        assertEquals("First dance", text(row(0), R.id.tvTitle));
        assertEquals("Dog on a skateboard", text(row(2), R.id.tvTitle));
    }

    @Test
    public void aRowThatShowedAQuoteShowsTheDownloadButtonForAVideo() {
        open("5");
        RecyclerView.Adapter adapter = pager().getAdapter();
        // Makes a holder by hand, so the same holder can be bound first to the quote at position 1
        // and then to the video at position 0.
        RecyclerView.ViewHolder holder = adapter.createViewHolder((RecyclerView) pager().getChildAt(0), 0);
        adapter.bindViewHolder(holder, 1);
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.ivDownloads).getVisibility());
        adapter.bindViewHolder(holder, 0);
        // Binding a video must show the download button again after a quote hid it, or a reused
        // row would keep the button hidden.
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.ivDownloads).getVisibility());
    }

    @Test
    public void likeUpdatesTheCountFromTheServerAndAnOwnStatusIsRefused() {
        open("5");
        // Stores user 2 locally; status 5 belongs to another user, so the like is accepted.
        login(viewer, "2");
        View row = row(0);
        row.findViewById(R.id.ivLike).performClick();
        Wait.until(() -> text(row, R.id.tvLikes).equals("10"));

        // Status 5 belongs to user 1, so the same tap as user 1 is refused with a dialog.
        login(viewer, "1");
        row.findViewById(R.id.ivLike).performClick();
        assertEquals("You can't like your own status.", dialogMessage());
    }

    @Test
    public void downloadRecordsTheRowSavesTheFileAndUpdatesTheCount() {
        // Grants the media permission that download checks before it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        open("5");
        login(viewer, "2");
        View row = row(0);
        assertEquals("6", text(row, R.id.tvDownloads));
        row.findViewById(R.id.ivDownloads).performClick();
        // The count shown rises from 6 to 7 once the server has recorded the download.
        Wait.until(() -> text(row(0), R.id.tvDownloads).equals("7"));
        // A false result from checkIdStatusDownload means a row for status 5 as a video is now
        // stored.
        assertTrue(!new DatabaseHandler(viewer).checkIdStatusDownload("5", "video"));
        File saved = new File(viewer.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "5_video.mp4");
        // The file is written in the background, so the test waits for it to appear instead of
        // asserting at once.
        Wait.until(saved::exists);
    }

    @Test
    public void theAdStepAsksOnTheThresholdActionAndYesOrNoStillLikes() throws Exception {
        // Copies the stub data and turns on rewarded ads and the ad step for likes, so only those
        // two settings differ from the other tests.
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(new File("stubs/server/data.json").toPath()))).getAsJsonObject();
        data.getAsJsonObject("settings").addProperty("rewarded_video_ads", true);
        data.getAsJsonObject("settings").addProperty("like_video_status_ad", true);
        File file = File.createTempFile("data", ".json");
        Files.write(file.toPath(), data.toString().getBytes());
        // The server is replaced by one that serves the changed copy. The property points the app
        // at it, and @After stops it because the field now refers to it.
        server.stop();
        server = new StatusServer(file);
        System.setProperty("status_app.server", "http://127.0.0.1:" + server.start(0) + "/");
        // MainActivity loads the settings into Constant; the viewer reads like_video_status_ad
        // from there, so this step must come before opening it.
        Robolectric.buildActivity(MainActivity.class).setup();
        Wait.until(() -> Constant.like_video_status_ad);

        open("5");
        login(viewer, "2");
        View row = row(0);
        // The first two taps like and then unlike without any prompt.
        row.findViewById(R.id.ivLike).performClick();
        Wait.until(() -> text(row, R.id.tvLikes).equals("10"));
        row.findViewById(R.id.ivLike).performClick();
        Wait.until(() -> text(row, R.id.tvLikes).equals("9"));
        // The third tap reaches the threshold, so a dialog asks first instead of sending the like.
        row.findViewById(R.id.ivLike).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Yes still sends the like, and the count returns to 10.
        dialog.findViewById(R.id.button_yes_viewAd).performClick();
        Wait.until(() -> text(row, R.id.tvLikes).equals("10"));

        // The counter starts over, so the prompt appears again on the third tap that follows.
        row.findViewById(R.id.ivLike).performClick();
        Wait.until(() -> text(row, R.id.tvLikes).equals("9"));
        row.findViewById(R.id.ivLike).performClick();
        Wait.until(() -> text(row, R.id.tvLikes).equals("10"));
        row.findViewById(R.id.ivLike).performClick();
        // No also goes ahead with the action, which removes the like, and the count drops to 9.
        ShadowDialog.getLatestDialog().findViewById(R.id.button_no_viewAd).performClick();
        Wait.until(() -> text(row, R.id.tvLikes).equals("9"));
    }
}
