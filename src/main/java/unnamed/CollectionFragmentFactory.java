package unnamed;

public final class CollectionFragmentFactory {
    public final Provider3 provider;
    public byte kind;

    public CollectionFragmentFactory(Provider3 provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
