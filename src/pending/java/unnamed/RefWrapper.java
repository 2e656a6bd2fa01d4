package unnamed;

/** The client events scope (ClientEventsDaemonFactory kind 4). */
public final class RefWrapper extends StartupScopeHandle {
    public RefWrapper(DelegateRef delegate) {
        super(delegate);
    }
}
