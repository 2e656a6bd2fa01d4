/*
 * Holds one metric reading in final fields: its id and key, three timestamps, the metric's name
 * and unit, the component and client it came from, and its value or values. getId and getKey
 * return the id and key, as IdentifiedSpan requires.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

/**
 * One metric reading. value, when set, wins over values; details and intervalSeconds are
 * optional and may be null.
 */
public final class MetricObservation implements IdentifiedSpan {
    public final UUID id;
    public final String key;
    public final long timestamp;
    public final long startTimestamp;
    public final long endTimestamp;
    public final String metricName;
    public final String component;
    public final String clientName;
    public final String clientVersion;
    public final String details;
    public final String unitName;
    public final Number intervalSeconds;
    public final MetricValue value;
    public final List values;

    /**
     * Stores each argument exactly as given and checks none of them, so a null passes straight
     * through to its field.
     */
    public MetricObservation(UUID id, String key, long timestamp, long startTimestamp, long endTimestamp, String metricName, String component, String clientName, String clientVersion, String details, String unitName, Number intervalSeconds, MetricValue value, List values) {
        this.id = id;
        this.key = key;
        this.timestamp = timestamp;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.metricName = metricName;
        this.component = component;
        this.clientName = clientName;
        this.clientVersion = clientVersion;
        this.details = details;
        this.unitName = unitName;
        this.intervalSeconds = intervalSeconds;
        this.value = value;
        this.values = values;
    }

    /**
     * Returns the id that was given to the constructor.
     */
    @Override
    public UUID getId() {
        return this.id;
    }

    /**
     * Returns the key that was given to the constructor.
     */
    @Override
    public String getKey() {
        return this.key;
    }
}
