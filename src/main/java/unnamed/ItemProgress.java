package unnamed;

/**
 * Resumption progress of an item that was started: where listening started and stopped, in
 * milliseconds, and whether the item counts as finished.
 */
public final class ItemProgress {
    public final long startMillis;
    public final long stopMillis;
    public final boolean finished;

    public ItemProgress(long startMillis, long stopMillis, boolean finished) {
        this.startMillis = startMillis;
        this.stopMillis = stopMillis;
        this.finished = finished;
    }
}
