package unnamed;

/** The context-player state that a play/pause action reads before acting: its mode a. */
public final class ae8 {

    public final ContextPlaybackMode a;

    public ae8(ContextPlaybackMode mode) {
        this.a = mode;
    }
}
