package unnamed;

import java.util.Date;

/**
 * One day's counters of a DailyScheduler, stamped with the day they started. Writers never change
 * an instance: they swap in a copy with one counter raised, so a compare-and-set on the holding
 * state keeps concurrent increments apart.
 */
public final class DailyStats {
    public final Date date;
    public final int clicks;
    public final int impressions;
    public final int failures;
    /** Counters whose meaning no reader names; they are carried over by every copy. */
    public final int fourth;
    public final int fifth;
    public final int count;

    public DailyStats(Date date, int clicks, int impressions, int failures, int fourth, int fifth, int count) {
        date.getClass();
        this.date = date;
        this.clicks = clicks;
        this.impressions = impressions;
        this.failures = failures;
        this.fourth = fourth;
        this.fifth = fifth;
        this.count = count;
    }

    /**
     * A copy of stats with the given counters. Bit i of keepMask set keeps field i of stats
     * (0 is the date, 1..6 the counters in constructor order) and ignores the argument for it.
     */
    public static DailyStats copy(DailyStats stats, int clicks, int impressions, int failures, int fourth, int fifth, int count, int keepMask) {
        return new DailyStats(stats.date,
                (keepMask & 2) != 0 ? stats.clicks : clicks,
                (keepMask & 4) != 0 ? stats.impressions : impressions,
                (keepMask & 8) != 0 ? stats.failures : failures,
                (keepMask & 16) != 0 ? stats.fourth : fourth,
                (keepMask & 32) != 0 ? stats.fifth : fifth,
                (keepMask & 64) != 0 ? stats.count : count);
    }
}
