package unnamed;

/**
 * A timed playback event tagged with where it came from: the player itself or a scrub of the
 * position.
 */
public final class SourcedEvent {
    public final EventOrigin origin;
    public final TimedPlaybackEvent event;

    public SourcedEvent(EventOrigin origin, TimedPlaybackEvent event) {
        this.origin = origin;
        this.event = event;
    }
}
