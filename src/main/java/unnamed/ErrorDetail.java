package unnamed;

/**
 * What went wrong in a load or a session: a failure described by its message (or by its type
 * alone, where the kind of error is all there is to say), usable as the cause of another error.
 */
public class ErrorDetail extends Exception {
    public ErrorDetail() {
        super();
    }

    public ErrorDetail(String message) {
        super(message);
    }
}
