package unnamed;

/** The scope of the exposure events (LifecycleDaemonFactory kind 0). */
public final class ExposureServiceHandle extends StartupScopeHandle {
    public ExposureServiceHandle(DelegateRef delegate) {
        super(delegate);
    }
}
