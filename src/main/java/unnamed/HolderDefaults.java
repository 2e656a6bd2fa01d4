package unnamed;

/**
 * Defaults of the holders: DEFAULT is the empty holder (DefaultProvider2's EmptyHolder), b the
 * content a ServiceHolder3 built for the signup screen shows (its other login options button).
 */
public final class HolderDefaults {
    public static final HolderDefaults DEFAULT = new HolderDefaults();
    public static final CachedOption b = new CachedOption(-1385218541, false, ComposableSlot.SignupOtherLoginSlot);

    private HolderDefaults() {
    }
}
