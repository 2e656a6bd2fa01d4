package unnamed;

/**
 * Where composables find the navigation root's DialogHost: the root provides it through LOCAL,
 * and screens below read it and its shown dialog.
 */
public final class DialogHosts {
    /** No host outside a navigation root. */
    public static final SwitchingFactory LOCAL = new SwitchingFactory(() -> null, (byte) 1);

    private DialogHosts() {
    }

    public static DialogHost rememberHost(Composer composer) {
        return (DialogHost) composer.consume(LOCAL);
    }

    /** The host's shown dialog as state, so the reader recomposes when it changes. */
    public static ValueState collectState(DialogHost host, Composer composer) {
        return host.state;
    }
}
