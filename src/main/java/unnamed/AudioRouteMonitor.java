package unnamed;

/** Keeps this device's current audio route; the route's listener replaces state as the route changes. */
public final class AudioRouteMonitor {
    public volatile AudioRouteState state;

    public AudioRouteMonitor(AudioRouteState initial) {
        this.state = initial;
    }
}
