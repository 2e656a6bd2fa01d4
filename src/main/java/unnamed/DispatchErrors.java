package unnamed;

/** The error for an input that a dispatcher's tag does not handle. */
public final class DispatchErrors {
    private DispatchErrors() {
    }

    public static UnsupportedOperationException unsupported(Object input) {
        return new UnsupportedOperationException("Not handled: " + input);
    }
}
