package unnamed;

/**
 * A track of a session as DaemonSetupLambda kind 6 tracks its visibility: its config names the
 * id that the visibility request is made for.
 */
public final class SessionTrack {
    public final SessionTrackConfig config;

    public SessionTrack(SessionTrackConfig config) {
        this.config = config;
    }
}
