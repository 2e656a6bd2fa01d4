package unnamed;

/** Binding of the app graph built by DependencyProvider session key 80; holds what it is given. */
public final class WidgetFactory {
    public final DependencyProvider provider;

    public WidgetFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
