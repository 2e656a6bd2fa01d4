package unnamed;

/** What a routed page (RoutedPage) is reached by: the parts of its route, in order. */
public final class RouteSpec {
    /** The spec of a page that no route leads to. */
    public static final RouteSpec DEFAULT = new RouteSpec(new RoutePart[0]);

    public final RoutePart[] parts;

    public RouteSpec(RoutePart[] parts) {
        this.parts = parts;
    }
}
