package unnamed;

/**
 * The single marker that AlwaysEnabledPolicy instances compare through.
 */
public final class PolicyMarker {
    public static final PolicyMarker INSTANCE = new PolicyMarker();

    private PolicyMarker() {
    }
}
