package unnamed;

/** Binding of the app graph built by DependencyProvider session key 34; holds what it is given. */
public final class FamilyFactory {
    public final DependencyProvider provider;

    public FamilyFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
