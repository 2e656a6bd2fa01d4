package unnamed;

/** The scope of the core client and its preference sync (LifecycleDaemonFactory kind 18). */
public final class CoreScopeHandle extends StartupScopeHandle {
    public CoreScopeHandle(DelegateRef delegate) {
        super(delegate);
    }
}
