package unnamed;

/** Playback was paused. */
public final class PauseEvent implements MediaPlaybackEvent {
    public final MediaStreamInfo stream;
    public final MediaPlayerState player;
    public final MediaPlaybackProgress progress;

    public PauseEvent(MediaStreamInfo stream, MediaPlayerState player, MediaPlaybackProgress progress) {
        this.stream = stream;
        this.player = player;
        this.progress = progress;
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
}
