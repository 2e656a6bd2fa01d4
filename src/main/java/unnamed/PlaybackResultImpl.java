package unnamed;

/** A play request that succeeded: the player took the content and plays it. */
public final class PlaybackResultImpl implements PlaybackResult {
}
