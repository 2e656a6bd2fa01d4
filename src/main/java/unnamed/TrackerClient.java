package unnamed;

/**
 * The client side of the shared tracker: created once over the core (ServiceProviders2) and
 * handed to the calls that report through it (CallSettings).
 */
public final class TrackerClient {
    public final TrackerCore core;

    public TrackerClient(TrackerCore core) {
        this.core = core;
    }
}
