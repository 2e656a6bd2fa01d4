package unnamed;

/** Binding of the app graph built by DependencyProvider session key 165; holds what it is given. */
public final class PodcastPageFactory {
    public final DependencyProvider provider;

    public PodcastPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
