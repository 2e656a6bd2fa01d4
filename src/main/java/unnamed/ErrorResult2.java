package unnamed;

/**
 * Result carrying the throwable that ended the work; cause is stored as given, unchecked.
 */
public final class ErrorResult2 extends ResultBase {
    public final Throwable cause;

    public ErrorResult2(Throwable cause) {
        this.cause = cause;
    }

    // Readers that rethrow the failure take it under this name.
    public Throwable getException() {
        return this.cause;
    }
}
