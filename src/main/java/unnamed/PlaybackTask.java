package unnamed;

/**
 * A playback job whose coroutine body has nothing left to compute; it only marks the owner of that
 * body.
 */
public interface PlaybackTask {
}
