package unnamed;

/** The 24-unit CheckAltFill vector, built once by CheckAltFillIcon and reused after that. */
public final class CheckAltFillStore {
    public static VectorIcon icon24;

    private CheckAltFillStore() {
    }
}
