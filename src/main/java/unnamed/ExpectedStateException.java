/*
 * An IllegalStateException subtype that carries only a message string.
 */
package unnamed;

public final class ExpectedStateException extends IllegalStateException {
    public ExpectedStateException(final String s) {
        super(s);
    }
}
