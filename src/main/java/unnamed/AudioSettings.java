package unnamed;

/**
 * The audio settings of the session: a value that the player state, the playback controller and
 * the route models pass along. The session graph builds it on the core session it belongs to.
 */
public final class AudioSettings {
    public final CoreSession session;

    public AudioSettings(CoreSession session) {
        this.session = session;
    }
}
