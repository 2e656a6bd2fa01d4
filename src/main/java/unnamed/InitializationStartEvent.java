/*
 * Immutable playback event recording how initialization began: the constructor stores the stream,
 * player and progress stamp together with three strings describing the start, and each getter
 * returns its field unchanged.
 */
package unnamed;

/** Playback started initializing, with why and from where it was started. */
public final class InitializationStartEvent implements MediaPlaybackEvent {
    public final ContentItem stream;
    public final MediaItemInfo player;
    public final EventStamp progress;
    /**
     * Free text kept as given; this class gives it no fixed set of values.
     */
    public final String startReason;
    public final String featureIdentifier;
    public final String playOrigin;

    /**
     * No argument is checked, so any of them, the strings included, may be null and is stored as
     * given.
     */
    public InitializationStartEvent(ContentItem stream, MediaItemInfo player, EventStamp progress, String startReason, String featureIdentifier, String playOrigin) {
        this.stream = stream;
        this.player = player;
        this.progress = progress;
        this.startReason = startReason;
        this.featureIdentifier = featureIdentifier;
        this.playOrigin = playOrigin;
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

    public final String getStartReason() {
        return this.startReason;
    }

    public final String getFeatureIdentifier() {
        return this.featureIdentifier;
    }

    public final String getPlayOrigin() {
        return this.playOrigin;
    }
}
