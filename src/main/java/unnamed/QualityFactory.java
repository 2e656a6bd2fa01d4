package unnamed;

/** Binding of the app graph built by DependencyProvider session key 54; holds what it is given. */
public final class QualityFactory {
    public final DependencyProvider provider;

    public QualityFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
