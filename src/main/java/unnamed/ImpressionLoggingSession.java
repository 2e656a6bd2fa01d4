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
    /** Does the tracking with the same three, so each session keeps its own impression state. */
    private final ImpressionTracker tracker;

    public ImpressionLoggingSession(PayloadCodecInterface sessionRepository, ResultFactory sessionConfig,
            SessionTracker sessionTracker) {
        this.sessionRepository = sessionRepository;
        this.sessionConfig = sessionConfig;
        this.sessionTracker = sessionTracker;
        this.tracker = new ImpressionTracker(sessionRepository, sessionConfig, sessionTracker);
    }

    @Override
    public ElementInteractionResult buildInteraction(Object interaction) {
        return this.tracker.buildInteraction(interaction);
    }

    @Override
    public void onVisibilityChanged(int visibility, Resolver resolver, Thunk thunk) {
        this.tracker.onVisibilityChanged(visibility, resolver, thunk);
    }
}
