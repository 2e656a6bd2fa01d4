package unnamed;

/**
 * The key of one extra of an image request, with the value that a request which does not set it
 * reads. Keys are compared by identity, so each key object is its own entry.
 */
public class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    // For subclasses whose instances are keys only in some of their kinds (their default is null).
    protected ExtraKey() {
        this.defaultValue = null;
    }
}
