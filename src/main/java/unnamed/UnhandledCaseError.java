package unnamed;

/** Thrown by a multi-kind function that is asked to handle a value its kind has no case for. */
public final class UnhandledCaseError extends IllegalStateException {
    public UnhandledCaseError(Object value) {
        super("Unhandled case: " + value);
    }
}
