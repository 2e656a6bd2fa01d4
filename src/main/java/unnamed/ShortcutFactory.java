package unnamed;

/** Binding of the app graph built by DependencyProvider session key 78; holds what it is given. */
public final class ShortcutFactory {
    public final DependencyProvider provider;

    public ShortcutFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
