package unnamed;

/** The session's offline service, which the navigation root hands to the screens below it. */
public final class ConfigLocals {
    /** No provider outside a navigation root. */
    public static final SwitchingFactory LOCAL = new SwitchingFactory(() -> null, (byte) 1);

    private ConfigLocals() {
    }
}
