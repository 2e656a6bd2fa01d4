package unnamed;

/**
 * A callback over the player transport's state, chosen by kind: 20 is the one a player bridge is
 * told of the transport's state through (ServiceModule.createPlayerBridge). Not StateCallback,
 * which replays a lifecycle binding's state.
 */
public final class TransportStateCallback {
    public final Object state;
    public final byte kind;

    public TransportStateCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
