package unnamed;

/**
 * The playback listener VideoAdFactory hands out for each non-multiplayer playback: it keeps the
 * tracker, the clock and the ids of the playback it reports on. Which events it logs is not shown
 * (EventTracker declares no members yet), so the listener callbacks keep their defaults.
 */
public final class EndVideoEventListener implements PlaybackEventListener3 {
    public final EventTracker tracker;
    public final ElapsedClock clock;
    public final String playbackId;
    public final String trackUri;
    public final String interactionId;

    public EndVideoEventListener(EventTracker tracker, ElapsedClock clock, String playbackId, String trackUri, String interactionId) {
        this.tracker = tracker;
        this.clock = clock;
        this.playbackId = playbackId;
        this.trackUri = trackUri;
        this.interactionId = interactionId;
    }
}
