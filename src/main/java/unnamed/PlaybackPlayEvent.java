/*
 * Carries one play event as three references fixed at construction: the content item, its media
 * item info and the event stamp, each readable through its public field or its matching getter.
 */
package unnamed;

/** Playback started or resumed. */
public final class PlaybackPlayEvent implements MediaPlaybackEvent {
    public final ContentItem stream;
    public final MediaItemInfo player;
    public final EventStamp progress;

    public PlaybackPlayEvent(ContentItem stream, MediaItemInfo player, EventStamp progress) {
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
