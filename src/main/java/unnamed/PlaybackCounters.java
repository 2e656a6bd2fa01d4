package unnamed;

/**
 * What a video decoder has counted: frames it rendered in all and frames it skipped. The decoder
 * writes them under this object's lock, so readers take the lock before reading.
 */
public final class PlaybackCounters {
    public long totalCount;
    public long skippedCount;
}
