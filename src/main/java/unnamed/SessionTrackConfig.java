package unnamed;

/** The config of a SessionTrack: the id its visibility is tracked under. */
public final class SessionTrackConfig {
    public final String id;

    public SessionTrackConfig(String id) {
        this.id = id;
    }
}
