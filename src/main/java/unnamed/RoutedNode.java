package unnamed;

/**
 * The node an impression was seen on, as the impression tracker finds it: it knows the route of
 * the page it is shown on, whose target is the impression's location. Not the semantics tree's
 * AccessibilityNode, which has no route.
 */
public final class RoutedNode {
    private final RouteKey routeKey;

    public RoutedNode(RouteKey routeKey) {
        this.routeKey = routeKey;
    }

    /** The route of the node's page, or null when it was shown outside any route. */
    public RouteKey getRouteKey() {
        return this.routeKey;
    }
}
