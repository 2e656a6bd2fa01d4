package unnamed;

/**
 * The native side of the crash reporter: the crash files kept for each session and whether the
 * current session left a crash. A stand-in for the crash-reporting service; DelegatingStore
 * forwards to the one the reporter hands in once it is loaded.
 */
public interface CrashDataStore {
    /** The crash files of the session with this id. */
    StoreEntry get(String sessionId);

    /** True when the current session has crash data. */
    boolean isAvailable();

    /** True when the session with this id has crash data. */
    boolean contains(String sessionId);

    /** Opens the native record of a session that started at startedAt with these details. */
    void record(String sessionId, long startedAt, RecordPayload payload);
}
