package unnamed;

/** The scope that sends and publishes events (LifecycleDaemonFactory kind 1). */
public final class ServiceHandle2 extends StartupScopeHandle {
    public ServiceHandle2(DelegateRef delegate) {
        super(delegate);
    }
}
