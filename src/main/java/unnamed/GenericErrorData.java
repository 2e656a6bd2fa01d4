package unnamed;

/**
 * The GenericError variant of the now-playing page content: the server's message.
 */
public final class GenericErrorData {
    public final String message;

    public GenericErrorData(String message) {
        this.message = message;
    }
}
