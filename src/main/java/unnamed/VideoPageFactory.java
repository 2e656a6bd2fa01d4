package unnamed;

/** Binding of the app graph built by DependencyProvider session key 177; holds what it is given. */
public final class VideoPageFactory {
    public final DependencyProvider provider;

    public VideoPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
