package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * A buffered channel of events. Bit 1 of defaultsMask (or a null policy) selects the default
 * policy, SUSPEND: senders wait while the buffer is full. DROP_OLDEST and DROP_LATEST never make a
 * sender wait and drop an event instead, as ConflatedChannelBuffer does.
 */
public final class EventBuffer<E> extends ChannelBuffer<E> {
    public final BufferOverflow overflow;

    public EventBuffer(int capacity, BufferOverflow overflow, int defaultsMask) {
        super(capacity);
        this.overflow = (defaultsMask & 2) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow;
    }

    @Override
    public Object trySend(E element) {
        if (this.overflow == BufferOverflow.SUSPEND) {
            return super.trySend(element);
        }
        while (true) {
            Object outcome = super.trySend(element);
            if (outcome != Result4.Companion) {
                return outcome;
            }
            if (this.overflow == BufferOverflow.DROP_LATEST) {
                // The buffer keeps what it holds; the new event counts as delivered.
                return UnitValue.INSTANCE;
            }
            // DROP_OLDEST: drop the head and try again, as a receiver may have taken it meanwhile.
            super.poll();
        }
    }

    @Override
    public Object send(Continuation continuation, E element) {
        if (this.overflow == BufferOverflow.SUSPEND || trySend(element) instanceof ClosedState2) {
            return super.send(continuation, element);
        }
        return UnitValue.INSTANCE;
    }
}
