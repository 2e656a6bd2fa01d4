package unnamed;

import java.util.function.Predicate;

/**
 * Matches the history samples (DoubleLongPair of value and time) recorded before the given
 * time, so that pruning drops what the latest window no longer covers.
 */
public final class ValueFilter implements Predicate {
    public final long since;

    public ValueFilter(long since) {
        this.since = since;
    }

    @Override
    public final boolean test(Object sample) {
        return ((DoubleLongPair) sample).count < this.since;
    }
}
