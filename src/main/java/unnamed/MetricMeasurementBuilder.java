package unnamed;

import com.google.protobuf.c;
import com.spotify.messages.MetricMeasurement;

import java.util.Map;

/**
 * The builder that MetricMeasurement hands out; setters work on instance after copyOnWrite.
 */
public final class MetricMeasurementBuilder extends MessageBuilder {
    public MetricMeasurementBuilder(c defaultInstance) {
        super(defaultInstance);
    }

    public final void setId(String id) {
        this.copyOnWrite();
        ((MetricMeasurement) this.instance).setId(id);
    }

    /** Fields every measurement carries whatever it measured: the time it is sent at. */
    public final void fillDefaults() {
        this.copyOnWrite();
        ((MetricMeasurement) this.instance).setTimestamp(System.currentTimeMillis());
    }

    public final void fillPlatform() {
        this.copyOnWrite();
        ((MetricMeasurement) this.instance).setPlatformAndroid();
    }

    /** Replaces the timings with the given name-to-milliseconds map. */
    public final void setTimings(Map<String, Long> timings) {
        this.copyOnWrite();
        ProtoMapField map = ((MetricMeasurement) this.instance).timingsMap();
        map.clear();
        map.putAll(timings);
    }

    public final void putAllValues(Map values) {
        this.copyOnWrite();
        ((MetricMeasurement) this.instance).valuesMap().putAll(values);
    }

    public final void putAllDimensions(Map dimensions) {
        this.copyOnWrite();
        ((MetricMeasurement) this.instance).dimensionsMap().putAll(dimensions);
    }
}
