package unnamed;

/**
 * Holds the playback currently shown; update(null) empties it.
 */
public interface PlaybackSlot {
    void update(Object playback);
}
