package unnamed;

import java.util.LinkedHashMap;

/**
 * Turns a matched route pattern into its destination: the uri that matched, the values the
 * pattern captured, where the navigation comes from and who asked. Gives null when a captured
 * value is not acceptable, so that the uri falls through to the next pattern.
 */
public interface RouteResolver {
    Route resolve(String uri, LinkedHashMap params, NavigationContext context, String origin);
}
