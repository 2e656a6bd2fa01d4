package unnamed;

/**
 * Sync flags binding of the app graph (DependencyProvider app key 136, session key 44): one flag
 * and the session. SyncFlags is the player state's sync mode.
 */
public final class SessionSyncFlags {
    public final boolean enabled;
    public final CoreSession session;

    public SessionSyncFlags(boolean enabled, CoreSession session) {
        this.enabled = enabled;
        this.session = session;
    }
}
