package unnamed;

/**
 * Makes the builders of a session's context players, each for the same link request and
 * playback config.
 */
public final class PlayerBuilderFactory {
    public final LinkRequest linkRequest;
    public final MediaPlaybackConfig config;

    public PlayerBuilderFactory(LinkRequest linkRequest, MediaPlaybackConfig config) {
        this.linkRequest = linkRequest;
        this.config = config;
    }

    /** A new builder on each call, so the ad and main players never share settings. */
    public ContextPlayerBuilder newBuilder() {
        return new ContextPlayerBuilder(this.linkRequest, this.config);
    }
}
