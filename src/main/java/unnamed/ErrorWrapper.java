/*
 * A CodedException that carries a cause exception together with an integer type code.
 */
package unnamed;

public final class ErrorWrapper extends CodedException {
    public ErrorWrapper(Exception exception, int type) {
        super(exception, type);
    }
}
