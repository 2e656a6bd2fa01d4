package unnamed;

/**
 * The per-session log that crash reports carry, kept in the crash reporter's file store.
 */
public final class CrashLogStore {
    public final SessionHolder4 fileStore;

    public CrashLogStore(SessionHolder4 fileStore) {
        this.fileStore = fileStore;
    }
}
