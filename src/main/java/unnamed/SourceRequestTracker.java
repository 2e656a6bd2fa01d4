package unnamed;

/**
 * Tracks a remote data source's requests for one user session: the telemetry they are reported
 * to and the session and policies they are sent under.
 */
public final class SourceRequestTracker {
    public final TelemetryLogger telemetry;
    public final RequestScope userSession;
    public final PolicySet sessionProvider;

    public SourceRequestTracker(TelemetryLogger telemetry, RequestScope userSession, PolicySet sessionProvider) {
        this.telemetry = telemetry;
        this.userSession = userSession;
        this.sessionProvider = sessionProvider;
    }
}
