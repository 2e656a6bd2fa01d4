package unnamed;

/** Where this device's audio goes now: the output (null while none is known) and how it is connected. */
public final class AudioRouteState {
    public final RouteOutput output;
    public final TransportType transport;

    public AudioRouteState(RouteOutput output, TransportType transport) {
        this.output = output;
        this.transport = transport;
    }
}
