/*
 * Holds five collaborators in final fields that the constructor sets once; the class has no
 * behaviour of its own, so whoever uses it reads the fields directly.
 */
package unnamed;

/** What the sync daemon works with (LifecycleDaemonFactory kind 17), gathered for its worker. */
public final class SyncCoordinator {
    public final TimeSource timeSource;
    public final ClientEventsSource2 events;
    public final SyncTimeoutClient client;
    public final EndpointPoller poller;
    public final SettingsStore settings;

    /**
     * No argument is checked, so a null passed in is stored as it is.
     */
    public SyncCoordinator(TimeSource timeSource, ClientEventsSource2 events, SyncTimeoutClient client, EndpointPoller poller, SettingsStore settings) {
        this.timeSource = timeSource;
        this.events = events;
        this.client = client;
        this.poller = poller;
        this.settings = settings;
    }
}
