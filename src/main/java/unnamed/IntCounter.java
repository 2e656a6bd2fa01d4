package unnamed;

/**
 * A mutable count, kept per key while a grouping is counted.
 */
public final class IntCounter {
    public int count;
}
