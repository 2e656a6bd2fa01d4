package unnamed;

/**
 * The key of one extra of an image request, with the value that a request which does not set it
 * reads. Keys are compared by identity, so each key object is its own entry.
 */
public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
