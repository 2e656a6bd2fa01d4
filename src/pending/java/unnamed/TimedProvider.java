package unnamed;

/**
 * Hands out a frame handle for a buffer and frame id.
 */
public interface TimedProvider {
    FrameHandle obtain(Buffer2 buffer, long frameId);

    /**
     * Does nothing by default. Implementations that hold resources override it.
     */
    default void release() {
    }
}
