package unnamed;

/** Thrown when a startup component named in the manifest cannot be found or created. */
public final class InitializationException extends RuntimeException {

    public InitializationException(Throwable cause) {
        super(cause);
    }
}
