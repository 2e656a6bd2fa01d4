package unnamed;

/** The two graph bindings a hub may need, each made on its first get. */
public final class LazyDependencies {
    public final Provider3 primary;
    public final Provider3 secondary;

    public LazyDependencies(Provider3 primary, Provider3 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
