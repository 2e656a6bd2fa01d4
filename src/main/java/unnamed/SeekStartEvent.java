package unnamed;

/** A seek began, from the start position towards the target position. */
public final class SeekStartEvent implements MediaPlaybackEvent {
    public final MediaStreamInfo stream;
    public final MediaPlayerState player;
    public final MediaPlaybackProgress progress;
    public final long targetPositionMs;
    public final long startPositionMs;

    public SeekStartEvent(MediaStreamInfo stream, MediaPlayerState player, MediaPlaybackProgress progress, long targetPositionMs, long startPositionMs) {
        this.stream = stream;
        this.player = player;
        this.progress = progress;
        this.targetPositionMs = targetPositionMs;
        this.startPositionMs = startPositionMs;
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

    public final long getTargetPositionMs() {
        return this.targetPositionMs;
    }

    public final long getStartPositionMs() {
        return this.startPositionMs;
    }
}
