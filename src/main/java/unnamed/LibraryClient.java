package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import spotify.your_library.esperanto.proto.IsCuratedRequest;
import spotify.your_library.esperanto.proto.IsCuratedResponse;

/**
 * The library service's client as the is-curated query uses it: the esperanto client the request
 * streams through, and the conversions between a query group and the request and response.
 */
public final class LibraryClient {
    public final Object client;

    public LibraryClient(LibraryServiceClient client) {
        this.client = client;
    }

    /** The is-curated request for the group's name, uris and option. */
    public static IsCuratedRequest toRequest(MediaItemGroup group) {
        MessageBuilder builder = IsCuratedRequest.newBuilder();
        builder.copyOnWrite();
        IsCuratedRequest request = (IsCuratedRequest) builder.instance;
        request.setName(group.name);
        request.addAllUris((List<String>) group.items);
        request.setEnabled(group.enabled);
        return builder.build();
    }

    /**
     * Each uri of the query, in order, mapped to whether the response names it as curated. The
     * request named the aliased uri where the alias map had one, so that one is looked up; the
     * response's entities are a comma-separated list of uris. A null alias map means no uri was
     * aliased.
     */
    public static Map<String, Boolean> toCuratedResult(IsCuratedResponse response, List uris, Map aliases) {
        List<String> curated = java.util.Arrays.asList(response.getEntities().split(","));
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (Object item : uris) {
            String uri = (String) item;
            String alias = aliases != null ? (String) aliases.get(uri) : null;
            String asked = alias != null ? alias : uri;
            result.put(uri, curated.contains(asked));
        }
        return result;
    }
}
