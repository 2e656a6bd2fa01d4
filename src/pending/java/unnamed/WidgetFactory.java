package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 2199); holds what it is given. */
public final class WidgetFactory {
    public final DependencyProvider provider;

    public WidgetFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
