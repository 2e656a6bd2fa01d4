/*
 * Registers three internal allowlisting routes as a singleton module entry: a bottom sheet, and
 * request screens for a track and an audiobook whose ids are written in Base62. Both getters
 * return the two static lists built at class load.
 */
package unnamed;

import java.util.List;

public final class AllowlistingRoutes implements ModuleEntry {
    public static final AllowlistingRoutes INSTANCE =
            new AllowlistingRoutes();
    /**
     * Each Pair5 joins a path pattern with the handler kind for it; the track and audiobook
     * patterns each carry one Base62 id placeholder.
     */
    public static final List routes =
            CollectionUtil.listOf(
                    new Pair5[]{
                            new Pair5("internal/allowlisting/bottomsheet", OpDispatcher.KIND_1),
                            new Pair5("internal/allowlisting/request/track/{track_id as Base62}",
                                    FunctionDispatcher.KIND_1),
                            new Pair5("internal/allowlisting/request/audiobook/{audiobook_id as Base62}",
                                    ConverterKind.AUDIOBOOK_ROUTE)
                    });
    public static final List routeFactories =
            CollectionUtil.listOf(
                    new Keyed2[]{
                            // The bottom sheet route takes no parameters: its key alone.
                            new PlaylistUriKeys2((byte) 1),
                            ChannelKey.DESCRIPTOR,
                            ContentDescriptor.FACTORY
                    });

    static {
        new LazyValue2(DefaultInitializer.INSTANCE);
    }

    @Override
    public List getRouteFactories() {
        // Both getters hand back the shared static list itself, the same object on every call.
        return routeFactories;
    }

    @Override
    public List getRoutes() {
        return routes;
    }
}
