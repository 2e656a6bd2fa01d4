/*
 * Wraps a single object, possibly null, fixed at construction.
 */
package unnamed;

public final class IdentityWrapper {
    public final Object current;

    public IdentityWrapper(Object current) {
        this.current = current;
    }
}
