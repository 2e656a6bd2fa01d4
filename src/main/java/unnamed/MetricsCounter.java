package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A count of metric events, starting from the value it is made with. */
public final class MetricsCounter {
    public final AtomicInteger count;

    public MetricsCounter(int initial) {
        this.count = new AtomicInteger(initial);
    }
}
