package unnamed;

/**
 * Builds a ScopedSessionProvider for each service scope (RoutedCallback case 5). id names the
 * graph owner is a provider of: 0 a DependencyProvider of AppComponent2, 1 a ServiceProvider2 of
 * the app graph (ValueSource2), any other a DependencyFactory of AppComponents2.
 */
public final class ScopedSessionFactory {
    public final byte id;
    public final Object owner;

    public ScopedSessionFactory(Object owner, byte id) {
        this.owner = owner;
        this.id = id;
    }
}
