/*
 * Builds an InvalidationIconCache, passing zero to its constructor.
 */
package unnamed;

public final class DefaultOperation extends InvalidationIconCache {
    public DefaultOperation() {
        super(0);
    }
}
