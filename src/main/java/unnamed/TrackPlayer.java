package unnamed;

/**
 * The player a renderer's EventSink is attached to: the sink learns it once, before the
 * renderer's first event.
 */
public interface TrackPlayer {
}
