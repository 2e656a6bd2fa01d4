package unnamed;

/**
 * The composition local of the ComposeHost whose view runs the content: the host provides itself
 * around its content (ComposeContentLambda2 kind 1), so composables below it find their host.
 */
public final class ComposeHostResolver {
    public static final ComposeHostResolver INSTANCE = new ComposeHostResolver();

    /** No host outside a ComposeHost's content. */
    public static final SwitchingFactory LOCAL = LocalKeys.staticKey(() -> null);

    private ComposeHostResolver() {
    }

    /** The value that provides host to the content below it. */
    public ProvidedValue resolve(ComposeHost host) {
        return LOCAL.create(host);
    }
}
