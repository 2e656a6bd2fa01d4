package unnamed;

import java.util.Optional;

/**
 * The player's state as last reported: what plays (the context, the track and the item uri),
 * where (the position), and how (paused, shuffled, smart shuffle). The playback-mode reducer also
 * reads whether playback has started, whether the context tracks markers and whether it is a
 * video-first context.
 */
public final class PlayerSnapshot {
    public final String contextUri;
    public final String trackUri;
    // The uri of the playing item, matched against an item's key to show it as playing.
    public final String uri;
    // Absent until the backend has assigned the playback an id.
    public final Optional playbackId;
    public final TrackHolder track;
    public final long positionMs;
    public final boolean isPaused;
    public final boolean started;
    public final boolean shuffleActive;
    public final boolean smartAvailable;
    public final boolean smartActive;
    // Set when the context may not be shuffled or skipped freely.
    public final boolean restricted;
    public final boolean tracksMarkers;
    public final boolean videoFirst;

    /** Before the player's first report: nothing plays, no id, every flag off. */
    public PlayerSnapshot() {
        this(null, null, null, Optional.empty(), null, 0L, false, false, false, false, false, false, false, false);
    }

    public PlayerSnapshot(String contextUri, String trackUri, String uri, Optional playbackId, TrackHolder track,
            long positionMs, boolean isPaused, boolean started, boolean shuffleActive, boolean smartAvailable,
            boolean smartActive, boolean restricted, boolean tracksMarkers, boolean videoFirst) {
        this.contextUri = contextUri;
        this.trackUri = trackUri;
        this.uri = uri;
        this.playbackId = playbackId;
        this.track = track;
        this.positionMs = positionMs;
        this.isPaused = isPaused;
        this.started = started;
        this.shuffleActive = shuffleActive;
        this.smartAvailable = smartAvailable;
        this.smartActive = smartActive;
        this.restricted = restricted;
        this.tracksMarkers = tracksMarkers;
        this.videoFirst = videoFirst;
    }
}
