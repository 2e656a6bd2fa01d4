package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * What a buffered flow does when its buffer is full, under the name the flow builders are given
 * it by.
 */
public final class OverflowStrategy {
    /** Drops the oldest buffered value so that the newest is always kept. */
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private OverflowStrategy() {
    }
}
