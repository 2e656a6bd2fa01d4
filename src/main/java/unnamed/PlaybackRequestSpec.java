package unnamed;

/**
 * A request to start playback of a context, identified by its request id.
 */
public interface PlaybackRequestSpec {
}
