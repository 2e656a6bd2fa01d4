package unnamed;

/**
 * The node an impression was seen on, as the impression tracker finds it: it knows the route of
 * the page it is shown on, whose target is the impression's location. Not the semantics tree's
 * AccessibilityNode, which has no route. It is an element of the instrumentation environment,
 * found there under KEY.
 */
public final class RoutedNode extends FilterBase {
    // Compared by identity, as every instrumentation key is.
    public static final Request3 KEY = new Request3() {
    };

    private final RouteKey routeKey;

    public RoutedNode(RouteKey routeKey) {
        super(KEY);
        this.routeKey = routeKey;
    }

    /** The route of the node's page, or null when it was shown outside any route. */
    public RouteKey getRouteKey() {
        return this.routeKey;
    }
}
