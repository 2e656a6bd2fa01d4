package unnamed;

/**
 * The marker that the primary colour's composition local holds when nothing provides one, the
 * counterpart of SecondaryDefaults.
 */
public final class PrimaryDefaults {
    // The one instance, which the primary colour's composition local holds by default.
    public static final PrimaryDefaults INSTANCE = new PrimaryDefaults();

    private PrimaryDefaults() {
    }
}
