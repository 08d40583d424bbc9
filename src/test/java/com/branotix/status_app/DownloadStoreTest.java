/*
 * Exercises the app's local download records, its count formatting and its media download on a
 * Robolectric activity, with no stub status server involved. The first test adds two rows through
 * DatabaseHandler, then lists, checks and deletes them by id and type. The second feeds edge
 * values to Method.format. The third serves five bytes from a local HTTP server, starts
 * Method.download, and waits until the file appears under the app's external downloads directory.
 */
package com.branotix.status_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;

import com.branotix.status_app.database.DatabaseHandler;
import com.branotix.status_app.item.SubCategoryList;
import com.branotix.status_app.util.Method;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadStoreTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly set-up activity
     * for the database and Method.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Gives every field a value derived from the id, so each getter assertion below proves the
     * value came back from its own column.
     */
    private static SubCategoryList status(String id, String type) {
        SubCategoryList item = new SubCategoryList();
        item.setId(id);
        item.setStatus_title("title " + id);
        item.setCategory_name("category " + id);
        item.setStatus_thumbnail_s("s " + id);
        item.setStatus_thumbnail_b("b " + id);
        item.setVideo_url("video " + id);
        item.setGif_url("gif " + id);
        item.setStatus_type(type);
        item.setStatus_layout("layout " + id);
        return item;
    }

    @Test
    public void downloadsAreListedNewestFirstCheckedAndDeleted() {
        DatabaseHandler db = new DatabaseHandler(activity);
        db.open(activity);
        // checkIdStatusDownload returns true when no row matches, and false once one does, as the
        // assertions after the inserts show.
        assertTrue(db.checkIdStatusDownload("1", "video"));
        db.addStatusDownload(status("1", "video"));
        db.addStatusDownload(status("2", "image"));

        // Status 2 was added last and comes back first, so the list is ordered newest first.
        List<SubCategoryList> rows = db.getStatusDownload();
        assertEquals(2, rows.size());
        SubCategoryList newest = rows.get(0);
        assertEquals("2", newest.getId());
        assertEquals("title 2", newest.getStatus_title());
        assertEquals("category 2", newest.getCategory_name());
        assertEquals("s 2", newest.getStatus_thumbnail_s());
        assertEquals("b 2", newest.getStatus_thumbnail_b());
        assertEquals("video 2", newest.getVideo_url());
        assertEquals("gif 2", newest.getGif_url());
        assertEquals("image", newest.getStatus_type());
        assertEquals("layout 2", newest.getStatus_layout());
        assertEquals("1", rows.get(1).getId());

        // Rows are matched on id and type together, so the same id under "image" still counts as
        // absent.
        assertFalse(db.checkIdStatusDownload("1", "video"));
        assertTrue(db.checkIdStatusDownload("1", "image"));
        // Deleting a pair that has no row returns false and leaves the stored row alone; the
        // matching pair returns true.
        assertFalse(db.deleteStatusDownload("1", "image"));
        assertTrue(db.deleteStatusDownload("1", "video"));
        assertTrue(db.checkIdStatusDownload("1", "video"));
        assertEquals(1, db.getStatusDownload().size());
    }

    @Test
    public void formatShortensCounts() {
        Method method = new Method(activity);
        // Zero becomes an empty string rather than "0".
        assertEquals("", method.format(0));
        assertEquals("7", method.format(7));
        assertEquals("999", method.format(999));
        assertEquals("1K", method.format(1000));
        // 1299 gives "1.2K", not "1.3K", and 999_999 gives "999.9K", so the fraction is cut off
        // after one digit instead of rounded.
        assertEquals("1.2K", method.format(1299));
        assertEquals("999.9K", method.format(999_999));
        assertEquals("2.5M", method.format(2_500_000));
        // The double literal shows that format accepts a double, which covers counts beyond the
        // int range.
        assertEquals("3B", method.format(3_000_000_000d));
    }

    @Test
    public void downloadSavesTheMediaFile() throws Exception {
        byte[] media = {1, 2, 3, 4, 5};
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/media/clip.mp4", exchange -> {
            exchange.sendResponseHeaders(200, media.length);
            exchange.getResponseBody().write(media);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/media/clip.mp4";
            new Method(activity).download("9", "t", "c", "s", "b", url, "l", "video", "", "");
            // download runs in the background and clears isDownload while it works, then sets it
            // again once it finishes.
            assertFalse(Method.isDownload);
            Wait.until(() -> Method.isDownload);
            // The saved name is built from the status id and type, here "9" and "video".
            File saved = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "9_video.mp4");
            assertEquals(5, Files.readAllBytes(saved.toPath()).length);
        } finally {
            server.stop(0);
        }
    }
}
