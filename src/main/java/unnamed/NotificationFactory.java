package unnamed;

/** Binding of the app graph built by DependencyProvider session key 76; holds what it is given. */
public final class NotificationFactory {
    public final DependencyProvider provider;

    public NotificationFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
