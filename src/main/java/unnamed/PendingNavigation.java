package unnamed;

/**
 * A navigation that has started and not yet been logged: its destination is filled in once the
 * destination is known (null until then).
 */
public final class PendingNavigation {
    public NavigationDestination destination;

    public PendingNavigation(NavigationDestination destination) {
        this.destination = destination;
    }
}
