package unnamed;

/** Binding of the app graph built by DependencyProvider session key 178; holds what it is given. */
public final class CanvasPageFactory {
    public final DependencyProvider provider;

    public CanvasPageFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
