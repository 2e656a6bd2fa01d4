package unnamed;

import java.util.LinkedHashMap;

/**
 * The routes and route factories of every feature module found on the class path: the route tree
 * the modules' patterns were added to, and each route factory under its key.
 */
public final class ServiceMap {
    public final RouteRegistry routes;
    public final LinkedHashMap factories;

    public ServiceMap(RouteRegistry routes, LinkedHashMap factories) {
        this.routes = routes;
        this.factories = factories;
    }
}
