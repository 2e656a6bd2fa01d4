/*
 * Contract for one audio processing stage: configure a format, feed input buffers, read output and
 * signal end of stream.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioProcessor {
    AudioFormat2 configure(AudioFormat2 format) throws ChainException;

    /**
     * Default ignores params and runs flush().
     */
    default void d(FlushParams params) {
        flush();
    }

    /** Implementations must override this method or {@link #d(FlushParams)}. */
    default void flush() {
        throw new IllegalStateException("AudioProcessor must implement at least one #flush() overload.");
    }

    ByteBuffer getOutput();

    boolean isEnded();

    void queueEndOfStream();

    void queueInput(ByteBuffer buffer);

    /**
     * Default passes the value through unchanged.
     */
    default long h(long value) {
        return value;
    }

    boolean isActive();

    void reset();

    /**
     * Zero-capacity direct buffer in native byte order, shared through the interface.
     */
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
}
