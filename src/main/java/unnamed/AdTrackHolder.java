package unnamed;

/**
 * The track an ad session is on: its playback item, or null while none is known. Not the player
 * snapshot's TrackHolder.
 */
public final class AdTrackHolder {
    public final AdPlaybackItem item;

    public AdTrackHolder(AdPlaybackItem item) {
        this.item = item;
    }
}
