package unnamed;

/** Playback stalled, with the cause of the stall. */
public final class StallStartEvent implements MediaPlaybackEvent {
    public final MediaStreamInfo stream;
    public final MediaPlayerState player;
    public final MediaPlaybackProgress progress;
    public final StallCause cause;

    public StallStartEvent(MediaStreamInfo stream, MediaPlayerState player, MediaPlaybackProgress progress, StallCause cause) {
        this.stream = stream;
        this.player = player;
        this.progress = progress;
        this.cause = cause;
    }

    public final MediaStreamInfo getStream() {
        return this.stream;
    }

    public final MediaPlayerState getPlayer() {
        return this.player;
    }

    public final MediaPlaybackProgress getProgress() {
        return this.progress;
    }

    public final StallCause getCause() {
        return this.cause;
    }
}
