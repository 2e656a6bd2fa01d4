package unnamed;

/**
 * A failure that is reported without failing the caller.
 */
public final class SoftFailure extends RuntimeException {
    public SoftFailure(String message) {
        super(message);
    }

    public SoftFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
