package unnamed;

/** Binding of the app graph built by DependencyProvider session key 63; holds what it is given. */
public final class FollowFactory {
    public final DependencyProvider provider;

    public FollowFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
