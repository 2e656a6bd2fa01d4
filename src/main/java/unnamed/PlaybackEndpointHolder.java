package unnamed;

/** Holds the context player's endpoint that a session repository reads its state through. */
public final class PlaybackEndpointHolder {
    public final PlaybackEndpoint endpoint;

    public PlaybackEndpointHolder(PlaybackEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
