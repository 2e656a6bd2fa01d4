package unnamed;

/** The plain values the host hands to the app graph (ServiceProvider2 group 6). */
public final class AppGraphModule {
    public final PollingConfig pollingConfig;
    public final DeviceInfo deviceInfo;
    public final TimeSource timeSource;
    public final FlagStore flagStore;
    public final EventPublisher eventPublisher;
    public final SessionSource sessionSource;

    public AppGraphModule(PollingConfig pollingConfig, DeviceInfo deviceInfo, TimeSource timeSource, FlagStore flagStore,
            EventPublisher eventPublisher, SessionSource sessionSource) {
        this.pollingConfig = pollingConfig;
        this.deviceInfo = deviceInfo;
        this.timeSource = timeSource;
        this.flagStore = flagStore;
        this.eventPublisher = eventPublisher;
        this.sessionSource = sessionSource;
    }
}
