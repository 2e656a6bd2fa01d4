package unnamed;

/** A player that can be moved to a position within the item it is playing. */
public interface SeekablePlayer {
    /** Moves playback of the current item to positionMs. */
    void seekForward(long positionMs);
}
