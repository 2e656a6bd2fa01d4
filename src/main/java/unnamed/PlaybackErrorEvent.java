package unnamed;

/** Playback failed. */
public final class PlaybackErrorEvent implements MediaPlaybackEvent {
    public final MediaStreamInfo config;
    public final MediaPlayerState store;
    public final MediaPlaybackProgress pipeline;
    public final PlaybackErrorDetails sink;

    public PlaybackErrorEvent(MediaStreamInfo config, MediaPlayerState store, MediaPlaybackProgress pipeline, PlaybackErrorDetails sink) {
        this.config = config;
        this.store = store;
        this.pipeline = pipeline;
        this.sink = sink;
    }

    public final MediaStreamInfo getConfig() {
        return this.config;
    }

    public final MediaPlayerState getStore() {
        return this.store;
    }

    public final MediaPlaybackProgress getPipeline() {
        return this.pipeline;
    }

    public final PlaybackErrorDetails getSink() {
        return this.sink;
    }
}
