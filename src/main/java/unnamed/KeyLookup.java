package unnamed;

/**
 * Finds a content key by its id: a KeyEntry once the key is held, anything else (null among them)
 * while it must still be fetched.
 */
public interface KeyLookup {
    Object find(String id);
}
