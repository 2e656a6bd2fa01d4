package unnamed;

/** A reveal that gates a playback action until it is cancelled. */
public final class PendingReveal implements Condition2 {
    public final boolean cancelled;

    public PendingReveal(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
