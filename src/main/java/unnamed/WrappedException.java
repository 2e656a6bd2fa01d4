/*
 * Unchecked exception that tags a cause with an ErrorKind; getCause returns the stored cause
 * field.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public final ErrorKind errorCode;
    public final Throwable cause;

    public WrappedException(ErrorKind errorCode, Throwable th) {
        super(th);
        this.errorCode = errorCode;
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
