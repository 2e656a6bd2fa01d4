package unnamed;

/** Polls the sync service on its scheduled endpoint (LifecycleDaemonFactory kind 17). */
public final class EndpointPoller {
    public final ScheduledEndpoint endpoint;

    public EndpointPoller(ScheduledEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
