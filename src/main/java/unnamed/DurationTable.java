package unnamed;

/**
 * The duration counters of one script, one per media kind number (the array index), as
 * StatsGrouper reads them (inferred from that use).
 */
public final class DurationTable {
    public final DurationStat[] counters;

    public DurationTable(DurationStat[] counters) {
        this.counters = counters;
    }
}
