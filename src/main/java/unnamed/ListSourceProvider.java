/*
 * Module entry that hands out the route factories and routes kept as static lists on
 * AllowlistingRoutes; the instance field is only null-checked before each read.
 */
package unnamed;

import java.util.List;

public final class ListSourceProvider implements ModuleEntry {
    public final AllowlistingRoutes source = AllowlistingRoutes.INSTANCE;

    @Override
    public final List getRouteFactories() {
        this.source.getClass();
        return AllowlistingRoutes.routeFactories;
    }

    @Override
    public final List getRoutes() {
        this.source.getClass();
        return AllowlistingRoutes.routes;
    }
}
