package unnamed;

/** The connection state of one playback device, as the player watches it. */
public final class ConnectionFlow {
    public final Object device;

    public ConnectionFlow(Object device) {
        this.device = device;
    }
}
