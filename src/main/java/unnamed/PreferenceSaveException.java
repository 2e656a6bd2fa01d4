package unnamed;

/**
 * Raised when a preference write did not take: the value read back differs from the one written.
 */
public final class PreferenceSaveException extends Exception {

    /** The detail, when given, follows the message. */
    public PreferenceSaveException(String message, String detail) {
        super(detail == null ? message : message + ": " + detail);
    }
}
