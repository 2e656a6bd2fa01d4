package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * A ChannelBuffer whose senders never wait: when the buffer is full, DROP_OLDEST drops the oldest
 * buffered element to keep the newest, and DROP_LATEST drops the element being sent.
 */
public class ConflatedChannelBuffer<E> extends ChannelBuffer<E> {
    private final BufferOverflow onBufferOverflow;

    public ConflatedChannelBuffer(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity);
        if (onBufferOverflow == BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException("This implementation does not support suspension for senders, use ChannelBuffer instead");
        }
        if (capacity < 1) {
            throw new IllegalArgumentException("Buffered channel capacity must be at least 1, but " + capacity + " was specified");
        }
        this.onBufferOverflow = onBufferOverflow;
    }

    /** Never reports a full buffer: UnitValue once the overflow policy has made room, or a ClosedState2. */
    @Override
    public Object trySend(E element) {
        while (true) {
            Object outcome = super.trySend(element);
            if (outcome != Result4.Companion) {
                return outcome;
            }
            if (this.onBufferOverflow == BufferOverflow.DROP_LATEST) {
                // The buffer keeps what it holds; the new element counts as delivered.
                return UnitValue.INSTANCE;
            }
            // DROP_OLDEST: drop the head and try again, as a receiver may have taken it meanwhile.
            super.poll();
        }
    }

    /** Sends without suspending, per the overflow policy; on a closed channel it throws. */
    @Override
    public Object send(Continuation continuation, E element) {
        if (trySend(element) instanceof ClosedState2) {
            // Closed for good: SelectChannel's send throws its close exception at once.
            return super.send(continuation, element);
        }
        return UnitValue.INSTANCE;
    }
}
