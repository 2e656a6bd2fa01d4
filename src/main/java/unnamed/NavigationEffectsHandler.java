package unnamed;

/**
 * Handles the navigation effects of one scope: made per scope by the navigation effects cache
 * (RoutedCallback case 2), with the clock it times them by, resolved on first use.
 */
public final class NavigationEffectsHandler {
    public final ClockSource clock;
    public final ListenerContext scope;

    public NavigationEffectsHandler(ClockSource clock, ListenerContext scope) {
        clock.getClass();
        scope.getClass();
        this.clock = clock;
        this.scope = scope;
    }
}
