package unnamed;

public final class ServiceHolder {
    public final DependencyProvider client;
    // The loaded measurement service that queued calls (AnalyticsTask) go to; null until it loads.
    public MeasurementProxy proxy;

    public ServiceHolder(DependencyProvider client) {
        this.client = client;
    }

}
