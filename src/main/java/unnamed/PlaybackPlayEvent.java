package unnamed;

/** Playback started or resumed. */
public final class PlaybackPlayEvent implements MediaPlaybackEvent {
    public final MediaStreamInfo stream;
    public final MediaPlayerState player;
    public final MediaPlaybackProgress progress;

    public PlaybackPlayEvent(MediaStreamInfo stream, MediaPlayerState player, MediaPlaybackProgress progress) {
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
