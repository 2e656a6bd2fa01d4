package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the backend's experiences endpoints that the recommendations workers fetch from (the
 * partner API and the unauthenticated API): those servers can't be had here. A plain HTTP server on
 * 127.0.0.1 (the JDK's com.sun.net.httpserver) that answers from a small data file: the signed-out
 * sections under /unauthenticated/v2/experiences/recommendations, and the signed-in sections under
 * /v2/experiences/recommendations and the continue-watching rows under
 * /v2/experiences/continue-watching to a request that carries a bearer token that the sign-in
 * service issued (CoreSessionEndpoint; 401 without one). Images are relative in the file and made absolute against the
 * request's Host; a row's last play is given in the file as minutes before the request.
 * Point the app at it with the system property api.origin (ApiClientBuilder).
 */
public final class ExperiencesServer implements AutoCloseable {
    // The backend's one server: the GraphQL stand-in may answer its own path on it (PathfinderServer).
    final HttpServer server;
    private final JSONObject data;
    /** The paths requested, in order, and whether a signed-in request carried a token. */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public ExperiencesServer(Path dataFile) throws IOException, JSONException {
        this.data = new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    /** The scheme, host and port the app's api.origin setting takes. */
    public String origin() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String host = exchange.getRequestHeaders().getFirst("Host");
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, null);
            } else if (path.equals("/unauthenticated/v2/experiences/recommendations")) {
                this.requests.add(path);
                send(exchange, 200, new JSONObject().put("unauthenticated_experiences",
                        sections(this.data.getJSONArray("signed_out"), host)));
            } else if (path.equals("/v2/experiences/recommendations") || path.equals("/v2/experiences/continue-watching")) {
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
                this.requests.add(path + (token.isEmpty() ? " without a token" : " with a token"));
                // A token the sign-in service did not issue, or one past its expiry, is refused too.
                if (token.isEmpty() || !CoreSessionEndpoint.isValidAccessToken(token)) {
                    send(exchange, 401, null);
                } else if (path.endsWith("recommendations")) {
                    send(exchange, 200, new JSONObject().put("items", sections(this.data.getJSONArray("signed_in"), host)));
                } else {
                    send(exchange, 200, new JSONObject().put("sections", continueWatching(this.data.getJSONArray("continue_watching"), host)));
                }
            } else {
                this.requests.add(path);
                send(exchange, 404, null);
            }
        } catch (JSONException e) {
            send(exchange, 500, null);
        }
    }

    // The file's sections in the response's form: title, subtitle, image {url}, links {url}.
    private static JSONArray sections(JSONArray source, String host) throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = 0; i < source.length(); i++) {
            JSONArray items = source.getJSONObject(i).getJSONArray("items");
            JSONArray outItems = new JSONArray();
            for (int j = 0; j < items.length(); j++) {
                JSONObject item = items.getJSONObject(j);
                JSONObject outItem = new JSONObject().put("title", item.getString("title"));
                if (item.has("subtitle")) {
                    outItem.put("subtitle", item.getString("subtitle"));
                }
                if (item.has("image")) {
                    outItem.put("image", new JSONObject().put("url", "http://" + host + item.getString("image")));
                }
                if (item.has("link")) {
                    outItem.put("links", new JSONObject().put("url", item.getString("link")));
                }
                outItems.put(outItem);
            }
            out.put(new JSONObject().put("items", outItems));
        }
        return out;
    }

    // The file's rows in the continue-watching response's form; the last play is dated from now.
    private static JSONArray continueWatching(JSONArray source, String host) throws JSONException {
        JSONArray out = new JSONArray();
        long now = System.currentTimeMillis();
        for (int i = 0; i < source.length(); i++) {
            JSONObject row = source.getJSONObject(i);
            JSONObject item = new JSONObject()
                    .put("spotify_uri", row.getString("uri"))
                    .put("title", row.getString("title"))
                    .put("subtitle", new JSONArray().put(new JSONObject().put("value", row.getString("subtitle"))))
                    .put("image", new JSONObject().put("url", "http://" + host + row.getString("image")));
            if (row.has("progress_ms")) {
                item.put("playback_info", new JSONObject()
                        .put("progress_ms", row.getLong("progress_ms"))
                        .put("duration_ms", row.getLong("duration_ms")));
                item.put("enhancing_attributes", new JSONObject()
                        .put("duration_ms", now - row.getLong("last_played_minutes_ago") * 60000L));
            }
            out.put(item);
        }
        return out;
    }

    private static void send(HttpExchange exchange, int status, JSONObject body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        this.server.stop(0);
    }
}
