package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 2220); holds what it is given. */
public final class CarouselFactory {
    public final DependencyProvider provider;

    public CarouselFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
