package unnamed;

/**
 * The player refused a play command; the message carries the reasons it gave.
 */
public final class PlayFailedException extends RuntimeException {
    public PlayFailedException(String message) {
        super(message);
    }
}
