package unnamed;

/** The player state service over the cosmos rx router. */
public final class RouterHolder implements ApiProvider2, NavigationService {
    public final com.spotify.cosmos.rxrouter.RxRouter router;

    public RouterHolder(com.spotify.cosmos.rxrouter.RxRouter router) {
        this.router = router;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    /** The router belongs to the graph that handed it in, so there is nothing of its own to release. */
    @Override
    public final void shutdown() {
    }
}
