package unnamed;

/**
 * The player's frame counters read at one moment: frames handled in all and frames skipped.
 * A player without counters is read as (0, 0).
 */
public final class CounterSnapshot {
    public final long totalCount;
    public final long skippedCount;

    public CounterSnapshot(long totalCount, long skippedCount) {
        this.totalCount = totalCount;
        this.skippedCount = skippedCount;
    }
}
