package unnamed;

/** Binding of the app graph built by DependencyProvider session key 111; holds what it is given. */
public final class EpisodePageFactory {
    public final DependencyProvider provider;

    public EpisodePageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
