package unnamed;

/**
 * A party that an event source or playback controller keeps, to be told of playback events. The
 * callers here only register and remove it.
 */
public interface PlaybackListener {
}
