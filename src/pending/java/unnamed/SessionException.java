package unnamed;

/**
 * Passes message and cause straight to as3.
 */
public final class SessionException extends as3 {

    public SessionException(String message) {
        super(message);
    }

    public SessionException(String message, Throwable cause) {
        super(message, cause);
    }
}
