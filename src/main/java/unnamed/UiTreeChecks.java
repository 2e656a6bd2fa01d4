package unnamed;

/**
 * Failed internal checks of the UI tree.
 */
public final class UiTreeChecks {
    private UiTreeChecks() {
    }

    /** Throws, naming the check that failed. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
