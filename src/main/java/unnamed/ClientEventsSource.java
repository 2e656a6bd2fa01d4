package unnamed;

/**
 * The logged-in scope's service locator as the player component's client-events source
 * (ServiceRegistry.clientEventsSource()), which the client-events daemons are built beside: the
 * authenticated scope's handle is one (ContinueWatchingInterceptor reads it through
 * SelectorFunction kind 14 and uses it as its ServiceLocator2).
 */
public interface ClientEventsSource extends ServiceLocator2 {
}
