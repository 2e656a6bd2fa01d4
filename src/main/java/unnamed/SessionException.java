package unnamed;

/**
 * Passes message and cause straight to DecoderException.
 */
public final class SessionException extends DecoderException {

    public SessionException(String message) {
        super(message);
    }

    public SessionException(String message, Throwable cause) {
        super(message, cause);
    }
}
