package unnamed;

/**
 * The analytics scope over the application context and cosmos data (LifecycleDaemonFactory kind
 * 21).
 */
public final class AnalyticsHandle extends StartupScopeHandle {
    public AnalyticsHandle(DelegateRef delegate) {
        super(delegate);
    }
}
