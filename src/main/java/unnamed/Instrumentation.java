package unnamed;

/**
 * Receives the native player's playback instrumentation events, once the playback oops bridge
 * has been pointed at it.
 */
public interface Instrumentation {
}
