package unnamed;

/** Binding of the app graph built by DependencyProvider session key 55; holds what it is given. */
public final class VolumeFactory {
    public final DependencyProvider provider;

    public VolumeFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
