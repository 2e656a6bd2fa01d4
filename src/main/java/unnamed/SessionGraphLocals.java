package unnamed;

/**
 * The session's service graph, which the navigation root hands to its screen: the tab bar's
 * leading slot (RenderLambda3 kind 18) builds the now-playing bar's module from it.
 */
public final class SessionGraphLocals {
    /** No graph outside a navigation root. */
    public static final SwitchingFactory LOCAL = LocalKeys.staticKey(() -> null);

    private SessionGraphLocals() {
    }
}
