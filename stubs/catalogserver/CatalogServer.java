// Stand-in for the catalog server that the app's client (app.remote) talks to: a small HTTP server
// on 127.0.0.1 at any free port, serving the categories, widgets, wallpapers and spotlight of
// catalog.json beside it, placeholder PNG images and widget files made here, and keeping the
// download statuses posted to it. The device and the tests point kwgt.catalog.url at baseUrl().
package catalogserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CatalogServer {
    /** The status a page past the end of a list is answered with. */
    private static final int PAST_THE_END = 416;

    private final JSONObject catalog;
    private final int pageSize;
    private final Map<String, Boolean> downloadStatus = new ConcurrentHashMap<>();
    private final HttpServer server;

    public CatalogServer() throws IOException, JSONException {
        try (InputStream in = CatalogServer.class.getResourceAsStream("catalog.json")) {
            catalog = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        pageSize = catalog.getInt("pageSize");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String route = path[0] + (path.length > 1 ? "/" + path[1] : "");
            switch (route) {
                case "widgets":
                    page(exchange, inCategory(catalog.getJSONArray("widgets"), "widget", query), query);
                    return;
                case "widgets/search":
                    page(exchange, matching(query.getOrDefault("q", "")), query);
                    return;
                case "widgets/categories":
                    sendJson(exchange, 200, new JSONObject().put("categories", catalog.getJSONArray("widgetCategories")));
                    return;
                case "wallpapers":
                    page(exchange, inCategory(catalog.getJSONArray("wallpapers"), "wallpaper", query), query);
                    return;
                case "wallpapers/categories":
                    sendJson(exchange, 200, new JSONObject().put("categories", catalog.getJSONArray("wallpaperCategories")));
                    return;
                case "spotlight":
                    window(exchange, resolve(catalog.getJSONArray("spotlight")), query);
                    return;
                case "spotlight/banners":
                    sendJson(exchange, 200, new JSONObject().put("items", resolve(catalog.getJSONArray("banners"))));
                    return;
                default:
                    break;
            }
            JSONObject widget = path.length == 2 && path[0].equals("files") && path[1].endsWith(".kwgt")
                    ? find("widget", path[1].substring(0, path[1].length() - ".kwgt".length())) : null;
            if (path.length == 3 && path[0].equals("wallpapers") && path[2].equals("status")) {
                status(exchange, path[1]);
            } else if (path.length == 2 && path[0].equals("images") && path[1].endsWith(".png")) {
                send(exchange, 200, "image/png", png(path[1]));
            } else if (widget != null) {
                send(exchange, 200, "application/zip", widgetFile(widget));
            } else {
                sendJson(exchange, 404, new JSONObject().put("error", "not found"));
            }
        } catch (JSONException e) {
            send(exchange, 400, "text/plain", e.getMessage().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A posted status is kept for a known wallpaper and read back on GET. */
    private void status(HttpExchange exchange, String id) throws IOException, JSONException {
        if (find("wallpaper", id) == null) {
            sendJson(exchange, 404, new JSONObject().put("error", "no such wallpaper"));
            return;
        }
        if (exchange.getRequestMethod().equals("POST")) {
            JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            downloadStatus.put(id, body.getBoolean("downloaded"));
        } else if (!downloadStatus.containsKey(id)) {
            sendJson(exchange, 404, new JSONObject().put("error", "no status"));
            return;
        }
        sendJson(exchange, 200, new JSONObject().put("id", id).put("downloaded", downloadStatus.get(id)));
    }

    /** Page "page" of the list; a page past its end is answered with PAST_THE_END. */
    private void page(HttpExchange exchange, JSONArray items, Map<String, String> query) throws IOException, JSONException {
        int page = Integer.parseInt(query.getOrDefault("page", "0"));
        query.put("offset", String.valueOf(page * pageSize));
        query.put("limit", String.valueOf(pageSize));
        window(exchange, items, query);
    }

    private void window(HttpExchange exchange, JSONArray items, Map<String, String> query) throws IOException, JSONException {
        int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(query.getOrDefault("limit", String.valueOf(pageSize)));
        JSONArray window = new JSONArray();
        for (int i = offset; i < Math.min(items.length(), offset + limit); i++) {
            window.put(items.get(i));
        }
        if (offset >= items.length()) {
            sendJson(exchange, PAST_THE_END, new JSONObject().put("error", "offset").put("items", window));
        } else {
            sendJson(exchange, 200, new JSONObject().put("items", window));
        }
    }

    /** The items whose category has the name asked for; every item when none is asked for. */
    private JSONArray inCategory(JSONArray items, String kind, Map<String, String> query) throws JSONException {
        String category = query.get("category");
        JSONArray result = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            if (category == null || item.getString("category").equals(category)) {
                result.put(served(kind, item));
            }
        }
        return result;
    }

    /** Widgets whose title or info holds the text, in any case. */
    private JSONArray matching(String text) throws JSONException {
        String lower = text.toLowerCase(Locale.ROOT);
        JSONArray widgets = catalog.getJSONArray("widgets");
        JSONArray result = new JSONArray();
        for (int i = 0; i < widgets.length(); i++) {
            JSONObject widget = widgets.getJSONObject(i);
            if ((widget.getString("title") + "\n" + widget.getString("info")).toLowerCase(Locale.ROOT).contains(lower)) {
                result.put(served("widget", widget));
            }
        }
        return result;
    }

    /** The items that references of the form {kind, id} name. */
    private JSONArray resolve(JSONArray references) throws JSONException {
        JSONArray result = new JSONArray();
        for (int i = 0; i < references.length(); i++) {
            JSONObject reference = references.getJSONObject(i);
            result.put(served(reference.getString("kind"), find(reference.getString("kind"), reference.getString("id"))));
        }
        return result;
    }

    private JSONObject find(String kind, String id) throws JSONException {
        JSONArray items = catalog.getJSONArray(kind + "s");
        for (int i = 0; i < items.length(); i++) {
            if (items.getJSONObject(i).getString("id").equals(id)) {
                return items.getJSONObject(i);
            }
        }
        return null;
    }

    /** An item as served: its kind, and the addresses of its image and file on this server. */
    private JSONObject served(String kind, JSONObject item) throws JSONException {
        JSONObject copy = new JSONObject(item.toString()).put("kind", kind);
        String id = item.getString("id");
        if (kind.equals("widget")) {
            copy.put("image", baseUrl() + "/images/widget-" + id + ".png").put("source", baseUrl() + "/files/" + id + ".kwgt");
        } else {
            copy.put("url", baseUrl() + "/images/wallpaper-" + id + ".png");
        }
        return copy;
    }

    /** A plain placeholder image whose colour follows its name. */
    private static byte[] png(String name) throws IOException {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        int colour = new Color(name.hashCode() & 0xFFFFFF).getRGB();
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                image.setRGB(x, y, colour);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A widget file: a zip holding the widget's preset. */
    private static byte[] widgetFile(JSONObject widget) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("preset.json"));
            zip.write(widget.toString().getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return out.toByteArray();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                query.put(URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8),
                        equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void sendJson(HttpExchange exchange, int status, JSONObject body) throws IOException {
        send(exchange, status, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
