package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * What one observation records: its name and variant, how it is sampled, which signals (traces,
 * events, metrics) it collects, and how long it may run before it is dropped.
 */
public final class ObservationConfig {

    // Bit of the defaults mask that leaves maxDurationSeconds unset.
    private static final int DEFAULT_MAX_DURATION = 32;

    public final String name;
    public final String variant;
    public final SamplingStrategy sampling;
    public final Map signals;
    public final List postProcessors;
    public final Long maxDurationSeconds;

    /** The defaults mask marks the arguments left at their defaults: no post-processors, no cap. */
    public ObservationConfig(String name, String variant, SamplingStrategy sampling, Map signals, Long maxDurationSeconds, int defaults) {
        this.name = name;
        this.variant = variant;
        this.sampling = sampling;
        this.signals = signals;
        this.postProcessors = Collections.emptyList();
        this.maxDurationSeconds = (defaults & DEFAULT_MAX_DURATION) != 0 ? null : maxDurationSeconds;
    }

    /** The key that names this configuration among the others: name and variant. */
    public String key() {
        return this.name + ':' + this.variant;
    }
}
