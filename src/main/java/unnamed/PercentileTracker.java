/*
 * Schedules progress markers for a playing range. Each fraction in QUANTILE_LEVELS becomes a
 * position, and the sorted positions are handed to the context scheduler once. A holder carrying
 * the position-to-level map and this tracker goes with them.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class PercentileTracker extends RangeTracker {

    /**
     * Entries mapped to null give a position with no level attached.
     */
    public static final Map<Double, PercentileLevel> QUANTILE_LEVELS = MapMerger.of(new Pair3[]{
            new Pair3(Double.valueOf(0.0d), null),
            new Pair3(Double.valueOf(0.1d), null),
            new Pair3(Double.valueOf(0.25d), PercentileLevel.FIRST_QUARTILE),
            new Pair3(Double.valueOf(0.5d), PercentileLevel.MIDPOINT),
            new Pair3(Double.valueOf(0.75d), PercentileLevel.THIRD_QUARTILE),
            new Pair3(Double.valueOf(0.95d), null),
            new Pair3(Double.valueOf(1.0d), PercentileLevel.ENDED)
    });

    public final ThreeFieldKey options;
    public final SinkHandle context;
    public final ScopeHolder helper;

    public ScheduledTask pending;

    public PercentileTracker(ThreeFieldKey options, SinkHandle context, ScopeHolder helper) {
        super(context);

        this.options = options;
        this.context = context;
        this.helper = helper;
    }

    /**
     * Reports that the ad named name reached level at position (tag goes with it). The ads
     * service that takes these reports is not part of this app, so the report is logged.
     */
    public final void record(ScopeHolder helper, PercentileLevel level, String name, Long position, Object extra, String tag) {
        com.spotify.base.java.logging.Logger.info("Ad %s reached %s at %d (%s)", name, level, position, tag);
    }

    @Override
    public final void updateRange(long startPos, long endPos) {
        super.updateRange(startPos, endPos);
        // pending is set after the first call, so later range updates never schedule again.
        if (this.pending == null) {
            // Turn each fraction into an absolute position within the range.
            Map<Double, PercentileLevel> map = QUANTILE_LEVELS;
            Map map2 = new LinkedHashMap(MapMerger.capacityFor(map.size()));
            for (Map.Entry<Double, PercentileLevel> entry : map.entrySet()) {
                // Each position is startPos times the fraction, truncated to long. With startPos
                // 30000 they are 0, 3000, 7500, 15000, 22500, 28500 and 30000.
                double position = startPos * ((Number) entry.getKey()).doubleValue();
                map2.put(Long.valueOf((long) position), entry.getValue());
            }
            // map2 already keeps one entry per position, so fractions that truncate to the same
            // value share a key; the TreeMap orders the positions ascending.
            TreeMap sortedMap = new TreeMap(map2);
            Set keys = sortedMap.keySet();
            this.pending = this.context.scheduler.scheduleBatch(CollectionUtils.toLongArray(keys), true,
                    new MultiHolder(sortedMap, this, (byte) 28));
        }
    }
}
