package unnamed;

/** Binding of the app graph built by DependencyProvider app key 90; holds what it is given. */
public final class EpisodeFactory {
    public final DependencyProvider provider;

    public EpisodeFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
