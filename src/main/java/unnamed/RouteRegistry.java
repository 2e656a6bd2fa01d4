/*
 * Builds a tree of route nodes from slash-separated patterns. addRoute walks one segment at a time
 * from root and creates nodes as needed: a segment wrapped in braces goes under wildcardRoutes,
 * keyed by its trimmed text before any " as", and any other segment goes under exactRoutes. The
 * node reached after the last segment gets creator as its fallback, replacing any earlier one. For
 * user/{id as Int} the path is exact user, then wildcard id.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class RouteRegistry {
    public final RouteNode root = new RouteNode();

    /** The local through which a route's content reads the route it is drawn for. */
    public static RouteDefaults get() {
        return RouteDefaults.INSTANCE;
    }

    public final void addRoute(String pattern, SessionCreator creator) {
        Iterator iterator = StringsKt.splitToSequence(pattern, new char[]{'/'}).iterator();
        RouteNode currentNode = this.root;
        while (iterator.hasNext()) {
            String component = (String) iterator.next();
            if (StringsKt.startsWith(component, '{') && StringsKt.endsWith(component, '}')) {
                // Placeholder segments are keyed by the text before any " as" suffix.
                String key = StringUtils.trim(StringsKt.substringBefore(StringsKt.removeSurrounding(component, "{", "}"), " as")).toString();
                LinkedHashMap wildcardRoutes = currentNode.wildcardRoutes;
                Object node = wildcardRoutes.get(key);
                if (node == null) {
                    node = new RouteNode();
                    wildcardRoutes.put(key, node);
                }
                currentNode = (RouteNode) node;
                continue;
            }
            LinkedHashMap exactRoutes = currentNode.exactRoutes;
            Object node = exactRoutes.get(component);
            if (node == null) {
                node = new RouteNode();
                exactRoutes.put(component, node);
            }
            currentNode = (RouteNode) node;
        }
        currentNode.fallback = creator;
    }
}
