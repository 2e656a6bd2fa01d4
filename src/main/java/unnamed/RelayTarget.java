package unnamed;

/**
 * What a RelayCollector hands each collected value to.
 */
public interface RelayTarget {
    void relay(Object value);
}
