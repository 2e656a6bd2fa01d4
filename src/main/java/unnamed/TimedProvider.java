package unnamed;

/**
 * Finds where in a buffer the frame at a given time starts.
 */
public interface TimedProvider {
    SeekResult obtain(Buffer2 buffer, long timeUs);

    /**
     * Does nothing by default. Implementations that hold resources override it.
     */
    default void release() {
    }
}
