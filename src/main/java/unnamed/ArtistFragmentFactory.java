package unnamed;

public final class ArtistFragmentFactory {
    public final Provider3 provider;
    public byte kind;

    public ArtistFragmentFactory(Provider3 provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
