package unnamed;

/** Thrown for an image request whose data is EmptyPayload; the loader turns it into an error result. */
public final class EmptyDataException extends RuntimeException {

    public EmptyDataException() {
        super("The request's data is null.");
    }
}
