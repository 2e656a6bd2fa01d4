package unnamed;

import java.util.HashMap;

/**
 * Sized-collection helper for DispatchingHandler kind 12 (which nothing creates yet). No line reads
 * that kind's state; a map of the given capacity is inferred from its siblings (kinds 6 and 9).
 */
public final class bjf {
    private bjf() {
    }

    public static HashMap u(int capacity) {
        return new HashMap<>(capacity);
    }
}
