package unnamed;

/** Starts the session that belongs to a service scope; RoutedCallback case 22 routes to it. */
public interface SessionStarter {
    Object start(ServiceScope scope);
}
