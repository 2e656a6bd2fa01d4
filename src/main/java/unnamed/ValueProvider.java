/*
 * Supplier of a single untyped value, fetched on demand through get().
 */
package unnamed;

public interface ValueProvider {
    Object get();
}
