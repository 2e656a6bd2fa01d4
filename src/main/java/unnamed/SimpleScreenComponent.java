package unnamed;

/**
 * A screen's component as the TaggedDispatcher2 screen factory builds it: the services the factory
 * was given and the navigator the screen was created with.
 */
public final class SimpleScreenComponent implements ScreenFactoryComponent {
    public final xy services;
    public final qcf navigator;

    public SimpleScreenComponent(xy services, qcf navigator) {
        this.services = services;
        this.navigator = navigator;
    }
}
