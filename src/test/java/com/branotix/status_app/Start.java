package com.branotix.status_app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.branotix.status_app.activity.MainActivity;
import com.branotix.status_app.util.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import server.StatusServer;

/**
 * The start command (README): starts the replacement server on this machine, points the app at it,
 * plays the host's part by launching MainActivity under Robolectric, and prints what its screen
 * holds once the feed has loaded. Left out of the test run; `mvn -B test -Dtest=Start` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        StatusServer server = new StatusServer(new File("stubs/server/data.json"));
        System.setProperty("status_app.server", "http://127.0.0.1:" + server.start(0) + "/");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Wait.until(() -> {
            TextView title = activity.findViewById(R.id.textView_title_scd);
            return title != null && title.length() > 0 && Constant.appRP != null;
        });
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        System.out.println("app settings: rewarded ads " + Constant.appRP.isRewarded_video_ads()
                + ", ad step every " + Constant.REWARD_VIDEO_AD_COUNT_SHOW + " actions");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
        server.stop();
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() >>> 24 != 0x7f ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
