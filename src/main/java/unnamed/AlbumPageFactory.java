package unnamed;

/** Binding of the app graph built by DependencyProvider session key 104; holds what it is given. */
public final class AlbumPageFactory {
    public final DependencyProvider provider;

    public AlbumPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
