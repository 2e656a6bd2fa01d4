package unnamed;

/**
 * The instrument that createCounter (kind 0) and createHistogram (kind 1) hand out for a
 * registered metric: each value goes to the registry under the metric's name, stamped with the
 * registry's clock.
 */
public final class MetricImpl implements DoubleIncrementer, Gauge {
    public final RegisteredMetric descriptor;
    public final ObservationRegistry registry;
    /** kind tells the counter (0) from the histogram (1); both hand their values on alike. */
    public MetricImpl(RegisteredMetric descriptor, ObservationRegistry registry, byte kind) {
        this.descriptor = descriptor;
        this.registry = registry;
    }

    @Override
    public final void increment(double value) {
        long now = ((Number) this.registry.timeSource.invoke()).longValue();
        this.registry.recordValue(this.descriptor.name, value, now);
    }
}
