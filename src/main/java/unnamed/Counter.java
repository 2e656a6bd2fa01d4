package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A count that several threads read and reset, and that a page carries among its parts.
 */
public final class Counter extends AtomicInteger implements KeyMarker2, PageProperty {

    public Counter(int initialValue) {
        super(initialValue);
    }
}
