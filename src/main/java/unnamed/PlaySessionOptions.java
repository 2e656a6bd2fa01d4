package unnamed;

/** Whether a play session takes requests: locked sessions and disallowed ones turn them away. */
public final class PlaySessionOptions {
    public final boolean locked;
    public final boolean allowed;

    public PlaySessionOptions(boolean locked, boolean allowed) {
        this.locked = locked;
        this.allowed = allowed;
    }
}
