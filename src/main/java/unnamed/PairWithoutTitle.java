package unnamed;

/**
 * The playing player's context and track URIs (either null when blank), shown without a title;
 * the paused player's pair is a PairWithTitle.
 */
public final class PairWithoutTitle {
    public final String contextUri;
    public final String trackUri;

    public PairWithoutTitle(String contextUri, String trackUri) {
        this.contextUri = contextUri;
        this.trackUri = trackUri;
    }
}
