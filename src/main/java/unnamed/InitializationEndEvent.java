/*
 * Immutable playback event recording how initialization ended: the constructor stores each of its
 * five values once in public final fields, and each getter returns its field unchanged, so the
 * event cannot change after it is built.
 */
package unnamed;

/** Playback finished initializing, with its outcome and how long it took. */
public final class InitializationEndEvent implements MediaPlaybackEvent {
    public final CacheSource outcome;
    /**
     * Elapsed time exactly as the caller gives it; the constructor checks neither its sign nor its
     * range.
     */
    public final long initializationTimeMs;
    public final ContentItem stream;
    public final MediaItemInfo player;
    public final EventStamp progress;

    public InitializationEndEvent(CacheSource outcome, long initializationTimeMs, ContentItem stream, MediaItemInfo player, EventStamp progress) {
        this.outcome = outcome;
        this.initializationTimeMs = initializationTimeMs;
        this.stream = stream;
        this.player = player;
        this.progress = progress;
    }

    public final CacheSource getOutcome() {
        return this.outcome;
    }

    public final long getInitializationTimeMs() {
        return this.initializationTimeMs;
    }

    public final ContentItem getStream() {
        return this.stream;
    }

    public final MediaItemInfo getPlayer() {
        return this.player;
    }

    public final EventStamp getProgress() {
        return this.progress;
    }
}
