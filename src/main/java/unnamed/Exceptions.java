package unnamed;

/** Passing on exceptions that a caller cannot declare. */
public final class Exceptions {

    /** Throws e unchanged when unchecked, else wrapped in a RuntimeException. */
    public static RuntimeException propagate(Throwable e) {
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        throw new RuntimeException(e);
    }
}
