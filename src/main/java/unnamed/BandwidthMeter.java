package unnamed;

/** Binding of the app graph built by DependencyProvider app key 122; holds what it is given. */
public final class BandwidthMeter {
    public final ValueHolder13 contextHolder;
    public final Provider3 appHost;
    public final CoreSession session;

    public BandwidthMeter(ValueHolder13 contextHolder, Provider3 appHost, CoreSession session) {
        this.contextHolder = contextHolder;
        this.appHost = appHost;
        this.session = session;
    }
}
