package unnamed;

/**
 * One entry of the play history: when it was recorded, how long it played, the position it was
 * at, the entry it stands for and the queue it played from.
 */
public final class HistoryEntry {
    public final long timestamp;
    public final long durationMs;
    public final long positionMs;
    public final String entryId;
    public final String queueUid;

    public HistoryEntry(long timestamp, long durationMs, long positionMs, String entryId, String queueUid) {
        this.timestamp = timestamp;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.entryId = entryId;
        this.queueUid = queueUid;
    }
}
