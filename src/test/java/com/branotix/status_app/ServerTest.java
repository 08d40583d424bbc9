/*
 * Base class for tests that need the stub status server. Before each test it starts a StatusServer
 * from the stub data file on a free port, stores its URL in the system property the app reads, and
 * resets the static app state that earlier tests may have changed; after each test it stops
 * whichever server the field then holds. Helpers log in locally, read dialog messages, wait for
 * pager rows to fill, build bare video items, and delay chosen requests through a relay.
 */
package com.branotix.status_app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.branotix.status_app.item.SubCategoryList;
import com.branotix.status_app.rest.ApiClient;
import com.branotix.status_app.util.Constant;
import com.branotix.status_app.util.Method;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import okhttp3.OkHttpClient;

import server.StatusServer;

/**
 * Runs each test against a fresh replacement server on this machine, with the app pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {

    /**
     * Protected so a subclass can swap in a server built from other data; stopServer stops
     * whatever server this holds at the end.
     */
    protected StatusServer server;

    @Before
    public void startServer() throws Exception {
        // start(0) takes any free port and returns it, and that port is used to build the URL the
        // app reads.
        server = new StatusServer(new File("stubs/server/data.json"));
        System.setProperty("status_app.server", "http://127.0.0.1:" + server.start(0) + "/");
        // These statics live beyond a single test, so each one is put back to the state the tests
        // expect at start. isDownload is true when no download is running.
        Method.loginBack = false;
        Method.isDownload = true;
        Constant.appRP = null;
        // Resetting the ad counter makes the every-third-action ad step count from zero in each
        // test.
        Constant.REWARD_VIDEO_AD_COUNT = 0;
        Constant.REWARD_VIDEO_AD_COUNT_SHOW = 0;
        Constant.like_video_status_ad = false;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected static void login(Activity activity, String userId) {
        // Saves the login only in the app's local storage; the server is never asked, so any user
        // id can be used.
        new Method(activity).saveLogin(userId, "user " + userId);
    }

    /**
     * The message of the newest dialog, once one shows.
     */
    protected static String dialogMessage() {
        // Waits until the newest dialog is showing, since server refusals open dialogs only once a
        // reply arrives.
        Wait.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only dialogs that use the platform message view, as AlertDialog does, carry text here;
        // the assertion fails otherwise.
        TextView message = dialog.findViewById(android.R.id.message);
        assertNotNull(message);
        return message.getText().toString();
    }

    /**
     * Shows a pager's page and waits until its row has been filled from the server.
     */
    protected static RecyclerView.ViewHolder page(ViewPager2 pager, int position) {
        // Jumping without animation lays the page out at once; the pager's inner RecyclerView, its
        // only child, holds the rows.
        pager.setCurrentItem(position, false);
        RecyclerView recyclerView = (RecyclerView) pager.getChildAt(0);
        Wait.until(() -> {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
            // A bound holder alone is not enough, because its title is filled only when the server
            // replies; a non-empty title marks that reply as handled.
            return holder != null && ((TextView) holder.itemView.findViewById(R.id.textView_title_scd)).length() > 0;
        });
        return recyclerView.findViewHolderForAdapterPosition(position);
    }

    /**
     * Feed items for the given video statuses, as a status list names them.
     */
    protected static List<SubCategoryList> videos(String... ids) {
        // Only the id and the "video" type are set; the adapter fetches the rest from the server
        // when it binds each row.
        List<SubCategoryList> items = new ArrayList<>();
        for (String id : ids) {
            SubCategoryList item = new SubCategoryList();
            item.setId(id);
            item.setStatus_type("video");
            items.add(item);
        }
        return items;
    }

    /**
     * Runs requests with the app pointed at a relay that holds each request until the returned
     * action runs, then passes it on to the server; the action returns once the late replies have
     * been handled.
     */
    protected static Runnable late(Runnable requests) throws IOException {
        // Remembers the real server URL, so replies can be forwarded there and the app can be
        // pointed back afterwards.
        String target = System.getProperty("status_app.server");
        CountDownLatch open = new CountDownLatch(1);
        HttpServer relay = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        relay.createContext("/", ex -> {
            try {
                // Each request the relay gets blocks here until the returned action opens the
                // latch.
                open.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            // Every request is forwarded to api.php on the real server as a POST with the same
            // Content-Type and body, whatever path it came in on. The reply is passed back with
            // status 200.
            HttpURLConnection connection = (HttpURLConnection) new URL(target + "api.php").openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", ex.getRequestHeaders().getFirst("Content-Type"));
            connection.getOutputStream().write(ex.getRequestBody().readAllBytes());
            byte[] reply = connection.getInputStream().readAllBytes();
            ex.sendResponseHeaders(200, reply.length);
            ex.getResponseBody().write(reply);
            ex.close();
        });
        relay.start();
        // Requests made while the property names the relay go through it; the property is restored
        // right after, so later requests reach the server directly.
        System.setProperty("status_app.server", "http://127.0.0.1:" + relay.getAddress().getPort() + "/");
        // The app's shared OkHttpClient is kept so the returned action can tell when the held
        // calls have finished.
        OkHttpClient client = (OkHttpClient) ApiClient.getClient().callFactory();
        requests.run();
        System.setProperty("status_app.server", target);
        return () -> {
            open.countDown();
            // The held calls count as running until their replies are delivered. Idling the main
            // looper then runs the callbacks that Retrofit posts there, so the late replies have
            // reached the views before the action returns.
            Wait.until(() -> client.dispatcher().runningCallsCount() == 0);
            shadowOf(Looper.getMainLooper()).idle();
            relay.stop(0);
        };
    }
}
