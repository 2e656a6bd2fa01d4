package unnamed;

/**
 * An observable long of the UI state, such as the time a transition started.
 */
public final class LongParcel {
    public volatile long value;

    public LongParcel(long value) {
        this.value = value;
    }
}
