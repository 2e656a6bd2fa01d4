package unnamed;

/**
 * One script's duration stat for one media kind, keyed by the script name that StatsGrouper
 * groups records by (inferred from that use).
 */
public final class StatRecord {
    public final String key;
    public final long totalDuration;
    public final long durationCompensation;
    public final MediaKind mediaType;

    public StatRecord(String key, long totalDuration, long durationCompensation, MediaKind mediaType) {
        this.key = key;
        this.totalDuration = totalDuration;
        this.durationCompensation = durationCompensation;
        this.mediaType = mediaType;
    }
}
