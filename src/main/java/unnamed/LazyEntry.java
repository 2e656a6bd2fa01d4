package unnamed;

/**
 * One entry of a multibound set whose value is resolved only when the set's user asks for it, so
 * building the set never builds the services behind its entries.
 */
public final class LazyEntry implements Provider3 {
    public final Provider3 provider;

    public LazyEntry(Provider3 provider) {
        provider.getClass();
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }
}
