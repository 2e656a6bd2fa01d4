package unnamed;

/**
 * The paused player's context and track URIs (either null when blank), shown with a title; the
 * playing player's pair is a PairWithoutTitle.
 */
public final class PairWithTitle {
    public final String contextUri;
    public final String trackUri;

    public PairWithTitle(String contextUri, String trackUri) {
        this.contextUri = contextUri;
        this.trackUri = trackUri;
    }
}
