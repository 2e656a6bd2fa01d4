package unnamed;

import com.google.protobuf.c;

/**
 * The builder that MetricMeasurement hands out; setters work on instance after copyOnWrite.
 */
public final class MetricMeasurementBuilder extends MessageBuilder {
    public MetricMeasurementBuilder(c defaultInstance) {
        super(defaultInstance);
    }
}
