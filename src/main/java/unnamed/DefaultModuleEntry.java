package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The route module that ConcurrencyUtils.loadServices lists ahead of the allowlisting one. The
 * app's own routes are added by RouteRegistry2, so this module brings none of its own.
 */
public final class DefaultModuleEntry implements ModuleEntry {
    private final List routes = Collections.emptyList();
    private final List routeFactories = Collections.emptyList();

    @Override
    public List getRoutes() {
        return this.routes;
    }

    @Override
    public List getRouteFactories() {
        return this.routeFactories;
    }
}
