package com.branotix.status_app;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.branotix.status_app.util.Constant;
import com.branotix.status_app.util.Method;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import server.StatusServer;

/**
 * Runs each test against a fresh replacement server on this machine, with the app pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {

    protected StatusServer server;

    @Before
    public void startServer() throws Exception {
        server = new StatusServer(new File("stubs/server/data.json"));
        System.setProperty("status_app.server", "http://127.0.0.1:" + server.start(0) + "/");
        Method.loginBack = false;
        Method.isDownload = true;
        Constant.appRP = null;
        Constant.REWARD_VIDEO_AD_COUNT = 0;
        Constant.REWARD_VIDEO_AD_COUNT_SHOW = 0;
        Constant.like_video_status_ad = false;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected static void login(Activity activity, String userId) {
        new Method(activity).saveLogin(userId, "user " + userId);
    }

    /**
     * The message of the newest dialog, once one shows.
     */
    protected static String dialogMessage() {
        Wait.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertNotNull(message);
        return message.getText().toString();
    }

    /**
     * Shows a pager's page and waits until its row has been filled from the server.
     */
    protected static RecyclerView.ViewHolder page(ViewPager2 pager, int position) {
        pager.setCurrentItem(position, false);
        RecyclerView recyclerView = (RecyclerView) pager.getChildAt(0);
        Wait.until(() -> {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
            return holder != null && ((TextView) holder.itemView.findViewById(R.id.textView_title_scd)).length() > 0;
        });
        return recyclerView.findViewHolderForAdapterPosition(position);
    }
}
