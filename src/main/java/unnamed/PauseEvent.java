/*
 * Records a paused playback as a MediaPlaybackEvent that holds the content item, the player's
 * media item info and the event stamp, each handed back unchanged by its getter.
 */
package unnamed;

/** Playback was paused. */
public final class PauseEvent implements MediaPlaybackEvent {
    public final ContentItem stream;
    public final MediaItemInfo player;
    public final EventStamp progress;

    public PauseEvent(ContentItem stream, MediaItemInfo player, EventStamp progress) {
        this.stream = stream;
        this.player = player;
        this.progress = progress;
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
