package unnamed;

import java.util.List;

/**
 * A link to route: its path split into segments, which the route trie walks one by one, and what
 * the matched route's creator gets with the bound parameters.
 */
public final class RouteRequest {
    public final String origin;
    public final List segments;
    public final RequestContext query;
    public final String extras;

    public RouteRequest(String origin, List segments, RequestContext query, String extras) {
        this.origin = origin;
        this.segments = segments;
        this.query = query;
        this.extras = extras;
    }
}
