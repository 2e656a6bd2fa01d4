package unnamed;

/** Binding of the app graph built by DependencyProvider session key 107; holds what it is given. */
public final class PlaylistPageFactory {
    public final DependencyProvider provider;

    public PlaylistPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
