package unnamed;

/** What the repeat button shows: the current mode, and whether repeat may be or is turned on. */
public final class RepeatButtonState {
    public final RepeatMode mode;
    public final boolean available;
    public final boolean active;

    public RepeatButtonState(RepeatMode mode, boolean available, boolean active) {
        this.mode = mode;
        this.available = available;
        this.active = active;
    }
}
