package unnamed;

/**
 * Builds the event listener that one consumer of playback events wants for a playback: given the
 * playback's position, its session, the scheduler its events run on and the playback's type.
 * A factory returns null when it wants no listener for that playback.
 */
public interface PlaybackEventListenerFactory {
    PlaybackEventListener3 createListener(PlaybackPosition position, PlaybackSession session, BatchJobScheduler scheduler, String type);
}
