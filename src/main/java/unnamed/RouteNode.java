/*
 * Implements a trie node that matches a request's path segments against routes, depth first. At
 * each node the segment is tried first against the exact child and then against each wildcard
 * child in insertion order. A wildcard binds its key to the segment in the shared params map. When
 * all segments are used up, the node's fallback, if set, builds the result from origin, params,
 * query and extras. A null result means no route matched.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RouteNode {
    public final LinkedHashMap exactRoutes = new LinkedHashMap();
    public final LinkedHashMap wildcardRoutes = new LinkedHashMap();
    public SessionCreator fallback;

    public final DescriptorHolder match(RouteRequest request, LinkedHashMap params, int index) {
        List segments = request.segments;
        // Running out of segments at a node without a fallback fails only this branch, and the
        // caller goes on to its other children.
        if (index == segments.size()) {
            SessionCreator fallback = this.fallback;
            if (fallback != null) {
                return fallback.create(request.origin, params, request.query, request.extras);
            }
        } else {
            String segment = (String)segments.get(index);
            RouteNode exact = (RouteNode)this.exactRoutes.get(segment);
            if (exact != null) {
                DescriptorHolder found = exact.match(request, params, index + 1);
                if (found != null) {
                    return found;
                }
            }

            // For example, segments [users, 42] at a node whose exact child users has a wildcard
            // child id bind id=42, and the match succeeds at depth 2 if that node has a fallback.
            for (Map.Entry entry : (Set<Map.Entry>) this.wildcardRoutes.entrySet()) {
                String key = (String)entry.getKey();
                RouteNode child = (RouteNode)entry.getValue();
                String previous = (String)params.get(key);
                params.put(key, segment);
                DescriptorHolder found = child.match(request, params, index + 1);
                if (found != null) {
                    return found;
                }

                // Restore the binding that was there before this attempt
                if (previous != null) {
                    params.put(key, previous);
                } else {
                    params.remove(key);
                }
            }
        }

        return null;
    }
}
