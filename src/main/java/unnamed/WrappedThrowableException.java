/*
 * A checked exception that carries another throwable as its cause.
 */
package unnamed;

public final class WrappedThrowableException extends Exception {
    public WrappedThrowableException(Throwable th) {
        super(th);
    }
}
