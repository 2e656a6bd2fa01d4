package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 1211); holds what it is given. */
public final class ArtistPageFactory {
    public final DependencyProvider provider;

    public ArtistPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
