package unnamed;

/**
 * What a ServiceRunner runs: the service it starts and stops, the provider that names the source the
 * service was built from, and the graph that the runner's lifecycle body (CoroutineBody2 kind 20)
 * takes the Jam status refresher from. ScreenComponent is a screen's content and logger, a
 * different class.
 */
public final class ServiceComponent {
    public final SealedMarker service;
    public final ServiceLifecycle provider;
    public final JamServiceGraph graph;

    public ServiceComponent(SealedMarker service, ServiceLifecycle provider, JamServiceGraph graph) {
        this.service = service;
        this.provider = provider;
        this.graph = graph;
    }
}
