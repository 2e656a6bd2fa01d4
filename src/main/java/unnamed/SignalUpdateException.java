package unnamed;

/** Updating a playlist's signal failed; the message tells why. */
public final class SignalUpdateException extends Exception {

    public SignalUpdateException(String message) {
        super(message);
    }
}
