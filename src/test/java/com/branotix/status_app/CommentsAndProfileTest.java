/*
 * Drives the comments and profile screens end to end, with replies arriving asynchronously from
 * the server set up by ServerTest. Each test starts an activity, blocks on Wait.until for a view
 * condition, then asserts on text and visibility. The expected strings and counts, such as "So
 * funny!", "Ann" or 2 followers, are the server's data.
 */
package com.branotix.status_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.branotix.status_app.activity.CommentsActivity;
import com.branotix.status_app.activity.MainActivity;
import com.branotix.status_app.activity.ProfileActivity;
import com.branotix.status_app.adapter.NewVideosAdapter;
import com.branotix.status_app.util.Method;

import org.junit.Test;
import org.robolectric.Robolectric;

public class CommentsAndProfileTest extends ServerTest {

    /**
     * Throws ClassCastException if the id is not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void commentsAreListedAndOneIsPosted() {
        Intent intent = new Intent().putExtra("post_id", "1").putExtra("type", "video");
        CommentsActivity comments = Robolectric.buildActivity(CommentsActivity.class, intent).setup().get();
        login(comments, "1");
        RecyclerView list = comments.findViewById(R.id.recyclerView_comment);
        Wait.until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, comments.findViewById(R.id.con_noDataFound).getVisibility());
        // A RecyclerView creates no view holders until it is measured and laid out, so
        // findViewHolderForAdapterPosition would otherwise return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("So funny!", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.textView_comment_adapter));

        EditText editText = comments.findViewById(R.id.editText_comment);
        // Sending with an empty field must set an error on the EditText; the list stays at 2 until
        // real text is sent.
        comments.findViewById(R.id.ivSend).performClick();
        assertNotNull(editText.getError());
        editText.setText("Great one");
        comments.findViewById(R.id.ivSend).performClick();
        // A successful post grows the list from 2 to 3 and clears the input.
        Wait.until(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("", editText.getText().toString());
    }

    @Test
    public void homeRowsOpenCommentsAndTheOwnersProfileWithCountsAndVideos() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Wait.until(() -> main.findViewById(R.id.viewPagerVideos) != null);
        RecyclerView.ViewHolder row = page(main.findViewById(R.id.viewPagerVideos), 0);
        row.itemView.findViewById(R.id.imageView).performClick();
        // getNextStartedActivity removes intents in start order, so the later call returns the
        // profile intent rather than this one.
        Intent comments = shadowOf(main).getNextStartedActivity();
        assertEquals(CommentsActivity.class.getName(), comments.getComponent().getClassName());
        // The first home row holds status 5, so clicking its image opens that status's comments.
        assertEquals("5", comments.getStringExtra("post_id"));

        row.itemView.findViewById(R.id.textView_userName).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        ProfileActivity profile = profile(intent);
        View screen = profile.getWindow().getDecorView();
        assertEquals("2", text(screen, R.id.textView_followers_pro));
        assertEquals("0", text(screen, R.id.textView_following_pro));
        assertEquals("4", text(screen, R.id.textView_video_pro));
        ViewPager2 videos = profile.findViewById(R.id.viewPagerVideos);
        assertEquals(3, videos.getAdapter().getItemCount());
        assertEquals("First dance", text(page(videos, 0).itemView, R.id.textView_title_scd));

        // Logging in as user 2 only after the profile has loaded means the like request carries
        // that user.
        login(profile, "2");
        page(videos, 1);
        page(videos, 2);
        View first = page(videos, 0).itemView;
        first.findViewById(R.id.imageView_like_scd).performClick();
        // The row's count is replaced by the server's total_likes, which becomes 7.
        Wait.until(() -> text(first, R.id.textView_like_scd).equals("7"));

        // A freshly built profile proves the like was stored on the server: row 0 reads 7, while
        // row 2 still reads 12.
        ViewPager2 again = profile(intent).findViewById(R.id.viewPagerVideos);
        assertEquals("7", text(page(again, 0).itemView, R.id.textView_like_scd));
        assertEquals("12", text(page(again, 2).itemView, R.id.textView_like_scd));
    }

    @Test
    public void aLateReplyForAProfileRowsEarlierStatusLeavesTheRowToItsNewOne() throws Exception {
        ProfileActivity profile = profile(new Intent().putExtra("type", "other_user").putExtra("id", "1"));
        // The adapter gets the statuses that videos builds from ids 7, 5 and 1; the FrameLayout
        // below serves only as the inflation parent.
        NewVideosAdapter adapter = new NewVideosAdapter(profile, videos("7", "5", "1"), profile, new Method(profile));
        NewVideosAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(profile), 0);
        // The bind to position 0 has its reply held back. The same holder is then bound to
        // position 1, and releasing the old reply afterwards must not overwrite the title shown
        // for the newer status.
        Runnable reply = late(() -> adapter.onBindViewHolder(holder, 0));
        adapter.onBindViewHolder(holder, 1);
        Wait.until(() -> text(holder.itemView, R.id.textView_title_scd).equals("Baby laughing"));
        reply.run();
        assertEquals("Baby laughing", text(holder.itemView, R.id.textView_title_scd));
    }

    private static ProfileActivity profile(Intent intent) {
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
        // Loading counts as finished only once the owner's name and the video pager are both
        // present.
        Wait.until(() -> text(profile.getWindow().getDecorView(), R.id.textView_name_pro).equals("Ann")
                && profile.findViewById(R.id.viewPagerVideos) != null);
        return profile;
    }

    @Test
    public void followingFromTheProfile() {
        Intent intent = new Intent().putExtra("type", "other_user").putExtra("id", "2");
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
        login(profile, "1");
        TextView follow = profile.findViewById(R.id.button_follow_pro);
        // The button starts as "follow" and turns to "unfollow" once the server accepts the
        // follow.
        Wait.until(() -> follow.getText().toString().equals("follow"));
        follow.performClick();
        Wait.until(() -> follow.getText().toString().equals("unfollow"));

        // Reusing the intent with id "1", the user logged in above, opens that user's own profile,
        // where the follow button is hidden.
        intent.putExtra("id", "1");
        ProfileActivity own = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
        assertEquals(View.GONE, own.findViewById(R.id.button_follow_pro).getVisibility());
    }
}
