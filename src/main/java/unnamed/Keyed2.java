package unnamed;

/**
 * Provides a string key.
 */
public interface Keyed2 {
    /**
     * Returns a string key.
     */
    String getKey();
}
