/* Stand-in for the app's backend server, written from the app's callers: one POST /api.php endpoint
   taking the Base64 JSON request in the form field "data", and GET /media/<file>. All state lives in
   memory, loaded from a sample data file; every reply is computed from that state. */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class StatusServer {

    static class User {
        String id, name, email, password, image;
        boolean suspended;
    }

    static class Follow {
        String user, follower;

        Follow(String user, String follower) {
            this.user = user;
            this.follower = follower;
        }
    }

    static class Category {
        String id, name, image;
    }

    static class Status {
        String id, owner, category, type, title, image, video, gif, quoteBg, quoteFont;
        int likes, views, downloads, comments;
    }

    static class Mark {
        String user, status;

        Mark(String user, String status) {
            this.user = user;
            this.status = status;
        }
    }

    static class Comment {
        String id, status, user, text, date;
    }

    static class Data {
        JsonObject settings;
        List<User> users;
        List<Follow> follows;
        List<Category> categories;
        List<Status> statuses;
        List<Mark> likes;
        List<Mark> favourites;
        List<Comment> comments;
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final int STATUS_PAGE = 4;
    private static final int COMMENT_PAGE = 10;

    private final Data data;
    private final File mediaDir;
    private HttpServer http;

    public StatusServer(File dataFile) {
        try (Reader reader = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
            data = GSON.fromJson(reader, Data.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        mediaDir = new File(dataFile.getAbsoluteFile().getParentFile(), "media");
    }

    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File file = new File(args.length > 1 ? args[1] : "stubs/server/data.json");
        int bound = new StatusServer(file).start(port);
        System.out.println("Status server on http://127.0.0.1:" + bound + "/api.php");
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        if (method.equals("POST") && path.equals("/api.php")) {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String host = ex.getRequestHeaders().getFirst("Host");
            if (host == null) {
                host = "127.0.0.1:" + http.getAddress().getPort();
            }
            byte[] reply = GSON.toJson(api(body, host)).getBytes(StandardCharsets.UTF_8);
            send(ex, 200, "application/json; charset=utf-8", reply);
        } else if (method.equals("GET") && path.startsWith("/media/")) {
            String name = path.substring("/media/".length());
            File file = new File(mediaDir, name);
            if (name.isEmpty() || name.contains("/") || name.contains("..") || !file.isFile()) {
                send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, contentType(name), Files.readAllBytes(file.toPath()));
            }
        } else {
            send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static String contentType(String name) {
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".gif")) return "image/gif";
        if (name.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }

    private static String formField(String body, String key) {
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(key)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    // ---- API ----

    private synchronized JsonObject api(String body, String host) {
        JsonObject req;
        try {
            String json = new String(Base64.getDecoder().decode(formField(body, "data")), StandardCharsets.UTF_8);
            req = JsonParser.parseString(json).getAsJsonObject();
        } catch (RuntimeException e) {
            return message("0", "Bad request.");
        }
        String name = str(req, "method_name");
        String actorField = name.equals("user_follow") || name.equals("user_profile") ? "follower_id"
                : name.equals("user_status_list") ? "login_user_id" : "user_id";
        User actor = user(str(req, actorField));
        if (actor != null && actor.suspended) {
            return suspended();
        }
        switch (name) {
            case "app_settings": return appSettings();
            case "category_list": return categoryList(host);
            case "status_list": return statusList(req, host);
            case "single_status": return singleStatus(req, host);
            case "user_login": return userLogin(req);
            case "user_status_like": return like(req);
            case "status_favourite": return favourite(req);
            case "user_follow": return follow(req);
            case "single_status_download": return download(req);
            case "status_view": return view(req);
            case "get_comments": return getComments(req, host);
            case "user_comment": return addComment(req, host);
            case "user_profile": return userProfile(req, host);
            case "user_status_list": return userStatusList(req, host);
            default: return message("0", "Unknown method.");
        }
    }

    private JsonObject appSettings() {
        JsonObject reply = ok();
        for (Map.Entry<String, JsonElement> e : data.settings.entrySet()) {
            reply.add(e.getKey(), e.getValue());
        }
        return reply;
    }

    private JsonObject categoryList(String host) {
        JsonArray list = new JsonArray();
        for (Category c : data.categories) {
            JsonObject o = new JsonObject();
            o.addProperty("cid", c.id);
            o.addProperty("category_name", c.name);
            o.addProperty("category_image", url(host, c.image));
            list.add(o);
        }
        JsonObject reply = ok();
        reply.add("category_list", list);
        return reply;
    }

    private JsonObject statusList(JsonObject req, String host) {
        String cat = str(req, "cat_id");
        return statusPage(s -> s.category.equals(cat), str(req, "page"), str(req, "user_id"), host);
    }

    private JsonObject userStatusList(JsonObject req, String host) {
        String owner = str(req, "user_id");
        return statusPage(s -> s.owner.equals(owner) && s.type.equals("video"),
                str(req, "page"), str(req, "login_user_id"), host);
    }

    private JsonObject statusPage(Predicate<Status> filter, String page, String viewer, String host) {
        List<Status> found = data.statuses.stream().filter(filter)
                .sorted(Comparator.comparingInt((Status s) -> Integer.parseInt(s.id)).reversed())
                .collect(Collectors.toList());
        JsonArray list = new JsonArray();
        for (Status s : page(found, page, STATUS_PAGE)) {
            list.add(item(s, viewer, host));
        }
        JsonObject reply = ok();
        reply.add("status_list", list);
        return reply;
    }

    private JsonObject singleStatus(JsonObject req, String host) {
        Status s = status(str(req, "status_id"));
        if (s == null || !s.type.equals(str(req, "type"))) {
            return refuse("Status not found.");
        }
        String viewer = str(req, "user_id");
        JsonObject reply = ok();
        for (Map.Entry<String, JsonElement> e : item(s, viewer, host).entrySet()) {
            reply.add(e.getKey(), e.getValue());
        }
        reply.addProperty("alreadyLike", String.valueOf(marked(data.likes, viewer, s.id)));
        reply.addProperty("is_favourite", String.valueOf(marked(data.favourites, viewer, s.id)));
        reply.addProperty("already_follow", String.valueOf(follows(viewer, s.owner)));
        return reply;
    }

    private JsonObject userLogin(JsonObject req) {
        String email = str(req, "email");
        User u = data.users.stream().filter(x -> x.email.equalsIgnoreCase(email)).findFirst().orElse(null);
        if (u == null || !u.password.equals(str(req, "password"))) {
            return refuse("Email or password is wrong.");
        }
        if (u.suspended) {
            return suspended();
        }
        JsonObject reply = ok();
        reply.addProperty("user_id", u.id);
        reply.addProperty("name", u.name);
        reply.addProperty("msg", "Login successful.");
        return reply;
    }

    private JsonObject like(JsonObject req) {
        User u = user(str(req, "user_id"));
        Status s = status(str(req, "post_id"));
        if (u == null || s == null) {
            return refuseWrite(u);
        }
        boolean liked = toggle(data.likes, u.id, s.id);
        s.likes += liked ? 1 : -1;
        JsonObject reply = ok();
        reply.addProperty("activity_status", liked ? "1" : "0");
        reply.addProperty("total_likes", String.valueOf(s.likes));
        reply.addProperty("msg", liked ? "You liked this status." : "You unliked this status.");
        return reply;
    }

    private JsonObject favourite(JsonObject req) {
        User u = user(str(req, "user_id"));
        Status s = status(str(req, "post_id"));
        if (u == null || s == null) {
            return refuseWrite(u);
        }
        boolean added = toggle(data.favourites, u.id, s.id);
        JsonObject reply = ok();
        reply.addProperty("activity_status", added ? "1" : "0");
        reply.addProperty("msg", added ? "Added to favourites." : "Removed from favourites.");
        return reply;
    }

    private JsonObject follow(JsonObject req) {
        User actor = user(str(req, "follower_id"));
        User target = user(str(req, "user_id"));
        if (actor == null) {
            return refuse("Please log in first.");
        }
        if (target == null) {
            return refuse("User not found.");
        }
        if (actor == target) {
            return refuse("You can't follow yourself.");
        }
        boolean now = !data.follows.removeIf(f -> f.user.equals(target.id) && f.follower.equals(actor.id));
        if (now) {
            data.follows.add(new Follow(target.id, actor.id));
        }
        JsonObject reply = ok();
        reply.addProperty("activity_status", now ? "1" : "0");
        reply.addProperty("total_followers", String.valueOf(followers(target.id)));
        reply.addProperty("msg", (now ? "You follow " : "You unfollowed ") + target.name + ".");
        return reply;
    }

    private JsonObject download(JsonObject req) {
        User u = user(str(req, "user_id"));
        Status s = status(str(req, "post_id"));
        if (u == null || s == null) {
            return refuseWrite(u);
        }
        s.downloads++;
        JsonObject reply = ok();
        reply.addProperty("total_download", String.valueOf(s.downloads));
        reply.addProperty("msg", "Download counted.");
        return reply;
    }

    /** A view counts for anyone, logged in or not. */
    private JsonObject view(JsonObject req) {
        Status s = status(str(req, "post_id"));
        if (s == null) {
            return refuse("Status not found.");
        }
        s.views++;
        JsonObject reply = ok();
        reply.addProperty("total_viewer", String.valueOf(s.views));
        reply.addProperty("msg", "View counted.");
        return reply;
    }

    private JsonObject getComments(JsonObject req, String host) {
        String post = str(req, "post_id");
        List<Comment> found = data.comments.stream().filter(c -> c.status.equals(post))
                .sorted(Comparator.comparingInt(c -> Integer.parseInt(c.id)))
                .collect(Collectors.toList());
        JsonArray list = new JsonArray();
        for (Comment c : page(found, str(req, "page"), COMMENT_PAGE)) {
            list.add(comment(c, host));
        }
        JsonObject reply = ok();
        reply.add("comment_list", list);
        return reply;
    }

    private JsonObject addComment(JsonObject req, String host) {
        User u = user(str(req, "user_id"));
        Status s = status(str(req, "post_id"));
        if (u == null || s == null) {
            return refuseWrite(u);
        }
        String text = str(req, "comment_text").trim();
        if (text.isEmpty()) {
            return refuse("Please write a comment.");
        }
        Comment c = new Comment();
        c.id = String.valueOf(data.comments.stream().mapToInt(x -> Integer.parseInt(x.id)).max().orElse(0) + 1);
        c.status = s.id;
        c.user = u.id;
        c.text = text;
        c.date = LocalDate.now().toString();
        data.comments.add(c);
        s.comments++;
        JsonObject reply = ok();
        reply.addProperty("msg", "Comment added.");
        reply.addProperty("total_comment", String.valueOf(s.comments));
        reply.add("comment", comment(c, host));
        return reply;
    }

    private JsonObject userProfile(JsonObject req, String host) {
        User u = user(str(req, "user_id"));
        if (u == null) {
            return refuse("User not found.");
        }
        JsonObject reply = ok();
        reply.addProperty("user_id", u.id);
        reply.addProperty("name", u.name);
        reply.addProperty("user_image", url(host, u.image));
        reply.addProperty("total_followers", String.valueOf(followers(u.id)));
        reply.addProperty("total_following", String.valueOf(data.follows.stream().filter(f -> f.follower.equals(u.id)).count()));
        reply.addProperty("total_status", String.valueOf(data.statuses.stream().filter(s -> s.owner.equals(u.id)).count()));
        reply.addProperty("already_follow", String.valueOf(follows(str(req, "follower_id"), u.id)));
        return reply;
    }

    // ---- reply parts ----

    private JsonObject item(Status s, String viewer, String host) {
        User owner = user(s.owner);
        JsonObject o = new JsonObject();
        o.addProperty("id", s.id);
        o.addProperty("user_id", s.owner);
        o.addProperty("user_name", owner.name);
        o.addProperty("user_image", url(host, owner.image));
        o.addProperty("category_name", category(s.category).name);
        o.addProperty("status_title", s.title);
        o.addProperty("status_type", s.type);
        o.addProperty("status_layout", "portrait");
        o.addProperty("status_thumbnail_s", url(host, s.image));
        o.addProperty("status_thumbnail_b", url(host, s.image));
        if (s.type.equals("video")) {
            o.addProperty("video_url", url(host, s.video));
        } else if (s.type.equals("gif")) {
            o.addProperty("gif_url", url(host, s.gif));
        } else if (s.type.equals("quote")) {
            o.addProperty("quote_bg", s.quoteBg);
            o.addProperty("quote_font", s.quoteFont);
        }
        o.addProperty("watermark_image", "");
        o.addProperty("watermark_on_off", "false");
        o.addProperty("total_likes", String.valueOf(s.likes));
        o.addProperty("total_viewer", String.valueOf(s.views));
        o.addProperty("total_download", String.valueOf(s.downloads));
        o.addProperty("total_comment", String.valueOf(s.comments));
        o.addProperty("alreadyLike", marked(data.likes, viewer, s.id));
        o.addProperty("already_follow", follows(viewer, s.owner));
        return o;
    }

    private JsonObject comment(Comment c, String host) {
        User u = user(c.user);
        JsonObject o = new JsonObject();
        o.addProperty("comment_id", c.id);
        o.addProperty("user_id", u.id);
        o.addProperty("user_name", u.name);
        o.addProperty("user_image", url(host, u.image));
        o.addProperty("comment_text", c.text);
        o.addProperty("comment_date", c.date);
        return o;
    }

    private static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("status", "1");
        o.addProperty("success", "1");
        return o;
    }

    private static JsonObject refuse(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "1");
        o.addProperty("success", "0");
        o.addProperty("msg", msg);
        return o;
    }

    /** The refusal for a write whose user (null when logged out or unknown) or status is missing. */
    private static JsonObject refuseWrite(User u) {
        return refuse(u == null ? "Please log in first." : "Status not found.");
    }

    private static JsonObject message(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject suspended() {
        return message("2", "Your account is suspended.");
    }

    // ---- state look-ups ----

    private User user(String id) {
        return data.users.stream().filter(u -> u.id.equals(id)).findFirst().orElse(null);
    }

    private Status status(String id) {
        return data.statuses.stream().filter(s -> s.id.equals(id)).findFirst().orElse(null);
    }

    private Category category(String id) {
        return data.categories.stream().filter(c -> c.id.equals(id)).findFirst().orElse(null);
    }

    private static boolean marked(List<Mark> marks, String user, String status) {
        return marks.stream().anyMatch(m -> m.user.equals(user) && m.status.equals(status));
    }

    /** Adds the mark if absent, else removes it; true when it is now present. */
    private static boolean toggle(List<Mark> marks, String user, String status) {
        if (marks.removeIf(m -> m.user.equals(user) && m.status.equals(status))) {
            return false;
        }
        marks.add(new Mark(user, status));
        return true;
    }

    private boolean follows(String follower, String user) {
        return data.follows.stream().anyMatch(f -> f.follower.equals(follower) && f.user.equals(user));
    }

    private long followers(String user) {
        return data.follows.stream().filter(f -> f.user.equals(user)).count();
    }

    private static <T> List<T> page(List<T> all, String page, int size) {
        int p;
        try {
            p = Math.max(1, Integer.parseInt(page));
        } catch (NumberFormatException e) {
            p = 1;
        }
        int from = (int) Math.min(all.size(), (p - 1L) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : "";
    }

    private static String url(String host, String file) {
        return "http://" + host + "/media/" + file;
    }
}
