package unnamed;

import java.util.List;

/**
 * A feature module that the route registry loads at start: its route patterns, each paired with
 * its handler, and the factories that translate a matched route into its screen key.
 */
public interface ModuleEntry {
    /** Route patterns as pairs of pattern and handler. */
    List getRoutes();

    /** Keyed factories, one a route, that turn a matched route into its key. */
    List getRouteFactories();
}
