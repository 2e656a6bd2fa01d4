package unnamed;

/** Playback recovered from a stall. */
public final class StallEndEvent implements MediaPlaybackEvent {
    /** Where the data that ended the stall came from; null when unknown. */
    public final CacheSource mode;
    /** The cache state at the end of the stall; null when unknown. */
    public final CacheStatus scope;
    public final MediaStreamInfo provider;
    public final MediaPlayerState listener;
    public final StallEndSource options;
    public final MediaPlaybackProgress config;

    public StallEndEvent(CacheSource mode, CacheStatus scope, MediaStreamInfo provider, MediaPlayerState listener, StallEndSource options, MediaPlaybackProgress config) {
        this.mode = mode;
        this.scope = scope;
        this.provider = provider;
        this.listener = listener;
        this.options = options;
        this.config = config;
    }

    public final CacheSource getMode() {
        return this.mode;
    }

    public final CacheStatus getScope() {
        return this.scope;
    }

    public final MediaStreamInfo getProvider() {
        return this.provider;
    }

    public final MediaPlayerState getListener() {
        return this.listener;
    }

    public final StallEndSource getOptions() {
        return this.options;
    }

    public final MediaPlaybackProgress getConfig() {
        return this.config;
    }
}
