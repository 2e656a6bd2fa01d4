/*
 * Tracks the current native crash session and answers crash-data questions by looking up
 * per-session files in a NativeSessionStore. prepareSession must run before
 * hasCrashDataForCurrentSession can return true. It sets sessionId under this object's lock and,
 * when writeOnOpen is set, calls a() at once on the object it builds.
 */
package unnamed;

public final class CrashlyticsNdkController implements SessionController4
{
    public final NativeSessionStore fileStore;
    public final boolean writeOnOpen;
    /**
     * Null until prepareSession runs; while it is null, hasCrashDataForCurrentSession returns
     * false.
     */
    public String sessionId;

    public CrashlyticsNdkController(NativeSessionStore fileStore, boolean writeOnOpen)
    {
        this.fileStore = fileStore;
        this.writeOnOpen = writeOnOpen;
    }

    @Override
    public final SessionFiles getSessionFiles(String sessionId)
    {
        NativeSessionStore store = this.fileStore;

        // Each call wraps the store's files for the session in a new DispatchAdapter built with
        // selector 15.
        return new DispatchAdapter(store.filesFor(sessionId), (byte) 15);
    }

    @Override
    public final boolean hasCrashDataForCurrentSession()
    {
        String sessionId = this.sessionId;
        return ((sessionId != null) && this.hasCrashDataForSession(sessionId));
    }

    @Override
    public final boolean hasCrashDataForSession(String sessionId)
    {
        NativeSessionStore store = this.fileStore;
        // A session counts as having no crash data when its file slot is null or the file reports
        // no saved file.
        MultiplexedHandler file = (MultiplexedHandler) store.filesFor(sessionId).file;
        return ((file != null) && file.hasSavedFile());
    }

    @Override
    public final void prepareSession(String sessionId, long timestamp, SessionInfo session)
    {
        synchronized (this)
        {
            this.sessionId = sessionId;
            com.google.firebase.crashlytics.ndk.b handler = new com.google.firebase.crashlytics.ndk.b(this, sessionId, timestamp, session);
            if (this.writeOnOpen)
            {
                handler.a();
            }
        }
    }
}
