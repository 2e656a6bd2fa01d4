package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 1201); holds what it is given. */
public final class AlbumPageFactory {
    public final DependencyProvider provider;

    public AlbumPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
