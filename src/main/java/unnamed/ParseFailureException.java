package unnamed;

/** Input that could not be parsed; the message names the value that failed. */
public final class ParseFailureException extends Exception {
    public ParseFailureException(String message) {
        super(message);
    }
}
