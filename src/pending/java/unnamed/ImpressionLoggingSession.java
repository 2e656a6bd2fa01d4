package unnamed;

/**
 * One impression-logging session: the codec that turns payloads into log strings, the factory that
 * builds results for events, and the tracker (which may be null) that the session reports to.
 * Sessions made by one factory share these three.
 */
public final class ImpressionLoggingSession implements Session {
    public final PayloadCodecInterface sessionRepository;
    public final ResultFactory sessionConfig;
    public final SessionTracker sessionTracker;

    public ImpressionLoggingSession(PayloadCodecInterface sessionRepository, ResultFactory sessionConfig,
            SessionTracker sessionTracker) {
        this.sessionRepository = sessionRepository;
        this.sessionConfig = sessionConfig;
        this.sessionTracker = sessionTracker;
    }
}
