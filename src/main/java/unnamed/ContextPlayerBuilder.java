package unnamed;

import java.util.List;

/**
 * The settings of one context player (the ad player or the main player of a session), filled in
 * by the session's loader before the coordinator builds the player from them. A field left unset
 * keeps the value newBuilder gave it.
 */
public final class ContextPlayerBuilder {
    public final LinkRequest linkRequest;
    public final MediaPlaybackConfig config;
    public String name;
    public Analytics2 analytics;
    public boolean primary;
    public boolean active;
    public PlayerSource source;
    public ComposedSource composedSource;
    public ResultSubscriber resultSubscriber;
    public List plugins;

    public ContextPlayerBuilder(LinkRequest linkRequest, MediaPlaybackConfig config) {
        this.linkRequest = linkRequest;
        this.config = config;
    }
}
