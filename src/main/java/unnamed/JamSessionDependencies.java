package unnamed;

/**
 * What the jam device report is built from: the session store, the broadcast-status client
 * (a TrackPair) and the sources of the device's reachability and Connect state.
 */
public final class JamSessionDependencies {
    public final JamSessionStore sessionStore;
    public final TrackPair statusClient;
    public final DeviceSources deviceSources;

    public JamSessionDependencies(JamSessionStore sessionStore, TrackPair statusClient, DeviceSources deviceSources) {
        this.sessionStore = sessionStore;
        this.statusClient = statusClient;
        this.deviceSources = deviceSources;
    }
}
