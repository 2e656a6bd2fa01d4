package unnamed;

/**
 * The crash reporter's door to the optional analytics connector, whose provider may fill in later:
 * the breadcrumb and analytics recorders it hands out write into one event store.
 */
public final class GateHolder {
    public final LazyInitializer analyticsProvider;
    private final EventStore store = new EventStore();

    public GateHolder(LazyInitializer analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    /** The recorder breadcrumbs are taken from. */
    public CrashlyticsEventRecorder primaryRecorder() {
        return new CrashlyticsEventRecorder(this.store);
    }

    /** The recorder analytics events are logged through. */
    public CrashlyticsEventRecorder secondaryRecorder() {
        return new CrashlyticsEventRecorder(this.store);
    }
}
