package unnamed;

/**
 * Stateless helper that the module bundles carry; one shared instance serves every bundle.
 */
public final class HelperUtils3 {
    public static final HelperUtils3 INSTANCE = new HelperUtils3();

    private HelperUtils3() {
    }
}
