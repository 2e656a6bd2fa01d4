package unnamed;

/**
 * The configuration step that asks for the HTTP client with its default settings: layered on a
 * ProviderConfig it leaves the client that the earlier steps built as it is, so a source given
 * config.provide(DEFAULT) talks through the same client as one given the config itself.
 */
public final class DefaultClientStep implements Function1<Object, Object> {
    public static final DefaultClientStep DEFAULT = new DefaultClientStep();

    private DefaultClientStep() {
    }

    @Override
    public Object invoke(Object client) {
        client.getClass();
        return client;
    }
}
