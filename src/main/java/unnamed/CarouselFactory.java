package unnamed;

/** Binding of the app graph built by DependencyProvider session key 87; holds what it is given. */
public final class CarouselFactory {
    public final DependencyProvider provider;

    public CarouselFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
