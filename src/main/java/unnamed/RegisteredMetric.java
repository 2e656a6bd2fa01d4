package unnamed;

/**
 * A metric instrument as the telemetry hub registers it (ObservationPlatformImpl): its name, the
 * kind of instrument and the options it was created with. The aggregated metric definitions with
 * their window are MetricDescriptor.
 */
public final class RegisteredMetric {
    public final String name;
    public final MetricType type;
    public final MetricOptions options;

    public RegisteredMetric(String name, MetricType type, MetricOptions options) {
        this.name = name;
        this.type = type;
        this.options = options;
    }
}
