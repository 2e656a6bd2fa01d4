/*
 * Carries the stream, player item, progress stamp and new track profile of a profile switch as one
 * immutable value; each getter returns the field the constructor stored.
 */
package unnamed;

/** The player switched to another video or audio profile. */
public final class ProfileChangeEvent implements MediaPlaybackEvent {
    public final ContentItem stream;
    public final MediaItemInfo player;
    public final EventStamp progress;
    public final MediaTrackInfo profile;

    /**
     * No argument is checked, so any field may be null.
     */
    public ProfileChangeEvent(ContentItem stream, MediaItemInfo player, EventStamp progress, MediaTrackInfo profile) {
        this.stream = stream;
        this.player = player;
        this.progress = progress;
        this.profile = profile;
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

    public final MediaTrackInfo getProfile() {
        return this.profile;
    }
}
