package unnamed;

/** What is known of an audio route: its state (the output and how it is attached), when known. */
public final class RouteDetails {
    public final AudioRouteState info;

    public RouteDetails(AudioRouteState info) {
        this.info = info;
    }
}
