package unnamed;

/**
 * One binding of a GeneratedComponent, chosen by its index (the component's providerN fields hold
 * the provider for index N). SharedHelpers2.createComponent wires the eight of them; no code of the
 * program asks the component for a value, so no index has a binding to build: get() fails with the
 * index, as the other switching providers (DependencyProvider, DependencyFactory) do for an index
 * they don't know.
 */
public final class GeneratedComponentProvider implements Provider3 {
    public final GeneratedComponent component;
    public final int id;
    public final byte kind;

    public GeneratedComponentProvider(GeneratedComponent component, int id, byte kind) {
        this.component = component;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new AssertionError(this.id);
    }
}
