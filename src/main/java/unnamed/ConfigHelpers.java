package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;

/** Bindings that an app component derives from the core handle it was built with. */
public final class ConfigHelpers {

    private ConfigHelpers() {
    }

    /**
     * The core's request router (AppComponents2 id 15), which the component's Cosmos clients are
     * built over (createCosmosService reads the same router).
     */
    public static RxRouter from(CosmosHandle config) {
        RxRouter rxRouter = config.rxRouter;
        NullChecks.checkNotNull(rxRouter);
        return rxRouter;
    }
}
