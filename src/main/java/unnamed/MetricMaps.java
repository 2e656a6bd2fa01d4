package unnamed;

import java.util.Map;

/**
 * The values of a trace's metrics by metric key, split by kind: whole-number metrics (primary),
 * integer metrics widened to long (secondary) and text metrics.
 */
public final class MetricMaps {
    public final Map<String, Long> primary;
    public final Map<String, Long> secondary;
    public final Map<String, String> text;

    public MetricMaps(Map<String, Long> primary, Map<String, Long> secondary, Map<String, String> text) {
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
    }
}
