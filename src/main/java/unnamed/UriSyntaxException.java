package unnamed;

/** Thrown when a string is not a URI of the app's scheme. */
public final class UriSyntaxException extends Exception {
    public UriSyntaxException(String message) {
        super(message);
    }
}
