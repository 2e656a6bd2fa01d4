package unnamed;

/**
 * A key that is held and ready to use; a store's lookup that returns anything else means the key
 * must still be fetched.
 */
public interface KeyEntry {
}
