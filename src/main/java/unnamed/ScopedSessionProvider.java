package unnamed;

/**
 * The session parts one service scope gets (RoutedCallback case 5): the same demands, logout
 * controller, active session, bus and messaging, whichever graph supplied them.
 */
public final class ScopedSessionProvider {
    public final Demands demands;
    public final LogoutController logoutController;
    public final ActiveSession activeSession;
    public final EventBus bus;
    public final Messaging messaging;
    public final ServiceScope scope;

    public ScopedSessionProvider(Demands demands, LogoutController logoutController, ActiveSession activeSession, EventBus bus,
            Messaging messaging, ServiceScope scope) {
        this.demands = demands;
        this.logoutController = logoutController;
        this.activeSession = activeSession;
        this.bus = bus;
        this.messaging = messaging;
        this.scope = scope;
    }
}
