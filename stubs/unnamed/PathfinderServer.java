package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the backend's GraphQL gateway (/pathfinder/v1/query) that the session's GraphQL client
 * sends its persisted queries to: that server can't be had here. A plain HTTP server on 127.0.0.1
 * (the JDK's com.sun.net.httpserver) that answers the fetchHome operation from a small data file and
 * the request's variables: the chips of the file, and its sections from sectionOffset on, at most
 * sectionLimit of them with at most sectionItemLimit items each, only those of the requested facet
 * when one is given (a section lists the chips it belongs to); pagingInfo.nextOffset is the offset of
 * the next page, null after the last. It answers fetchSearchMore from the same file's items, those
 * of the requested types whose names hold the query's words, a page of them as offset and limit
 * ask. Any other operation answers a GraphQL error. Point the app at
 * it with the system property api.origin (GraphqlClient.buildPathfinderUrl); it can answer on the
 * experiences stand-in's server, whose other paths it leaves to that one.
 */
public final class PathfinderServer implements AutoCloseable {
    private final HttpServer server;
    private final JSONObject data;
    /** The operations requested, in order, each with its variables. */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public PathfinderServer(Path dataFile) throws IOException, JSONException {
        this.data = new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.createContext("/pathfinder/v1/query", this::handle);
        this.server.start();
    }

    /**
     * Answers on the experiences stand-in's server, so that the backend has one origin (api.origin)
     * for both. Closing either stops that one server.
     */
    public PathfinderServer(Path dataFile, ExperiencesServer backend) throws IOException, JSONException {
        this.data = new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        this.server = backend.server;
        this.server.createContext("/pathfinder/v1/query", this::handle);
    }

    /** The scheme, host and port the app's api.origin setting takes. */
    public String origin() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> query = parameters(exchange.getRequestURI().getRawQuery());
            String operation = query.get("operationName");
            JSONObject variables = new JSONObject(query.getOrDefault("variables", "{}"));
            this.requests.add(operation + " " + variables);
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, null);
            } else if ("fetchHome".equals(operation)) {
                send(exchange, 200, new JSONObject().put("data", home(variables)));
            } else if ("fetchSearchMore".equals(operation)) {
                send(exchange, 200, new JSONObject().put("data", search(variables)));
            } else {
                send(exchange, 200, new JSONObject().put("errors", new JSONArray()
                        .put(new JSONObject().put("message", "Unknown operation " + operation))));
            }
        } catch (JSONException e) {
            send(exchange, 400, null);
        }
    }

    // The data of a fetchHome answer, in the shape the query's text selects.
    private JSONObject home(JSONObject variables) throws JSONException {
        int limit = variables.getInt("sectionLimit");
        int offset = variables.getInt("sectionOffset");
        int itemLimit = variables.getInt("sectionItemLimit");
        String facet = variables.optString("facet", "");
        JSONArray chips = new JSONArray();
        JSONArray fileChips = this.data.getJSONArray("chips");
        for (int i = 0; i < fileChips.length(); i++) {
            JSONObject chip = fileChips.getJSONObject(i);
            chips.put(new JSONObject().put("id", chip.getString("id"))
                    .put("label", new JSONObject().put("transformedLabel", chip.getString("label"))));
        }
        // The sections of the facet, a page of them from the offset on.
        JSONArray matching = new JSONArray();
        JSONArray fileSections = this.data.getJSONArray("sections");
        for (int i = 0; i < fileSections.length(); i++) {
            JSONObject section = fileSections.getJSONObject(i);
            JSONArray sectionChips = section.getJSONArray("chips");
            for (int j = 0; j < sectionChips.length(); j++) {
                if (facet.isEmpty() || facet.equals(sectionChips.getString(j))) {
                    matching.put(section);
                    break;
                }
            }
        }
        JSONArray sections = new JSONArray();
        for (int i = offset; i < Math.min(matching.length(), offset + limit); i++) {
            sections.put(section(matching.getJSONObject(i), itemLimit));
        }
        Object nextOffset = offset + limit < matching.length() ? (Object) (offset + limit) : JSONObject.NULL;
        JSONObject payload = new JSONObject().put("__typename", "HomeResponsePayload").put("homeChips", chips)
                .put("sectionContainer", new JSONObject().put("sections", new JSONObject().put("items", sections)
                        .put("pagingInfo", new JSONObject().put("nextOffset", nextOffset))));
        JSONObject account = new JSONObject().put("attributes", new JSONObject().put("dsaModeEnabled", false));
        return new JSONObject().put("me", new JSONObject().put("account", account)).put("home", payload);
    }

    /*
     * The data of a fetchSearchMore answer: the file's items (each once, in file order) of the types
     * in includeTypes whose names hold every word of the query (as a word's start, any case), a page
     * of them from offset, at most limit; a blank query finds nothing.
     */
    private JSONObject search(JSONObject variables) throws JSONException {
        int limit = variables.getInt("limit");
        int offset = variables.getInt("offset");
        String[] words = variables.getString("query").trim().toLowerCase(java.util.Locale.ROOT).split("\\s+");
        List<String> types = new java.util.ArrayList<>();
        JSONArray includeTypes = variables.getJSONArray("includeTypes");
        for (int i = 0; i < includeTypes.length(); i++) {
            types.add(SEARCH_TYPES.getOrDefault(includeTypes.getString(i), ""));
        }
        Map<String, JSONObject> found = new java.util.LinkedHashMap<>();
        JSONArray fileSections = this.data.getJSONArray("sections");
        for (int i = 0; i < fileSections.length(); i++) {
            JSONArray fileItems = fileSections.getJSONObject(i).getJSONArray("items");
            for (int j = 0; j < fileItems.length(); j++) {
                JSONObject item = fileItems.getJSONObject(j);
                List<String> nameWords = java.util.Arrays.asList(item.getString("name").toLowerCase(java.util.Locale.ROOT).split("\\s+"));
                boolean matches = !words[0].isEmpty() && types.contains(item.getString("type"));
                for (String word : words) {
                    matches &= nameWords.stream().anyMatch(nameWord -> nameWord.startsWith(word));
                }
                if (matches) {
                    found.putIfAbsent(item.getString("uri"), item);
                }
            }
        }
        List<JSONObject> matching = new java.util.ArrayList<>(found.values());
        JSONArray items = new JSONArray();
        for (int i = offset; i < Math.min(matching.size(), offset + limit); i++) {
            // SearchEntityFragment adds the formats, which the file doesn't give.
            JSONObject entity = entity(matching.get(i));
            entity.getJSONObject("consumptionExperienceTrait").put("formats", new JSONArray());
            items.put(new JSONObject().put("item", new JSONObject().put("__typename", "EntityResponseWrapper")
                    .put("data", entity)));
        }
        Object nextOffset = offset + limit < matching.size() ? (Object) (offset + limit) : JSONObject.NULL;
        JSONObject page = new JSONObject().put("items", items).put("totalCount", matching.size())
                .put("pagingInfo", new JSONObject().put("nextOffset", nextOffset).put("limit", limit).put("offset", offset));
        return new JSONObject().put("searchV3", new JSONObject().put("topResults", new JSONObject().put("items", page)));
    }

    // The file's entity type of each search type.
    private static final Map<String, String> SEARCH_TYPES = Map.of("ALBUMS", "ALBUM", "ARTISTS", "ARTIST",
            "AUDIOBOOKS", "AUDIOBOOK", "EPISODES", "PODCAST_EPISODE", "PLAYLISTS", "PLAYLIST",
            "PODCASTS", "PODCAST_SHOW", "TRACKS", "TRACK", "USERS", "USER");

    // One section of the file as a generic home section, with its first items as entities.
    private static JSONObject section(JSONObject source, int itemLimit) throws JSONException {
        JSONArray items = new JSONArray();
        JSONArray fileItems = source.getJSONArray("items");
        for (int i = 0; i < Math.min(fileItems.length(), itemLimit); i++) {
            JSONObject item = fileItems.getJSONObject(i);
            String uri = item.getString("uri");
            items.put(new JSONObject().put("uri", uri).put("content", JSONObject.NULL).put("data", JSONObject.NULL)
                    .put("entity", new JSONObject().put("_uri", uri).put("data", entity(item))));
        }
        JSONObject data = new JSONObject().put("__typename", "HomeGenericSectionData")
                .put("title", new JSONObject().put("transformedLabel", source.getString("title")));
        return new JSONObject().put("uri", source.getString("uri")).put("data", data)
                .put("sectionItems", new JSONObject().put("items", items));
    }

    // A file item as the entity that EntityFragment selects.
    private static JSONObject entity(JSONObject item) throws JSONException {
        return new JSONObject().put("__typename", "Entity").put("uri", item.getString("uri"))
                .put("entityTypeTrait", new JSONObject().put("__typename", "EntityTypeTrait").put("type", "ENTITY_TYPE_" + item.getString("type")))
                .put("identityTrait", new JSONObject().put("__typename", "IdentityTrait").put("name", item.getString("name")))
                // The file gives no images or previews: the traits come without them. An item's
                // duration (whole seconds) is its length, when the file gives one.
                .put("visualIdentityTrait", new JSONObject().put("__typename", "VisualIdentityTrait")
                        .put("squareCoverImage", JSONObject.NULL).put("sixteenByNineCoverImage", JSONObject.NULL))
                .put("previewPlaybackTrait", new JSONObject().put("__typename", "PreviewPlaybackTrait").put("previewMedia", JSONObject.NULL))
                .put("consumptionExperienceTrait", new JSONObject().put("__typename", "ConsumptionExperienceTrait")
                        .put("duration", item.has("duration") ? new JSONObject().put("seconds", item.getInt("duration")) : JSONObject.NULL)
                        .put("contentRatings", new JSONArray()));
    }

    private static Map<String, String> parameters(String rawQuery) {
        Map<String, String> parameters = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                String name = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
                parameters.put(name, equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return parameters;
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
