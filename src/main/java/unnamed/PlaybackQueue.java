package unnamed;

/** The queue of items that a player source plays from. */
public interface PlaybackQueue {
}
