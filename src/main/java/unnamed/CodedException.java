package unnamed;

/** An exception that wraps another one together with a code telling what kind of failure it is. */
public class CodedException extends Exception {
    public final Exception exception;
    public final int code;

    public CodedException(Exception exception, int code) {
        super(exception);
        this.exception = exception;
        this.code = code;
    }
}
