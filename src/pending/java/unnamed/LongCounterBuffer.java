package unnamed;

/**
 * Adds a mutable long total and passes the capacity unchanged to cs3.
 */
public class LongCounterBuffer extends cs3 {
    public long total;

    public LongCounterBuffer(int capacity) {
        super(capacity);
    }
}
