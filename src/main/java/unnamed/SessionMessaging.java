package unnamed;

/**
 * The event bus and messaging channel a dependency graph hands to the sessions it scopes; RoutedCallback
 * case 5 reads them, each graph holding one.
 */
public final class SessionMessaging {
    public final EventBus bus;
    public final Messaging messaging;

    public SessionMessaging(EventBus bus, Messaging messaging) {
        this.bus = bus;
        this.messaging = messaging;
    }
}
