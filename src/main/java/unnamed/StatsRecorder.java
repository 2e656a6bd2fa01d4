package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps a table of duration counters per script name (inferred from StatsGrouper, which groups
 * them by reading counters). No line fills it yet, so it starts empty.
 */
public final class StatsRecorder implements StatsGrouper {
    // Script name to its DurationTable.
    public final Map counters = new LinkedHashMap();

    /** A copy of the counters that keeps their order, so grouping sees a stable view. */
    public static LinkedHashMap toLinkedMap(Map counters) {
        return MapUtils.toLinkedHashMap(counters);
    }
}
