/*
 * Returns a value on each get, chosen by tag: tags 0 to 2 each look up the captured class through
 * ServiceLookup in the captured scope, and any other tag builds an enabled ScopedProvider from the
 * holder's config.
 */
package unnamed;

public final class ProviderFactory7 implements ValueProvider {
    public final /* synthetic */ byte tag;
    public final Object source;
    public final ResultProvider2 scope;

    public /* synthetic */ ProviderFactory7(Object source, AxisAnimators scope, byte tag) {
        this.tag = tag;
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object get() {
        byte tag = this.tag;
        ResultProvider2 scope = this.scope;
        Object source = this.source;
        switch (tag) {
            case 0:
                return ServiceLookup.lookup((Class) source, scope);
            case 1:
                return ServiceLookup.lookup((Class) source, scope);
            case 2:
                return ServiceLookup.lookup((Class) source, scope);
            default:
                DataHolder2 holder = (DataHolder2) source;
                // A new provider is made on every call; none is cached.
                ScopedProvider provider = new ScopedProvider(scope, (ComponentConfig) holder.config);
                provider.enabled = true;
                return provider;
        }
    }
}
