package unnamed;

/**
 * The composition locals of a layout scope: the scope's key and the value remembered for it. A
 * screen's header provides both to its content; reading either where none is provided fails.
 */
public final class LayoutScopeLocals {
    public static final SwitchingFactory KEY = new SwitchingFactory(() -> notPresent("LocalLayoutScopeKey"), (byte) 1);

    public static final SwitchingFactory VALUE = new SwitchingFactory(() -> notPresent("LocalLayoutScopeValue"), (byte) 1);

    private LayoutScopeLocals() {
    }

    /** The value for key, made once at this place of the composition and kept across passes. */
    public static ScopeValue remember(LayoutScopeKey key, xj6 composer, int changed, int defaults) {
        Object slot = composer.M();
        if (slot == g53.k0) {
            slot = new ScopeValue(key);
            composer.j0(slot);
        }
        return (ScopeValue) slot;
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
