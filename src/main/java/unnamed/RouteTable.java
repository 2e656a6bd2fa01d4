package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The routes a navigation controller can open, by path. A later route with the same path replaces
 * an earlier one.
 */
public final class RouteTable {
    public final LinkedHashMap routes = new LinkedHashMap();

    public RouteTable(List<RouteMatch> matches) {
        for (RouteMatch match : matches) {
            this.routes.put(match.path, match);
        }
    }

    /** The route registered under path, or null when there is none. */
    public final RouteMatch find(String path) {
        return (RouteMatch) this.routes.get(path);
    }
}
