/*
 * Adds nothing to DelegatingBase; it only passes the delegate up.
 */
package unnamed;

public final class DelegatingWrapper extends DelegatingBase {
    public DelegatingWrapper(BinaryOperation delegate) {
        super(delegate);
    }
}
