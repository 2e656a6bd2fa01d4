package unnamed;

/**
 * A total duration and the baseline it is compared with; StatsGrouper reports total minus
 * baseline as the compensation (inferred from that use).
 */
public final class DurationStat {
    public final long total;
    public final long baseline;

    public DurationStat(long total, long baseline) {
        this.total = total;
        this.baseline = baseline;
    }
}
