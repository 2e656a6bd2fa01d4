package unnamed;

/** Playback finished initializing, with its outcome and how long it took. */
public final class InitializationEndEvent implements MediaPlaybackEvent {
    public final InitializationOutcome outcome;
    public final long initializationTimeMs;
    public final MediaStreamInfo stream;
    public final MediaPlayerState player;
    public final MediaPlaybackProgress progress;

    public InitializationEndEvent(InitializationOutcome outcome, long initializationTimeMs, MediaStreamInfo stream, MediaPlayerState player, MediaPlaybackProgress progress) {
        this.outcome = outcome;
        this.initializationTimeMs = initializationTimeMs;
        this.stream = stream;
        this.player = player;
        this.progress = progress;
    }

    public final InitializationOutcome getOutcome() {
        return this.outcome;
    }

    public final long getInitializationTimeMs() {
        return this.initializationTimeMs;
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
