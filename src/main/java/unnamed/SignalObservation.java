package unnamed;

import java.util.Map;
import java.util.UUID;

/**
 * A sampled set of named signals, published as one observation event. endTimestamp is 0 or less
 * while the observation is open, and the publisher then falls back to startTimestamp.
 */
public final class SignalObservation implements IdentifiedSpan {
    public final UUID id;
    public final String key;
    public final String configName;
    public final long sampleTimestamp;
    public final long startTimestamp;
    public final long endTimestamp;
    public final Map signals;
    public final Map attributes;

    public SignalObservation(UUID id, String key, String configName, long sampleTimestamp, long startTimestamp, long endTimestamp, Map signals, Map attributes) {
        this.id = id;
        this.key = key;
        this.configName = configName;
        this.sampleTimestamp = sampleTimestamp;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.signals = signals;
        this.attributes = attributes;
    }

    @Override
    public UUID getId() {
        return this.id;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
