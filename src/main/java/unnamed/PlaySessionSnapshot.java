package unnamed;

/** The current play session: the context it plays and its details. */
public final class PlaySessionSnapshot {
    public final String contextUri;
    public final PlaySessionDetails details;

    public PlaySessionSnapshot(String contextUri, PlaySessionDetails details) {
        this.contextUri = contextUri;
        this.details = details;
    }
}
