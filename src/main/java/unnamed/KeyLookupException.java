package unnamed;

/** A failure to look a key up in the list-platform caches; unchecked, as lookups run in callbacks. */
public abstract class KeyLookupException extends RuntimeException {
    public KeyLookupException(String message) {
        super(message);
    }
}
