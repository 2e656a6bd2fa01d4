package unnamed;

/**
 * Stateless helper that the module bundles carry; one shared instance serves every bundle.
 */
public final class HelperUtils4 {
    public static final HelperUtils4 INSTANCE = new HelperUtils4();

    private HelperUtils4() {
    }
}
