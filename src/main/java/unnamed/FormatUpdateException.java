package unnamed;

/** Updating a playlist's format failed; the message tells why. */
public final class FormatUpdateException extends Exception {

    public FormatUpdateException(String message) {
        super(message);
    }
}
