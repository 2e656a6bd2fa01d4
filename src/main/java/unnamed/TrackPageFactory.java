package unnamed;

/** Binding of the app graph built by DependencyProvider session key 176; holds what it is given. */
public final class TrackPageFactory {
    public final DependencyProvider provider;

    public TrackPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
