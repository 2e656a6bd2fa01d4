package unnamed;

/** The failure of a setter handed null for a value that may not be null. */
public final class NullArguments {
    private NullArguments() {
    }

    public static void reject(String message) {
        throw new NullPointerException(message);
    }
}
