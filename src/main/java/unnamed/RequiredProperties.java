package unnamed;

/** The failure of a builder that is built before its required values are set. */
public final class RequiredProperties {
    private RequiredProperties() {
    }

    public static void missing(String message) {
        throw new IllegalStateException(message);
    }
}
