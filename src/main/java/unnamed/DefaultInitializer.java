package unnamed;

import java.util.List;

/**
 * Builds the route table of the allowlisting module on first use: a registry holding each of
 * its route patterns with its handler, as the app's route registry loads them.
 */
public final class DefaultInitializer implements Thunk {
    public static final DefaultInitializer INSTANCE = new DefaultInitializer();

    private DefaultInitializer() {
    }

    @Override
    public Object invoke() {
        RouteRegistry registry = new RouteRegistry();
        for (Pair5 route : (List<Pair5>) AllowlistingRoutes.routes) {
            registry.addRoute(route.first, route.second);
        }
        return registry;
    }
}
