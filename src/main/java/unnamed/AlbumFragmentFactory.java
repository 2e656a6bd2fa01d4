package unnamed;

public final class AlbumFragmentFactory {
    public final Provider3 provider;
    public byte kind;

    public AlbumFragmentFactory(Provider3 provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
