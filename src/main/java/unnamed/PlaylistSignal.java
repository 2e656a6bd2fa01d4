package unnamed;

/**
 * A signal that a playlist or one of its items offers (for personalisation): its name, whether it
 * is ready, and its payload bytes, null when the service sent none.
 */
public final class PlaylistSignal {
    public final String name;
    public final SignalState state;
    public final byte[] payload;

    public PlaylistSignal(String name, SignalState state, byte[] payload) {
        name.getClass();
        state.getClass();
        this.name = name;
        this.state = state;
        this.payload = payload;
    }
}
