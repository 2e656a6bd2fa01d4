/*
 * Session factory that null-checks its repository and config at construction and returns an
 * ImpressionLoggingSession built over those dependencies on each createSession call.
 */
package unnamed;

public final class SessionStateFactory implements SessionFactory {
    public final PayloadCodecInterface sessionRepository;
    public final ResultFactory sessionConfig;
    public final SessionTracker sessionTracker;

    public SessionStateFactory(PayloadCodecInterface sessionRepository, ResultFactory sessionConfig, SessionTracker sessionTracker) {
        // null checks
        if (sessionRepository == null) throw new NullPointerException();
        if (sessionConfig == null) throw new NullPointerException();

        this.sessionRepository = sessionRepository;
        this.sessionConfig = sessionConfig;
        // The tracker is not null-checked, so it may be null and is then handed to every created
        // session as is.
        this.sessionTracker = sessionTracker;
    }

    @Override
    public final Session createSession() {
        // Each call returns a new session that shares the same three dependencies.
        return new ImpressionLoggingSession(sessionRepository, sessionConfig, sessionTracker);
    }
}
