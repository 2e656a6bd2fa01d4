package unnamed;

/**
 * The bindings of a ComponentRegistry2, one provider per (index, kind): kind 11 is the registry
 * built on a ParentComponent, kind 12 the one built on an AppGraph with its GraphModule. get()
 * asks the registry again on every call; callers that need one shared value wrap it in
 * ProviderCache or LazyProvider, as the registry does.
 */
public final class IndexedProvider implements Provider3 {
    public final ComponentRegistry2 registry;
    public final int index;
    public final byte kind;

    public IndexedProvider(ComponentRegistry2 registry, int index, byte kind) {
        this.registry = registry;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Only the session binding of the AppGraph registry is known from its callers: it is the
        // one the registry builds from its loader, network and parser providers.
        if (this.kind == 12 && this.index == 1) {
            return this.registry.createSession();
        }
        throw new AssertionError(this.kind * 100 + this.index);
    }
}
