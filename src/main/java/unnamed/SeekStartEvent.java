/*
 * An immutable playback event for a seek that has just begun: the stream item, player info,
 * progress stamp and the target and start positions in milliseconds, each exposed through a getter
 * that returns the field unchanged.
 */
package unnamed;

/** A seek began, from the start position towards the target position. */
public final class SeekStartEvent implements MediaPlaybackEvent {
    public final ContentItem stream;
    public final MediaItemInfo player;
    public final EventStamp progress;
    /**
     * The position the seek is heading for; a negative target minus start means the seek goes
     * backwards.
     */
    public final long targetPositionMs;
    public final long startPositionMs;

    /**
     * The target comes before the start position, the same order SeekEndEvent uses; both are
     * longs, so a swap would go unnoticed.
     */
    public SeekStartEvent(ContentItem stream, MediaItemInfo player, EventStamp progress, long targetPositionMs, long startPositionMs) {
        this.stream = stream;
        this.player = player;
        this.progress = progress;
        this.targetPositionMs = targetPositionMs;
        this.startPositionMs = startPositionMs;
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

    public final long getTargetPositionMs() {
        return this.targetPositionMs;
    }

    public final long getStartPositionMs() {
        return this.startPositionMs;
    }
}
