package unnamed;

/** Takes the current value of a bound key; null when the key has no value any more. */
public interface BoundValueDispatcher {
    void setValueFor(BoundDataKey key, Object value);
}
