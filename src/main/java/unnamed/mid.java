package unnamed;

/**
 * A screen's component as the TaggedHolder4 screen factory builds it: the services and stores the
 * factory was given, the navigator the screen was created with, and the factory its sessions come
 * from.
 */
public final class mid implements ScreenFactoryComponent {
    public final xy services;
    public final f3b source;
    public final rm0 store;
    public final qcf navigator;
    public final ka sessions;

    public mid(xy services, f3b source, rm0 store, qcf navigator, ka sessions) {
        this.services = services;
        this.source = source;
        this.store = store;
        this.navigator = navigator;
        this.sessions = sessions;
    }
}
