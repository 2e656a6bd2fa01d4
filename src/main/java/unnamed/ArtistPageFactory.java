package unnamed;

/** Binding of the app graph built by DependencyProvider session key 106; holds what it is given. */
public final class ArtistPageFactory {
    public final DependencyProvider provider;

    public ArtistPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
