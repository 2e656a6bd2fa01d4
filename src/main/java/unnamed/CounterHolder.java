package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A sequence number taken when the holder is made: the first holder of the process gets 1, the
 * next 2, and so on, so that a device report tells how many report builders the process made.
 */
public final class CounterHolder {
    private static final AtomicLong CREATED = new AtomicLong();

    public final long value;

    public CounterHolder() {
        this.value = CREATED.incrementAndGet();
    }
}
