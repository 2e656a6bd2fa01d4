/*
 * An immutable event holding the stalled stream, the player info, the event stamp and the stall
 * cause as public final fields, each also exposed through a getter. The constructor stores every
 * argument as given, with no null checks.
 */
package unnamed;

/** Playback stalled, with the cause of the stall. */
public final class StallStartEvent implements MediaPlaybackEvent {
    public final ContentItem stream;
    public final MediaItemInfo player;
    public final EventStamp progress;
    public final PlaybackPhase cause;

    public StallStartEvent(ContentItem stream, MediaItemInfo player, EventStamp progress, PlaybackPhase cause) {
        this.stream = stream;
        this.player = player;
        this.progress = progress;
        this.cause = cause;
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

    public final PlaybackPhase getCause() {
        return this.cause;
    }
}
